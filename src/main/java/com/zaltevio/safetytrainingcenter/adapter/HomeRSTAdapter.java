/*
 * Shows a list of HomeRSTResult entries as course rows in a RecyclerView. Every position reports
 * CLASS_TYPE, so onCreateViewHolder inflates home_rst_item_layout into a ClassHolder whose views
 * ButterKnife attaches. onBindViewHolder then fills those views from the entry at the same index.
 * The adapter stores the caller's list reference, so after the caller changes the list and
 * notifies the adapter, getItemCount and binding see the change.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

import java.util.List;

/**
 * Function:课程适配器
 */

public class HomeRSTAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeRSTResult> dataList;
    /**
     * Used only as the context handed to GlideImgManager.loadImage; inflation takes the parent's
     * context instead.
     */
    private Context context;

    private static final int CLASS_TYPE = 1;

    public HomeRSTAdapter(Context context, List<HomeRSTResult> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns CLASS_TYPE for every position, so this branch is the one taken.
        if (viewType == CLASS_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rst_item_layout, parent, false);
            return new ClassHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position comes from RecyclerView and lies in 0..getItemCount()-1, so it indexes dataList
        // directly.
        HomeRSTResult rstResult = dataList.get(position);
        if (holder instanceof ClassHolder) {

            // Every view is set on each bind because a recycled holder still shows the row it held
            // before. A null teacher name shows the "暂无" placeholder after the label. The left
            // cost icon and its 4-pixel padding are reapplied each time as well.
            GlideImgManager.loadImage(context, rstResult.getPicture(), ((ClassHolder) holder).img);
            ((ClassHolder) holder).title.setText(rstResult.getName());
            ((ClassHolder) holder).teacherName.setText("讲师：" + (rstResult.getTeacherName()==null? "暂无" : rstResult.getTeacherName()));
            ((ClassHolder) holder).classHour.setText("课时：" + rstResult.getClassHour());
            ((ClassHolder) holder).chargeTv.setText(rstResult.getPrice());
            ((ClassHolder) holder).chargeTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.cost_ic, 0, 0, 0); //修改左图标
            ((ClassHolder) holder).chargeTv.setCompoundDrawablePadding(4); //修改左间距
            ((ClassHolder) holder).buttonTv.setText("立即学习");


        }
    }

    @Override
    public int getItemViewType(int position) {
        return CLASS_TYPE;
    }

    @Override
    public int getItemCount() {
        // Reads the stored list each time, so an empty list shows no rows.
        return dataList.size();
    }

    class ClassHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_rst)
        ImageView img;
        @BindView(R.id.title_rst)
        TextView title;
        @BindView(R.id.teacher_name_rst)
        TextView teacherName;
        @BindView(R.id.class_hour_rst)
        TextView classHour;
        @BindView(R.id.charge_tv_rst)
        TextView chargeTv;
        @BindView(R.id.tb_rst)
        TextView buttonTv;


        public ClassHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
