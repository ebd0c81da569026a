/*
 * Feeds a teacher-card carousel that looks endless: getItemCount reports Integer.MAX_VALUE and
 * every position maps onto the teacher list by modulo. Binding sets the name, a Glide-loaded
 * picture with an error fallback, two optional grade labels, a grade image badge, and the title
 * and field texts.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.IndexBean;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerNewAdapter extends RecyclerView.Adapter<ViewPagerNewAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's reference, so the cards follow
     * later changes to that list.
     */
    private List<IndexBean.TeacherList> teacherLists = new ArrayList<>();
    private Context mContext;

    public ViewPagerNewAdapter(List<IndexBean.TeacherList> teacherLists, Context mContext) {
        this.teacherLists = teacherLists;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // An empty list skips binding entirely, which also avoids a modulo by zero; rows then keep
        // whatever they showed before.
        if (teacherLists.size() >0){
            //显示的标题
            int n = position % teacherLists.size();
            holder.titleTv.setText(teacherLists.get(n).getName());
            // Glide shows R.mipmap.item when the picture fails to load.
            RequestBuilder<Drawable> placeholder = Glide.with(mContext).load(teacherLists.get(n).getPicture()).error(R.mipmap.item);
            placeholder.into(holder.img_item);
            // A grade containing the fixed grade text shows the image badge and hides the left
            // label; otherwise the left label shows the grade when there is one.
            if (teacherLists.get(n).getTeacherGrade() != null && teacherLists.get(n).getTeacherGrade().contains("特级教师")){
                holder.item_img.setVisibility(View.VISIBLE);
                holder.tv_left_item.setVisibility(View.GONE);
            }else {
                holder.item_img.setVisibility(View.GONE);
                if (teacherLists.get(n).getTeacherGrade() != null){
                    holder.tv_left_item.setVisibility(View.VISIBLE);
                    holder.tv_left_item.setText(teacherLists.get(n).getTeacherGrade());
                }else {
                    holder.tv_left_item.setVisibility(View.GONE);
                }
            }
            // The second grade is independent of the first and fills the right label only when
            // present.
            if (teacherLists.get(n).getTeacherGrade2() != null){
                holder.tv_right_item.setVisibility(View.VISIBLE);
                holder.tv_right_item.setText(teacherLists.get(n).getTeacherGrade2());
            }else {
                holder.tv_right_item.setVisibility(View.GONE);
            }
            holder.tv_mid_item.setText(teacherLists.get(n).getTitle());
            holder.tv_bot_item.setText(teacherLists.get(n).getField());
        }
    }

    //设置最大值让用户能左右滑动
    @Override
    public int getItemCount() {
        // Positions run up to Integer.MAX_VALUE - 1, and the modulo in onBindViewHolder wraps
        // every one onto a real teacher.
        return Integer.MAX_VALUE;
    }


    /**
     * Looks up all card views once per inflated item, so binding only sets values and visibility.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        TextView titleTv;
        ImageView img_item,item_img;
        TextView tv_left_item,tv_right_item,tv_mid_item,tv_bot_item;

        public ViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.container_item);
            titleTv = view.findViewById(R.id.tv_title_item);
            img_item = view.findViewById(R.id.img_item);
            item_img = view.findViewById(R.id.item_img);
            tv_left_item = view.findViewById(R.id.tv_left_item);
            tv_right_item = view.findViewById(R.id.tv_right_item);
            tv_mid_item = view.findViewById(R.id.tv_mid_item);
            tv_bot_item = view.findViewById(R.id.tv_bot_item);
        }

    }
}
