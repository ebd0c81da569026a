/*
 * Shows a paged, filterable list of courses in a screen with a tab strip, a right-hand drawer and
 * four training-type toggles. Startup requests the dictionary of operate types; each becomes a
 * tab, and selecting the first one fires the tab listener, which loads page 1 of courses. The
 * tabs, the drawer's station/post choice and the toggles all feed the same filter fields
 * (mOperateType, mStationType, mPost, trainType). Every filter change resets pageNum to 1 and
 * calls the presenter, whose success callback either replaces or appends to the shared course
 * list. Pull-to-refresh and load-more reuse the same request with the current filters.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.FullStaffRightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFullStaffPeiPeiAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FullStaffPeiPeiAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.FullStaffRightSideslipLay;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for its presenter and as the click listener of the drawer's adapter, so
 * station/post picks come back through onClick(String, String).
 */
public class FullStaffPeiPeiActivity extends BaseActivity<IFullStaffPeiPeiAtView.View, FullStaffPeiPeiAtPresent>
        implements IFullStaffPeiPeiAtView.View, FullStaffRightSideslipAdapter.OnClickListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.operate_type_tab)
    TabLayout operateTypeTab;
    /**
     * Station types of the selected operate type. The same list instance is handed to the drawer
     * layout, so it is only ever refilled in place with clear/addAll and never reassigned.
     */
    private List<StationTypeBean> stationTypes = new ArrayList<>();
    @BindView(R.id.full_staff_pei_pei_recycler)
    RecyclerView fullStaffPeiPeiRecycler;
    /**
     * Backing list of the course adapter; the success callback mutates it and then notifies the
     * adapter.
     */
    private List<PublicCoursesResult> courseLists = new ArrayList<>();
    private BaseRecyclerAdapter mCourseListAdapter;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    /**
     * Operate-type filter sent with every course request; it is overwritten with the first tab's
     * dict value once the dictionary arrives.
     */
    private String mOperateType = "00100101";
    /**
     * Station type and post filters from the drawer; null means unfiltered, and both are cleared
     * whenever the operate-type tab changes.
     */
    private String mStationType = null;
    private String mPost = null;
    /**
     * Number of the next page to request. It is reset to 1 on any filter change or refresh and
     * advanced only after a successful page that leaves more data, so load-more asks for that
     * page.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    @BindView(R.id.select_job_type_tv)
    TextView selectJobTypeTv;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.main_content)
    FrameLayout mainContent;
    @BindView(R.id.nav_view)
    LinearLayout navView;
    private FullStaffRightSideslipLay menuHeaderView;
    private long accountId = -1;
    private String areaCode;
    /**
     * Training-type filter: 0 means none, 1 initial training, 2 retraining, 3 recommend, 4 skill
     * boost, as set by the toggle handlers.
     */
    private int trainType = 0;
    @BindView(R.id.recommend_tv)
    TextView recommendTv;
    @BindView(R.id.initial_training_tv)
    TextView initialTrainingTv;
    @BindView(R.id.retraining_tv)
    TextView retrainingTv;
    @BindView(R.id.skill_boost_tv)
    TextView skillBoostTv;
    /**
     * Selection state of the four toggles; at most one is true at a time because selecting one
     * clears the other three.
     */
    private boolean isSelectedRecommend = false;
    private boolean isSelectedInitialTraining = false;
    private boolean isSelectedRetraining = false;
    private boolean isSelectedSkillBoost = false;

    @Override
    public FullStaffPeiPeiAtPresent initPresenter() {
        return new FullStaffPeiPeiAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_full_staff_pei_pei;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // SPUtils.getLong returns -1 for a missing key, so an unset area code is sent as the
        // string "-1".
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        titleBar.setTitle("全员委培");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setLoading("正加载,请稍后...");
        // Registered before any tab exists, so it also fires for the first tab added with
        // selection in getFullStaffPeiPeiDictdataListSuccess; that is what triggers the first
        // course request.
        operateTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is always the CourseOperateTypeBean set when the tab was built.
                CourseOperateTypeBean courseOperateTypeBean = (CourseOperateTypeBean) tab.getTag();
                // Refill rather than replace, so the drawer, which holds this list, sees the new
                // station types.
                stationTypes.clear();
                stationTypes.addAll(courseOperateTypeBean.getStation());
                menuHeaderView.setTitle(courseOperateTypeBean.getDictLabel());
                mOperateType = courseOperateTypeBean.getDictValue();
                // A new operate type invalidates the previous station/post choice, so both filters
                // go back to null and paging restarts; trainType is kept.
                mStationType = null;
                mPost = null;
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        fullStaffPeiPeiRecycler.setFocusable(false);
        fullStaffPeiPeiRecycler.setHasFixedSize(true);
        fullStaffPeiPeiRecycler.setNestedScrollingEnabled(false);
        fullStaffPeiPeiRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Binds each course row: cover image, title, teacher and class hours, with empty strings
        // shown for missing text fields.
        mCourseListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, courseLists, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, final PublicCoursesResult item, int position, boolean isScrolling) {
                ImageView cover_img = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), cover_img);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(item.getTeacherName()) ? "" : item.getTeacherName()));
                holder.setText(R.id.class_hour, "课时: " + (TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour()) + "课时");
                TextView state_tv = holder.getView(R.id.state_tv);
                TextView price_tv = holder.getView(R.id.price_tv);
                TextView study_buy_btn = holder.getView(R.id.study_buy_btn);
                // The button repeats the row click: open course details for a logged-in user,
                // otherwise go to login.
                study_buy_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both ids read -1 when absent from preferences, so either one missing
                        // counts as not logged in.
                        long userId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        long appId = SPUtils.getInstance().getLong("APP_ID");
                        if (userId != -1 && appId != -1) {
                            Bundle bundle = new Bundle();
                            // The details screen receives CourseType 2 and the course id of this
                            // row.
                            bundle.putInt("CourseType", 2);
                            bundle.getLong("CLASS_ID", -1);
                            bundle.putLong("CourseId", item.getCourseId());
                            startActivity(CoursesDetailsActivity.class, bundle);

                        } else {
                            startActivity(LoginActivity.class);
                        }
                    }
                });
                // isCharge 1 shows the price and hides the state label; 2 shows the free label and
                // hides the price; any other value leaves both views as they were.
                if (item.getIsCharge() == 1) {
                    state_tv.setVisibility(View.GONE);
                    price_tv.setVisibility(View.VISIBLE);
                    price_tv.setText(item.getPrice());
                } else if (item.getIsCharge() == 2) {
                    state_tv.setVisibility(View.VISIBLE);
                    state_tv.setText("免费");
                    price_tv.setVisibility(View.GONE);
                }

            }
        };
        fullStaffPeiPeiRecycler.setAdapter(mCourseListAdapter);
        mCourseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Same login check as the row button; the position indexes directly into
                // courseLists, which the adapter displays.
                long userId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                long appId = SPUtils.getInstance().getLong("APP_ID");
                if (userId != -1 && appId != -1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("CourseType", 2);
                    bundle.getLong("CLASS_ID", -1);
                    bundle.putLong("CourseId", courseLists.get(position).getCourseId());
                    startActivity(CoursesDetailsActivity.class, bundle);

                } else {
                    startActivity(LoginActivity.class);
                }
            }
        });
        // Pull-to-refresh restarts at page 1 with all current filters, so the success callback
        // replaces the list.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not changed here: the previous successful page already advanced it to
                // the page to fetch next.
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
            }
        });

        // right side slipping menu
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        // The edge lock stops swiping the drawer open; it is opened only by the job-type button.
        // The layout must exist before the dictionary request, because the tab listener calls
        // setTitle on it.
        menuHeaderView = new FullStaffRightSideslipLay(mContext, stationTypes);
        // Routes the drawer's selections back to this activity's onClick(String, String).
        menuHeaderView.adapter.setOnClickListener(this);
        navView.addView(menuHeaderView);
        // Starts the startup chain: dictionary, then tabs, then the first course page through the
        // tab listener.
        mPresenter.requestFullStaffPeiPeiDictDataList();
    }

    @Override
    public void getFullStaffPeiPeiDictdataListSuccess(List<CourseOperateTypeBean> data) {
        if (data != null) {
            TabLayout.Tab tab;
            for (int i = 0; i < data.size(); i++) {
                tab = operateTypeTab.newTab();
                View tabView = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, operateTypeTab, false);
                TextView txtCategory = tabView.findViewById(R.id.tv_tab_title);
                txtCategory.setText(data.get(i).getDictLabel());
                tab.setTag(data.get(i));
                tab.setCustomView(tabView);
                // addTab with selection true selects the tab and runs onTabSelected, which issues
                // the course request; the lines after it set the same filter state again.
                if (i == 0) {
                    operateTypeTab.addTab(tab, 0, true);
                    CourseOperateTypeBean operateTypeBean = (CourseOperateTypeBean) tab.getTag();
                    stationTypes.clear();
                    stationTypes.addAll(operateTypeBean.getStation());
                    menuHeaderView.setTitle(operateTypeBean.getDictLabel());
                    mOperateType = operateTypeBean.getDictValue();
                    mStationType = null;
                    mPost = null;
                    pageNum = 1;
                } else {
                    operateTypeTab.addTab(tab);
                }
            }
        }
    }

    @Override
    public void getFullStaffPeiPeiDictdataListError(String error) {

    }

    @Override
    public void getFullStaffPeiPeiCourseListSuccess(List<PublicCoursesResult> data, int total) {
        if (data != null) {
            if (pageNum == 1) {
                courseLists.clear();
                courseLists.addAll(data);
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                courseLists.addAll(data);
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mCourseListAdapter.notifyDataSetChanged();
        } else {
            // With null data the list is emptied only for a first-page request; a failed later
            // page keeps what is shown. Both indicators are finished because either action may
            // have started the call.
            if (pageNum == 1) {
                courseLists.clear();
                mCourseListAdapter.notifyDataSetChanged();
            }
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        zLoadingDialog.dismiss();
    }

    @Override
    public void getFullStaffPeiPeiCourseListError(String error) {
        showToast(error);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        zLoadingDialog.dismiss();
    }

    @Override
    public void onClick(String value1, String value2) {
        LogUtils.e("value1:" + value1);
        LogUtils.e("value2:" + value2);
        drawerLayout.closeDrawer(Gravity.END);
        mStationType = value1;
        mPost = value2;
        zLoadingDialog.show();
        pageNum = 1;
        mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
        drawerLayout.closeDrawer(Gravity.END);
    }

    @OnClick({R.id.select_job_type_tv, R.id.recommend_tv, R.id.initial_training_tv, R.id.retraining_tv, R.id.skill_boost_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_job_type_tv:
                // Rebuilds the drawer's expandable data from the current station types: each type
                // becomes a parent item with one child holding its work entries.
                List<MultiItemEntity> data = new ArrayList<>();
                for (int i = 0; i < stationTypes.size(); i++) {
                    FullStaffRightSideslipItem isItem = new FullStaffRightSideslipItem(stationTypes.get(i), false);
                    isItem.addSubItem(new FullStaffRightSideslipChildItem(stationTypes.get(i).getWork()));
                    // With no station filter every item keeps the unselected state from its
                    // constructor; otherwise only the item whose dict value equals mStationType is
                    // marked selected.
                    if (mStationType != null) {
                        if (isItem.mStationTypeBean.getDictValue().equals(mStationType)) {
                            isItem.mIsSelected = true;
                        } else {
                            isItem.mIsSelected = false;
                        }
                    }
                    data.add(isItem);
                }
                menuHeaderView.refresh(data);
                drawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.recommend_tv:
                // Tapping the active toggle clears it and sets trainType to 0; tapping an inactive
                // one selects it, deselects the other three flags and restores their normal icons
                // and gray text.
                if (isSelectedRecommend) {
                    isSelectedRecommend = false;
                    trainType = 0;
                    Drawable drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = true;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = false;
                    isSelectedSkillBoost = false;
                    trainType = 3;
                    Drawable drawable = getResources().getDrawable(R.drawable.recommend_press_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.green));
                    Drawable drawable1 = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable2 = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable3 = getResources().getDrawable(R.drawable.skill_boost_normal_icon);
                    skillBoostTv.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                    skillBoostTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                // Every toggle change reloads from page 1 with the current operate type, station
                // and post.
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
                break;
            // Same toggle pattern as recommend, with trainType 1 when selected.
            case R.id.initial_training_tv:
                if (isSelectedInitialTraining) {
                    isSelectedInitialTraining = false;
                    trainType = 0;
                    Drawable drawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = true;
                    isSelectedRetraining = false;
                    isSelectedSkillBoost = false;
                    trainType = 1;
                    Drawable drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable1 = getResources().getDrawable(R.drawable.initial_training_press_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.green));
                    Drawable drawable2 = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable3 = getResources().getDrawable(R.drawable.skill_boost_normal_icon);
                    skillBoostTv.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                    skillBoostTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
                break;
            // Same toggle pattern, with trainType 2 when selected.
            case R.id.retraining_tv:
                if (isSelectedRetraining) {
                    isSelectedRetraining = false;
                    trainType = 0;
                    Drawable drawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = true;
                    isSelectedSkillBoost = false;
                    trainType = 2;
                    Drawable drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable1 = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable2 = getResources().getDrawable(R.drawable.retraining_press_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.green));
                    Drawable drawable3 = getResources().getDrawable(R.drawable.skill_boost_normal_icon);
                    skillBoostTv.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                    skillBoostTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
                break;
            // Same toggle pattern, with trainType 4 when selected.
            case R.id.skill_boost_tv:
                if (isSelectedSkillBoost) {
                    isSelectedSkillBoost = false;
                    trainType = 0;
                    Drawable drawable = getResources().getDrawable(R.drawable.skill_boost_normal_icon);
                    skillBoostTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    skillBoostTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = false;
                    isSelectedSkillBoost = true;
                    trainType = 4;
                    Drawable drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable1 = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable2 = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable drawable3 = getResources().getDrawable(R.drawable.skill_boost_press_icon);
                    skillBoostTv.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                    skillBoostTv.setTextColor(getResources().getColor(R.color.green));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestFullStaffPeiPeiCourseList(areaCode, mOperateType, mStationType, mPost, trainType, pageNum, pageSize);
                break;
        }
    }
}
