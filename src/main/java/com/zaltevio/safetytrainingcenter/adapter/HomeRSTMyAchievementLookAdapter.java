/*
 * Lists HomeRSTMyAchievementLookResult entries as result rows in a RecyclerView. Each row shows a
 * title in ach_l1 and a "正确率" line in ach_l2. An integer pass flag chooses the title color and
 * whether the ach_l3 image appears. A tap on ach_l4 reports the position to the listener from
 * setOnItemClickListener1. Every position uses CLASS_TYPE, and the caller's list is stored by
 * reference.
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
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementLookResult;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

import java.util.List;

public class HomeRSTMyAchievementLookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeRSTMyAchievementLookResult> dataList;
    private Context context;

    private static final int CLASS_TYPE = 1;
    /**
     * Null until setOnItemClickListener1 runs; the click handler checks it at tap time.
     */
    private onItemClickListener1 mOnItemClickListener1;


    public HomeRSTMyAchievementLookAdapter(Context context, List<HomeRSTMyAchievementLookResult> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CLASS_TYPE) {
            // getItemViewType always returns CLASS_TYPE, so home_rst_my_achievement_look_layout is
            // the only row layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rst_my_achievement_look_layout, parent, false);
            return new ClassHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position is within 0..getItemCount()-1, as RecyclerView guarantees.
        HomeRSTMyAchievementLookResult myAchievementLookResult = dataList.get(position);
        if (holder instanceof ClassHolder) {
            ((ClassHolder) holder).ach_l1.setText(myAchievementLookResult.getViewTitle());
         // The flag picks one of three states. With 0, the image is hidden and the title gets the
         // first color. With 1, the passed mipmap appears in ach_l3 and the title gets the second
         // color. With 2, the no_pass mipmap appears and the title gets the first color again.
         // Every listed case hides ach_l4. Any other value changes none of these views, so they
         // keep what an earlier bind of this recycled holder set.
         if (myAchievementLookResult.getIsTestPass()==0){
             ((ClassHolder) holder).ach_l3.setVisibility(View.GONE);
             ((ClassHolder) holder).ach_l4.setVisibility(View.GONE);
             ((ClassHolder) holder).ach_l1.setTextColor(0xffC6494C);
         }else if(myAchievementLookResult.getIsTestPass()==1){
             ((ClassHolder) holder).ach_l3.setVisibility(View.VISIBLE);
             // This overload of GlideImgManager.loadImage is handed a drawable resource id instead
             // of a picture string.
             GlideImgManager.loadImage(context, R.mipmap.passed, ((ClassHolder) holder).ach_l3);
             ((ClassHolder) holder).ach_l4.setVisibility(View.GONE);
             ((ClassHolder) holder).ach_l1.setTextColor(0xff007B36);
         }else if(myAchievementLookResult.getIsTestPass()==2){
             ((ClassHolder) holder).ach_l3.setVisibility(View.VISIBLE);
             GlideImgManager.loadImage(context, R.mipmap.no_pass, ((ClassHolder) holder).ach_l3);
             ((ClassHolder) holder).ach_l4.setVisibility(View.GONE);
             ((ClassHolder) holder).ach_l1.setTextColor(0xffC6494C);
         }


            ((ClassHolder) holder).ach_l2.setText("正确率 "+myAchievementLookResult.getPassRate());

            ((ClassHolder) holder).ach_l4.setOnClickListener(new View.OnClickListener() {
                // Each bind installs a new listener that reports the position captured at bind
                // time.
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
     * A null argument makes ach_l4 taps do nothing.
     */
    public void setOnItemClickListener1(onItemClickListener1 mOnItemClickListener1) {
        this.mOnItemClickListener1 = mOnItemClickListener1;
    }

    /**
     * ButterKnife.bind fills these four fields by id during construction.
     */
    class ClassHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ach_l1)
        TextView ach_l1;
        @BindView(R.id.ach_l2)
        TextView ach_l2;
        @BindView(R.id.ach_l3)
        ImageView ach_l3;
        @BindView(R.id.ach_l4)
        TextView ach_l4;


        public ClassHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
