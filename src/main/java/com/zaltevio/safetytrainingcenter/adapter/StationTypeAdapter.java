/*
 * Shows a list of StationTypeBean entries as rows with their label, and highlights one selected
 * row. The list passed in is kept as it is, and a null list becomes an empty one. setSelectedIndex
 * moves the highlight and rebinds every row. Each row also gets a right arrow when its bean has a
 * non-empty work list.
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
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;

import java.util.ArrayList;
import java.util.List;

public class StationTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<StationTypeBean> datas;
    /**
     * Position of the highlighted row. It starts at the first row, and -1 shows every row without
     * a highlight.
     */
    private int selectedIndex = 0;

    public StationTypeAdapter(Context context, List<StationTypeBean> datas) {
        this.context = context;
        // The caller's own list is kept rather than copied, so later changes to it show once the
        // adapter is notified.
        if (datas != null){
            this.datas = datas;
        }else {
            this.datas = new ArrayList<>();
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Every row is rebound because both the old and the new highlighted rows change colour.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.industry_type_list_item_layout, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StationTypeBean bean = datas.get(position);
        Holder holder1 = (Holder) holder;
        //  专业
        holder1.industryTypeTv.setText(bean.getDictLabel() + "");
        // With -1 every row gets normal text on white. For example, with selectedIndex 2, row 2
        // gets green text on white and every other row gets normal text on gray.
        if (selectedIndex == -1){
            holder1.industryTypeTv.setTextColor(context.getResources().getColor(R.color.normal_text_49));
            holder1.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.white));
        }else {
            if (selectedIndex == position) {
                holder1.industryTypeTv.setTextColor(context.getResources().getColor(R.color.green));
                holder1.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.white));

            } else {
                holder1.industryTypeTv.setTextColor(context.getResources().getColor(R.color.normal_text_49));
                holder1.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.gray_e));
            }
        }

        // The arrow is cleared in the else branch because a recycled holder keeps the drawable
        // from its previous bind.
        if(bean.getWork() != null && bean.getWork().size() > 0){
            //  有三级数据
            holder1.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        }else {
            //  没有三级数据
            holder1.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }

    /**
     * ButterKnife fills the annotated fields through the generated binding while the holder is
     * constructed.
     */
    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.industry_type_tv)
        TextView industryTypeTv;
        @BindView(R.id.industry_type_ll)
        LinearLayout industryTypeLl;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
