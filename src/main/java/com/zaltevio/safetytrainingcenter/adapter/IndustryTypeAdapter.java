/*
 * Feeds a RecyclerView list of industry types, showing each entry's label and marking one row as
 * selected. The selection is held only as a position in selectedIndex. Callers move it with
 * setSelectedIndex, which redraws every row. The selected row gets green text on white and the
 * others grey. Rows whose entry has a non-empty operate list also show a right arrow.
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
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;

import java.util.ArrayList;
import java.util.List;

public class IndustryTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<IndustryTypeBean> datas;

    private int selectedIndex = 0; // 默认第一条被选中

    public IndustryTypeAdapter(Context context, List<IndustryTypeBean> datas) {
        this.context = context;
        // A null list becomes an empty one, so binding and counting never meet a null datas. A
        // given list is kept by reference, so the caller's later edits show after a notify.
        if (datas != null) {
            this.datas = datas;
        } else {
            this.datas = new ArrayList<>();
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Every row is rebound, because both the previously selected row and the new one change
        // color.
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
        IndustryTypeBean bean = datas.get(position);
        Holder holder1 = (Holder) holder;
        // Appending an empty string turns a null label into the text "null" instead of passing
        // null to setText.
        holder1.industryTypeTv.setText(bean.getDictLabel() + "");

        // Both branches set text color and background, because a recycled holder keeps the look of
        // whatever row it showed before.
        if (selectedIndex == position) {
            holder1.industryTypeTv.setTextColor(context.getResources().getColor(R.color.green));
            holder1.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder1.industryTypeTv.setTextColor(context.getResources().getColor(R.color.normal_text_49));
            holder1.industryTypeLl.setBackgroundColor(context.getResources().getColor(R.color.gray_e));
        }
        // 如果有二级，右侧显示箭头图标
        if (bean.getOperate() != null && bean.getOperate().size() > 0) {
            holder1.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        } else {
            // The drawable is cleared for the same recycling reason, so an arrow from an earlier
            // row doesn't linger.
            holder1.industryTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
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

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
