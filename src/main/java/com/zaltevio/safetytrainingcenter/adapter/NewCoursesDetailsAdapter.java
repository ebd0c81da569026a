/*
 * Lists the videos of a course in a RecyclerView, one row per VideoPlayListItemBean, with an
 * optional chapter heading, title, duration and study percentage. onBindViewHolder picks colors
 * and the state icon from each item's flags: finished (viewOver equal to 1), its current
 * percentage, whether it is selected (isSelected equal to 1), and isPlaying for the icon. Row
 * clicks, long clicks and clicks on the evaluate label each go, with the row's layout position, to
 * a listener set by its own setter. updata rewrites items in place and redraws only the rows it
 * touched.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.VideoPlayListItemBean;

import java.util.List;

public class NewCoursesDetailsAdapter extends RecyclerView.Adapter<NewCoursesDetailsAdapter.ViewHolder> {
    private Context mContext;
    private List<VideoPlayListItemBean> listBeans;
    private OnItemClickListener mOnItemClickListener;
    private OnLongClickListener mOnLongClickListener;

    private int selectedIndex = 0; // 默认第一条被选中
    /**
     * currentItem starts at -1 and is only stored and returned by its getter and setter; binding
     * does not read it.
     */
    private int currentItem = -1;

    public NewCoursesDetailsAdapter(Context context, List<VideoPlayListItemBean> listBeans) {
        this.mContext = context;
        // The list is kept by reference without a null check, so getItemCount and onBindViewHolder
        // need a non-null list.
        this.listBeans = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.mOnLongClickListener = onLongClickListener;
    }

    public void updata(List<VideoPlayListItemBean> list) {
        // Each item i of list replaces item i and only that row is redrawn. Every index must
        // already exist, because set replaces and does not append, and rows past list's end keep
        // their old items. For example, with 10 rows and a 3-item list, rows 0 to 2 change and
        // rows 3 to 9 stay.
        for (int i = 0; i < list.size(); i++) {
            listBeans.set(i, list.get(i));
            notifyItemChanged(i);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        // Same effect as setIndex below: store the index, then redraw every row.
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    public void setIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the parent's context, while mContext serves only for colors and drawables
        // in binding.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_play_list_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoPlayListItemBean videoPlayListItemBean = listBeans.get(position);

        // The chapter heading is shown only for items flagged to display it, but its text is set
        // either way.
        if (videoPlayListItemBean.isDisplayChapter()) {
            holder.chapterTv.setVisibility(View.VISIBLE);
        } else {
            holder.chapterTv.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty covers both null and "", so an empty directory or title shows as blank
        // text. getCourseChapterBean and getCourseVideoBean must not return null.
        holder.chapterTv.setText(!TextUtils.isEmpty(videoPlayListItemBean.getCourseChapterBean().getClassDirectory()) ? videoPlayListItemBean.getCourseChapterBean().getClassDirectory() : "");
        holder.titleTv.setText(!TextUtils.isEmpty(videoPlayListItemBean.getCourseVideoBean().getViewTitle()) ? videoPlayListItemBean.getCourseVideoBean().getViewTitle() : "");
        holder.totalDurationTv.setText("时长：" + videoPlayListItemBean.getCourseVideoBean().getCourseHours());

        // There are three progress cases. A finished video shows 100% and the evaluate label. A
        // started one (curPercent above 0) and an unstarted one show their real percentage with
        // the label hidden. In each case a selected item is drawn green with the state icon
        // visible, and an unselected one gets the case's own colors with the icon hidden.
        if (videoPlayListItemBean.getCourseVideoBean().getViewOver() == 1) {
            holder.plannedSpeedTv.setText("学习至：100%");
            holder.tvEvaluate.setVisibility(View.VISIBLE);
            // Every branch sets all three text colors and the icon's visibility, because a
            // recycled holder otherwise keeps the previous row's look.
            if (videoPlayListItemBean.getIsSelected() == 1) {
                holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.green));
                holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.green));
                holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.green));
                holder.stateIv.setVisibility(View.VISIBLE);

                // While the item is playing the pause image is shown, otherwise the play image;
                // either is set as the view's background.
                if (videoPlayListItemBean.isPlaying()){
                    holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.pause_icon));
                }else {
                    holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.play_icon));
                }
            } else {
                holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.complete));
                holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.complete));
                holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.complete));
                holder.stateIv.setVisibility(View.GONE);
            }
        } else {
            holder.tvEvaluate.setVisibility(View.GONE);
            // The percentage is shown exactly as the bean holds it. For example, curPercent 45
            // gives the progress label followed by 45%.
            holder.plannedSpeedTv.setText("学习至：" + videoPlayListItemBean.getCourseVideoBean().getCurPercent() + "%");
            // A video at 0 percent counts as not started and falls to the else branch below.
            if (videoPlayListItemBean.getCourseVideoBean().getCurPercent() > 0) {
                if (videoPlayListItemBean.getIsSelected() == 1) {
                    holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.stateIv.setVisibility(View.VISIBLE);

                    if (videoPlayListItemBean.isPlaying()){
                        holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.pause_icon));
                    }else {
                        holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.play_icon));
                    }
                } else {
                    holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.be_in_progress));
                    holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.be_in_progress));
                    holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.be_in_progress));
                    holder.stateIv.setVisibility(View.GONE);
                }
            } else {
                if (videoPlayListItemBean.getIsSelected() == 1) {
                    holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.stateIv.setVisibility(View.VISIBLE);

                    if (videoPlayListItemBean.isPlaying()){
                        holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.pause_icon));
                    }else {
                        holder.stateIv.setBackground(mContext.getResources().getDrawable(R.drawable.play_icon));
                    }
                } else {
                    holder.titleTv.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    holder.totalDurationTv.setTextColor(mContext.getResources().getColor(R.color.gray_9));
                    holder.plannedSpeedTv.setTextColor(mContext.getResources().getColor(R.color.gray_9));
                    holder.stateIv.setVisibility(View.GONE);
                }
            }
        }

        // Listeners are reattached on every bind so they point at this holder, and each one reads
        // getLayoutPosition only when the event happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, position);
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                int position = holder.getLayoutPosition();
                mOnLongClickListener.onLongClick(view, position);
                // Returning false marks the long press as not consumed, so Android may still
                // deliver the row's normal click when the finger lifts.
                return false;
            }
        });

        holder.tvEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getLayoutPosition();
                // The position is read at click time, but the item passed along is the bean
                // captured when this row was last bound.
                listener.onEvaluateClick(view, position, videoPlayListItemBean);
            }
        });
    }


    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * The constructor looks views up with findViewById rather than calling ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.chapter_tv)
        TextView chapterTv;
        @BindView(R.id.title)
        TextView titleTv;
        @BindView(R.id.total_duration_tv)
        TextView totalDurationTv;
        @BindView(R.id.planned_speed_tv)
        TextView plannedSpeedTv;
        @BindView(R.id.tv_evaluate)
        TextView tvEvaluate;
        @BindView(R.id.state_iv)
        ImageView stateIv;
        @BindView(R.id.video_item_layout)
        LinearLayout videoItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            chapterTv = itemView.findViewById(R.id.chapter_tv);
            titleTv = itemView.findViewById(R.id.title);
            totalDurationTv = itemView.findViewById(R.id.total_duration_tv);
            plannedSpeedTv = itemView.findViewById(R.id.planned_speed_tv);
            tvEvaluate = itemView.findViewById(R.id.tv_evaluate);
            stateIv = itemView.findViewById(R.id.state_iv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    /**
     * Gets the long-pressed row view and its layout position; the adapter returns false after
     * calling it.
     */
    public interface OnLongClickListener {
        void onLongClick(View itemView, int position);
    }

    /**
     * Set through setOnEvaluateClickListener and called from the evaluate label's click handler.
     */
    OnEvaluateClickListener listener;

    public void setOnEvaluateClickListener(OnEvaluateClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the evaluate label view, the row's layout position and the item bound to that row.
     */
    public interface OnEvaluateClickListener {
        void onEvaluateClick(View itemView, int position, VideoPlayListItemBean item);
    }
}
