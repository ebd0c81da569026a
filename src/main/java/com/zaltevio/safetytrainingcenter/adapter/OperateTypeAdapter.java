/*
 * Lists OperateTypeBean labels in a RecyclerView, with the selection state held in selectedIndex.
 * setSelectedIndex redraws every row. onBindViewHolder then gives the row at that index green text
 * on white and other rows dark text on grey; with index -1, all rows get dark text on white. Rows
 * whose bean has a non-empty station list also get a right arrow icon.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业类型
 */
public class OperateTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {




    private Context context;
    private List<OperateTypeBean> datas;

    // 默认选中第一个
    private int selectedIndex = 0;

    public OperateTypeAdapter(Context context, List<OperateTypeBean> datas) {
        this.context = context;

        // A null list becomes an empty one, so later datas.get calls never see null.
        if(datas != null)
            this.datas = datas;
        else
            this.datas = new ArrayList<>();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Every row is rebound because each row's colours depend on the index.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false applies the root's layout_ attributes without attaching the
        // view; RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(
                R.layout.industry_type_list_item_layout, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OperateTypeBean bean = datas.get(position);
        Holder viewHolder = (Holder) holder;

        viewHolder.industryTypeTv.setText(bean.getDictLabel() + "");
        // -1 means nothing is selected: every row gets the plain text colour on a white
        // background, not the grey used for unselected rows.
        if(selectedIndex == -1) {
            viewHolder.industryTypeTv.setTextColor(context.getResources().getColor(R.color.normal_text_49));
            viewHolder.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else if(this.selectedIndex == position) {
            viewHolder.industryTypeTv.setTextColor(context.getResources().getColor(R.color.green));
            viewHolder.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            viewHolder.industryTypeTv.setTextColor(context.getResources().getColor(R.color.normal_text_49));
            viewHolder.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.gray_e));
        }

        // The arrow is set or cleared on every bind, so a recycled view never keeps the icon of an
        // earlier item. For example, a bean with an empty station list gets no drawable.
        if(bean.getStation() != null && bean.getStation().size() > 0)
            viewHolder.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        else
            viewHolder.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }


    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.industry_type_tv)
        TextView industryTypeTv;
        @BindView(R.id.industry_type_ll)
        LinearLayout industryTypeLl;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
