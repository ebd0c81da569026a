/*
 * Lists HomeRSTMyAchievementResult entries as achievement rows in a RecyclerView. Each row shows
 * the entry's name in ach1 and a pass or fail badge in ach2. Tapping the ach3 container reports
 * the row position to the listener set through setOnItemClickListener1. As in the other adapters
 * here, every position has CLASS_TYPE, and the caller's list is stored by reference.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementResult;

import java.util.List;

public class HomeRSTMyAchievementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeRSTMyAchievementResult> dataList;
    private Context context;

    private static final int CLASS_TYPE = 1;
    /**
     * May stay null; the click handler checks it on each tap, so a listener set after binding
     * still receives clicks.
     */
    private onItemClickListener1 mOnItemClickListener1;


    public HomeRSTMyAchievementAdapter(Context context, List<HomeRSTMyAchievementResult> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The only type getItemViewType ever returns, so rows always use
        // home_rst_my_achievement_layout.
        if (viewType == CLASS_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rst_my_achievement_layout, parent, false);
            return new ClassHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The entry is fetched by the position RecyclerView supplies, which is always below
        // getItemCount().
        HomeRSTMyAchievementResult myAchievementResult = dataList.get(position);
        if (holder instanceof ClassHolder) {

            ((ClassHolder) holder).ach1.setText(myAchievementResult.getName());

            // Only an exact "合格" gives the first text color, label and _green background. Every
            // other value, including an empty string, shows "不合格" with the _red background. Both
            // branches set all three properties, so a recycled badge never keeps the previous
            // row's style.
            if (myAchievementResult.getIsPass().contentEquals("合格")) {
                ((ClassHolder) holder).ach2.setTextColor(0xff3CC45F);
                ((ClassHolder) holder).ach2.setText("合格");
                ((ClassHolder) holder).ach2.setBackgroundResource(R.drawable.by_txt_selector5_green);
            } else {
                ((ClassHolder) holder).ach2.setTextColor(0xffEA4646);
                ((ClassHolder) holder).ach2.setText("不合格");
                ((ClassHolder) holder).ach2.setBackgroundResource(R.drawable.by_txt_selector5_red);
        }


            ((ClassHolder) holder).ach3.setOnClickListener(new View.OnClickListener() {
                // A new listener replaces the old one on each bind. It reports the position
                // captured at bind time, not the holder's current adapter position.
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener1 != null) {
                        mOnItemClickListener1.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return CLASS_TYPE;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface onItemClickListener1 {
        void onItemClick(View view, int position);
    }

    /**
     * Passing null turns the ach3 clicks into no-ops, because the handler checks for null.
     */
    public void setOnItemClickListener1(onItemClickListener1 mOnItemClickListener1) {
        this.mOnItemClickListener1 = mOnItemClickListener1;
    }

    class ClassHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ach1)
        TextView ach1;
        @BindView(R.id.ach2)
        TextView ach2;
        @BindView(R.id.ach3)
         LinearLayout ach3;


        public ClassHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
