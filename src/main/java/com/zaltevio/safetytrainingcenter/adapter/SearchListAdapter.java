/*
 * Shows search results grouped into three collapsible sections: courses, information and
 * knowledge. Each section is a title row whose button expands or collapses its content rows
 * through the base adapter's expand and collapse. When isOnlyExpandOne is set, opening one section
 * first collapses every other open one. Content rows bind their result fields and images, and a
 * tap opens the matching detail screen with the result's id in the extras, then finishes the
 * hosting activity. Course and knowledge taps first check the stored account id in SPUtils and
 * open the login screen instead when it is missing, leaving the search screen open.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.SearchListContentCoursesItem;
import com.zaltevio.safetytrainingcenter.model.SearchListContentInformationItem;
import com.zaltevio.safetytrainingcenter.model.SearchListContentKnowledgeItem;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleCoursesItem;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleInformationItem;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleKnowledgeItem;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.information.InformationDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.KnowledgeDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;

import java.util.List;

/**
 * @Description: 搜索列表界面的Adapter
 */
public class SearchListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Types 0 to 2 are the collapsible section titles and 3 to 5 their content rows. Each entry's
     * getItemType must return one of these for convert to cast it correctly.
     */
    public static final int TYPE_TITLE_COURSES = 0;
    public static final int TYPE_TITLE_INFORMATION = 1;
    public static final int TYPE_TITLE_KNOWLEDGE = 2;
    public static final int TYPE_CONTENT_COURSES = 3;
    public static final int TYPE_CONTENT_INFORMATION = 4;
    public static final int TYPE_CONTENT_KNOWLEDGE = 5;

    /**
     * When true, expanding a section first collapses all open ones, so only the tapped section
     * stays open; when false, several may stay open.
     */
    private boolean isOnlyExpandOne = false;

    /**
     * Context supplied by the caller and used for image loading, colours and drawables; inside
     * this class it is used in place of the base adapter's own mContext.
     */
    private Context mContext;

    /**
     * Activity that starts the detail and login screens, and that is finished after a detail
     * screen opens.
     */
    private Activity mActivity;

    /**
     * The three title types share one layout and differ only in the bean their item carries; each
     * content type has its own layout.
     */
    public SearchListAdapter(Activity activity, Context context, List<MultiItemEntity> data) {
        super(data);
        mActivity = activity;
        mContext = context;
        addItemType(TYPE_TITLE_COURSES, R.layout.search_list_title_item_layout);
        addItemType(TYPE_TITLE_INFORMATION, R.layout.search_list_title_item_layout);
        addItemType(TYPE_TITLE_KNOWLEDGE, R.layout.search_list_title_item_layout);
        addItemType(TYPE_CONTENT_COURSES, R.layout.public_courses_item_layout);
        addItemType(TYPE_CONTENT_INFORMATION, R.layout.information_item_layout);
        addItemType(TYPE_CONTENT_KNOWLEDGE, R.layout.knowledge_list_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_TITLE_COURSES:
                // The title is joined to an empty string, so a null title is shown as the text
                // null.
                final SearchListTitleCoursesItem searchListTitleCoursesItem = (SearchListTitleCoursesItem) item;
                holder.setText(R.id.title_tv, "" + searchListTitleCoursesItem.mSearchListTitleCoursesBean.getTitle());
                // Expanded sections show the down arrow and collapsed ones the up arrow.
                if (searchListTitleCoursesItem.isExpanded()) {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.down_arrow_black);
                } else {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.up_arrow_black);
                }
                holder.getView(R.id.expand_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time rather than bind time, because
                        // expanding or collapsing earlier sections moves this row.
                        int pos = holder.getAdapterPosition();
                        if (searchListTitleCoursesItem.isExpanded()) {
                            // collapse removes this section's child rows from the list.
                            collapse(pos);
                        } else {
                            // The tapped item is captured first because collapsing sections above
                            // it removes their child rows and shifts its index.
                            if (isOnlyExpandOne) {
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                // The scan starts after the header rows and collapses each
                                // expanded entry it meets.
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    if (((IExpandable) getData().get(i)).isExpanded()) {
                                        collapse(i);
                                    }
                                }
                                // The tapped item's index is looked up again after the collapses.
                                // Example with no header: section A at 0 is open with children at
                                // 1 and 2, and section B sits at 3. Tapping B collapses A, which
                                // removes two rows, so indexOf finds B at 1 and expand(1) opens
                                // it.
                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                // Without the flag only the tapped section is opened, and other
                                // sections keep their state.
                                expand(pos);
                            }
                        }

                    }
                });
                break;
            // Same expand and collapse handling as the courses title, applied to the information
            // section.
            case TYPE_TITLE_INFORMATION:
                final SearchListTitleInformationItem searchListTitleInformationItem = (SearchListTitleInformationItem) item;
                holder.setText(R.id.title_tv, "" + searchListTitleInformationItem.mSearchListTitleInformationBean.getTitle());
                if (searchListTitleInformationItem.isExpanded()) {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.down_arrow_black);
                } else {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.up_arrow_black);
                }
                holder.getView(R.id.expand_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (searchListTitleInformationItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            if (isOnlyExpandOne) {
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    if (((IExpandable) getData().get(i)).isExpanded()) {
                                        collapse(i);
                                    }
                                }
                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                expand(pos);
                            }
                        }

                    }
                });
                break;
            // Same expand and collapse handling as the courses title, applied to the knowledge
            // section.
            case TYPE_TITLE_KNOWLEDGE:
                final SearchListTitleKnowledgeItem searchListTitleKnowledgeItem = (SearchListTitleKnowledgeItem) item;
                holder.setText(R.id.title_tv, "" + searchListTitleKnowledgeItem.mSearchListTitleKnowledgeBean.getTitle());
                if (searchListTitleKnowledgeItem.isExpanded()) {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.down_arrow_black);
                } else {
                    holder.getView(R.id.expand_btn).setBackgroundResource(R.drawable.up_arrow_black);
                }
                holder.getView(R.id.expand_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (searchListTitleKnowledgeItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            if (isOnlyExpandOne) {
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    if (((IExpandable) getData().get(i)).isExpanded()) {
                                        collapse(i);
                                    }
                                }
                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                expand(pos);
                            }
                        }

                    }
                });
                break;
            case TYPE_CONTENT_COURSES:
                final SearchListContentCoursesItem searchListContentCoursesItem = (SearchListContentCoursesItem) item;
                ImageView pictureIV = holder.getView(R.id.thumbnail);
                // Loads the course picture into the thumbnail with rounded corners.
                GlideImgManager.loadRoundCornerImage(mContext, searchListContentCoursesItem.mPublicCoursesResult.getPicture(), pictureIV);
                holder.setText(R.id.title, searchListContentCoursesItem.mPublicCoursesResult.getName());
                holder.setText(R.id.teacher, "讲师: " + searchListContentCoursesItem.mPublicCoursesResult.getTeacherName());
                holder.setText(R.id.class_hour, "课时: " + searchListContentCoursesItem.mPublicCoursesResult.getClassHour() + "课时");
                TextView buyTV1 = holder.getView(R.id.state_tv);
                TextView priceTV1 = holder.getView(R.id.price_tv);
                // isCharge 1 shows the price and hides the free label, and 2 shows the free label
                // and hides the price. Any other value changes neither view, so both keep what the
                // recycled holder last showed.
                if (searchListContentCoursesItem.mPublicCoursesResult.getIsCharge() == 1) {
                    buyTV1.setVisibility(View.GONE);
                    priceTV1.setVisibility(View.VISIBLE);
                    priceTV1.setText(searchListContentCoursesItem.mPublicCoursesResult.getPrice());
                } else if (searchListContentCoursesItem.mPublicCoursesResult.getIsCharge() == 2) {
                    buyTV1.setVisibility(View.VISIBLE);
                    buyTV1.setText("免费");
                    priceTV1.setVisibility(View.GONE);
                }

                holder.getView(R.id.study_buy_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // SPUtils getLong returns -1 for a missing key, so -1 here means no stored
                        // login.
                        long accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        long appId = SPUtils.getInstance().getLong("APP_ID");
                        // Both ids have to be present. If either is missing, the login screen
                        // opens and this screen stays.
                        if (accountId == -1 || appId == -1) {
                            Intent intent = new Intent(mActivity, LoginActivity.class);
                            mActivity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(mActivity, CoursesDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            // The details screen receives the course type and course id as extras.
                            bundle.putInt("CourseType", searchListContentCoursesItem.mPublicCoursesResult.getType());
                            bundle.putLong("CourseId", searchListContentCoursesItem.mPublicCoursesResult.getCourseId());
                            intent.putExtras(bundle);
                            mActivity.startActivity(intent, bundle);
                            // The search screen is closed once the details screen starts, so going
                            // back from details skips it.
                            mActivity.finish();
                        }

                    }
                });

                break;
            case TYPE_CONTENT_INFORMATION:
                final SearchListContentInformationItem searchListContentInformationItem = (SearchListContentInformationItem) item;
                ImageView thumbnailInformationIV = holder.getView(R.id.thumbnail);
                // The information thumbnail comes from the result's pic field and is loaded the
                // same way as course pictures.
                GlideImgManager.loadRoundCornerImage(mContext, searchListContentInformationItem.mInformationResult.getPic(), thumbnailInformationIV);
                holder.setText(R.id.title, searchListContentInformationItem.mInformationResult.getTitle());
                holder.setText(R.id.area_tv, searchListContentInformationItem.mInformationResult.getArea());
                holder.setText(R.id.time_tv, searchListContentInformationItem.mInformationResult.getPushTime());
                // The read count is an int and is turned into text explicitly, since passing an
                // int to setText would be taken as a string resource id.
                holder.setText(R.id.read_num_tv, Integer.toString(searchListContentInformationItem.mInformationResult.getReadNum()));

                ((LinearLayout) holder.getView(R.id.information_layout)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The information screen gets the result's MesId, and no login check is
                        // made for this kind of row.
                        Intent intent = new Intent(mActivity, InformationDetailsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putLong("MesId", searchListContentInformationItem.mInformationResult.getMesId());
                        intent.putExtras(bundle);
                        mActivity.startActivity(intent, bundle);
                        mActivity.finish();
                    }
                });
                break;
            case TYPE_CONTENT_KNOWLEDGE:
                final SearchListContentKnowledgeItem searchListContentKnowledgeItem = (SearchListContentKnowledgeItem) item;
                ImageView thumbnailKnowledge = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, searchListContentKnowledgeItem.mKnowledgeListResult.getPic(), thumbnailKnowledge);
                holder.setText(R.id.title, searchListContentKnowledgeItem.mKnowledgeListResult.getTitle());
                holder.setText(R.id.area_tv, searchListContentKnowledgeItem.mKnowledgeListResult.getArea());
                holder.setText(R.id.time_tv, searchListContentKnowledgeItem.mKnowledgeListResult.getPushTime());
                holder.setText(R.id.read_num_tv, Integer.toString(searchListContentKnowledgeItem.mKnowledgeListResult.getReadNum()));
                ImageView collectIV = holder.getView(R.id.collect_iv);
                TextView collectTV = holder.getView(R.id.collect_tv);

                // collect 0 shows the not-collected text, grey colour and icon, and 1 shows the
                // collected ones. Other values leave the views as last bound.
                if (searchListContentKnowledgeItem.mKnowledgeListResult.getCollect() == 0) {
                    collectTV.setText("收藏");
                    collectTV.setTextColor(mContext.getResources().getColor(R.color.gray_9));
                    collectIV.setBackground(mContext.getResources().getDrawable(R.drawable.collect_icon));
                } else if (searchListContentKnowledgeItem.mKnowledgeListResult.getCollect() == 1) {
                    collectTV.setText("已收藏");
                    collectTV.setTextColor(mContext.getResources().getColor(R.color.green));
                    collectIV.setBackground(mContext.getResources().getDrawable(R.drawable.collected_icon));
                }

                collectTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                ((LinearLayout) holder.getView(R.id.knowledge_layout)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the account id is checked here, unlike the course row, which also
                        // needs the app id.
                        if (SPUtils.getInstance().getLong("ACCOUNTS_ID") == -1) {
                            Intent intent = new Intent(mActivity, LoginActivity.class);
                            mActivity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(mActivity, KnowledgeDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            // The knowledge id extra is filled from the result's MesId.
                            bundle.putLong("knowledgeId", searchListContentKnowledgeItem.mKnowledgeListResult.getMesId());
                            intent.putExtras(bundle);
                            mActivity.startActivity(intent, bundle);

                            mActivity.finish();
                        }

                    }
                });
        }
    }

    public boolean isOnlyExpandOne() {
        return isOnlyExpandOne;
    }

    /**
     * Takes effect on the next expand tap; setting it does not collapse sections that are already
     * open.
     */
    public void setOnlyExpandOne(boolean onlyExpandOne) {
        isOnlyExpandOne = onlyExpandOne;
    }
}
