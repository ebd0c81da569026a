/*
 * Binds a course catalog of chapter rows with nested video rows. A tap on a chapter row expands or
 * collapses its videos, collapsing other open chapters first when isOnlyExpandOne is set and then
 * recording the chapter's data index. Video rows show title, duration and progress. Their text is
 * green or gray depending on whether the video is selected, and the icon shows pause or play
 * depending on whether it is playing. A tap on a video reports the ordinal of its chapter, the
 * row's adapter position and the video bean to the OnClickListener set with setOnClickListener.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseChapterChildItem;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseChapterItem;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseVideoBean;

import java.util.List;

/**
 * 课程目录列表item适配器
 */
public class CourseCatalogListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Item type values matched by addItemType in the constructor and by the switch in convert.
     */
    public final static int TYPE_COURSE_CHAPTER = 0;
    public final static int TYPE_COURSE_VIDEO = 1;

    /**
     * Defaults to false, which lets several chapters stay open at once.
     */
    private boolean isOnlyExpandOne = false;

    /**
     * Called on every video tap without a null check.
     */
    private OnClickListener listener;

    /**
     * This is the data index of the chapter last expanded. It is set only on the only-expand-one
     * path; otherwise it stays 0 or keeps its
     * previous value.
     */
    private int mCourseCatalogItemIndex = 0;

    public boolean isOnlyExpandOne() {
        return isOnlyExpandOne;
    }

    public void setOnlyExpandOne(boolean onlyExpandOne) {
        isOnlyExpandOne = onlyExpandOne;
    }

    public CourseCatalogListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_COURSE_CHAPTER, R.layout.course_chapter_item_layout);
        addItemType(TYPE_COURSE_VIDEO, R.layout.course_video_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_COURSE_CHAPTER:
                final CourseChapterItem courseChapterItem = (CourseChapterItem) item;

                // A null or empty directory name shows as empty text.
                holder.setText(R.id.title_tv, TextUtils.isEmpty(courseChapterItem.mCourseCatalogBean.getClassDirectory()) ? "" : courseChapterItem.mCourseCatalogBean.getClassDirectory());

                // The whole chapter row is the toggle target; it collapses if open, otherwise
                // expands.
                holder.getView(R.id.course_catalog_root_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (courseChapterItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            if (isOnlyExpandOne()) {
                                //collapse expanded data(if exist) first
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    IExpandable iExpandable = (IExpandable) getData().get(i);
                                    if (iExpandable.isExpanded()) {
                                        collapse(i);
                                    }
                                }
                                // Taken after the other chapters collapse, so it matches this
                                // chapter's index once their video rows are gone.
                                mCourseCatalogItemIndex = getData().indexOf(expandedItem);

                                // Data index plus header count gives the adapter position that
                                // expand expects.
                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                expand(pos);
                            }
                        }
                    }
                });
                break;
            case TYPE_COURSE_VIDEO:
                final CourseChapterChildItem courseChapterChildItem = (CourseChapterChildItem) item;
                holder.setText(R.id.title, TextUtils.isEmpty(courseChapterChildItem.mCourseVideoBean.getViewTitle()) ? "" : courseChapterChildItem.mCourseVideoBean.getViewTitle());
                // The hours value is appended as returned, after a fixed label.
                holder.setText(R.id.total_duration_tv, "时长：" + courseChapterChildItem.mCourseVideoBean.getCourseHours());

                // Progress has only two states: a viewOver of 0 shows 0%, and any other value
                // shows 100%.
                if (courseChapterChildItem.mCourseVideoBean.getViewOver() == 0) {
                    holder.setText(R.id.planned_speed_tv, "学习至：0%");
                } else {
                    holder.setText(R.id.planned_speed_tv, "学习至：100%");
                }

                // All three text colors are set in both branches so a recycled row does not keep
                // the previous video's highlight.
                if (courseChapterChildItem.mCourseVideoBean.isSelected()) {
                    ((TextView) holder.getView(R.id.title)).setTextColor(mContext.getResources().getColor(R.color.green));
                    ((TextView) holder.getView(R.id.total_duration_tv)).setTextColor(mContext.getResources().getColor(R.color.green));
                    ((TextView) holder.getView(R.id.planned_speed_tv)).setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    ((TextView) holder.getView(R.id.title)).setTextColor(mContext.getResources().getColor(R.color.gray_6));
                    ((TextView) holder.getView(R.id.total_duration_tv)).setTextColor(mContext.getResources().getColor(R.color.gray_9));
                    ((TextView) holder.getView(R.id.planned_speed_tv)).setTextColor(mContext.getResources().getColor(R.color.gray_9));
                }

                // The icon is set as a background drawable, pause while the video is playing and
                // play otherwise.
                if (courseChapterChildItem.mCourseVideoBean.isPlaying()) {
                    holder.getView(R.id.iv).setBackground(mContext.getResources().getDrawable(R.drawable.pause_icon));
                } else {
                    holder.getView(R.id.iv).setBackground(mContext.getResources().getDrawable(R.drawable.play_icon));
                }

                holder.getView(R.id.course_catalog_child_item_root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // pos is the video row's adapter position, headers included. index is the
                        // ordinal of the chapter that holds this video. setOnClickListener must be
                        // called before any video is clicked.
                        int pos = holder.getAdapterPosition();
                        // Example: with data [chapter A, v1, v2, chapter B, v3], tapping v3 gives
                        // dataIndex 4; chapters sit at 0 and 3, so index goes from -1 to 1. If the
                        // item is not found, dataIndex is -1, the loop never runs and index stays
                        // -1.
                        int index = -1;
                        int dataIndex = getData().indexOf(courseChapterChildItem);
                        for (int i = 0; i <= dataIndex; i++) {
                            if (getData().get(i) instanceof CourseChapterItem) {
                                index++;
                            }
                        }
                        listener.onClick(index, pos, courseChapterChildItem.mCourseVideoBean);
                    }
                });
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    /**
     * Callback for video taps, given the chapter ordinal, the adapter position and the tapped
     * video's bean.
     */
    public interface OnClickListener {
        void onClick(int index, int pos, CourseVideoBean courseVideoBean);
    }

}
