/*
 * Lists QualificattionsTypeBean labels in a RecyclerView with one highlighted row. The list is
 * given once to the constructor. setSelectedIndex stores a position and redraws all rows, and
 * onBindViewHolder paints the row at that position green and the rest in the normal text colour.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 资格证类型
 */

public class OnlineClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<QualificattionsTypeBean> datas;

    /**
     * Starts at 0, so the first row is highlighted before any call to setSelectedIndex. A value
     * outside the list highlights no row.
     */
    private int selectedIndex = 0;



    public OnlineClassAdapter(Context context, List<QualificattionsTypeBean> datas) {
        this.context = context;

        // Null is replaced by an empty list, so datas is never null after construction.
        if(datas != null)
            this.datas = datas;
        else
            this.datas = new ArrayList<>();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Full refresh, since both the old and the new highlighted row change colour.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout_ attributes on the item's root view are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.qualificattions_type_item_layout, null);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QualificattionsTypeBean bean = datas.get(position);
        Holder viewHolder = (Holder) holder;

        // Appending "" turns a null label into the text "null".
        viewHolder.qualificattionsTypeTitle.setText(bean.getDictLabel() + "");
        if(selectedIndex == position)
            viewHolder.qualificattionsTypeTitle.setTextColor(context.getResources().getColor(R.color.green));
        else
            viewHolder.qualificattionsTypeTitle.setTextColor(context.getResources().getColor(R.color.normal_text_6));
    }

    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }


    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.qualificattions_type_title)
        TextView qualificattionsTypeTitle;


        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
