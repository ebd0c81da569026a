/*
 * Shows a paged, pull-to-refresh list of training courses that the presenter fetches by area code,
 * qualification type, job category, station type and training type. Qualification tabs are built
 * from the presenter's dictionary reply. The job category and station come back from the
 * right-side drawer through onClick, and the training type is set by the icon tab bar or the three
 * text toggles. Every filter change resets pageNum to 1, shows the loading dialog and sends a new
 * request. getThreePostTrainingCourseListSuccess then replaces or appends rows and advances
 * pageNum, so the filter fields and pageNum are state shared by all these handlers.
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
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.RightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IThreePostTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ThreePostTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.RightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.RightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.TabEntity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.rightsideslip.RightSideslipLay;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 三岗培训
 */
public class ThreePostTrainingActivity extends BaseActivity<IThreePostTrainingAtView.View, ThreePostTrainingAtPresent> implements IThreePostTrainingAtView.View, RightSideslipAdapter.OnClickListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.qualification_type_tab)
    TabLayout qualificationTypeTab;
    @BindView(R.id.three_post_training_recycler)
    RecyclerView threePostTrainingRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    /**
     * Hosts the right-side job picker; navView below is its panel and receives menuHeaderView in
     * initView.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.main_content)
    FrameLayout mainContent;
    @BindView(R.id.nav_view)
    LinearLayout navView;
    /**
     * Opens the job drawer; the three text views after it are training-type toggles handled in
     * onViewClicked.
     */
    @BindView(R.id.select_job_type_tv)
    TextView selectJobTypeTv;
    @BindView(R.id.recommend_tv)
    TextView recommendTv;
    @BindView(R.id.initial_training_tv)
    TextView initialTrainingTv;
    @BindView(R.id.retraining_tv)
    TextView retrainingTv;
    /**
     * Icon tab bar whose positions map to trainType values in the listener set up in initView.
     */
    @BindView(R.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;

    /**
     * Right drawer content. It is built in initView before the dictionary request is sent, because
     * both the tab listener and the dictionary callback set its title.
     */
    private RightSideslipLay menuHeaderView;
    private BaseRecyclerAdapter mCourseListAdapter;
    /**
     * Job categories of the selected qualification type; refilled on each qualification change and
     * read when the drawer is opened to build its items.
     */
    private List<OperateTypeBean> operateTypeBeans = new ArrayList<>();
    /**
     * Rows shown by the course adapter; the row click handler looks courses up here by adapter
     * position.
     */
    private List<PublicCoursesResult> courseLists = new ArrayList<>();

    /**
     * Replaced by the first dictionary entry's value once the tabs arrive; until then, refresh and
     * training-type changes send this default.
     */
    private String mQualificationType = "003"; //默认资质类型
    private String mOperateType = null;//岗位类别，由右侧抽屉选择
    private String mStationType = null;//工种类型，同上
    /**
     * Page the next request asks for. Filter changes set it to 1, and the success callback
     * increments it only when more records remain; load-more requests reuse it without changing it
     * themselves.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String areaCode;
    private long accountId = -1;//当前学员账号
    private int trainType = 0;//默认训练类型（0不限，1初训，2复训，3推荐，4换证）
    /**
     * At most one of these three toggle flags is true at a time; onViewClicked keeps them in step
     * with trainType and the toggle icons.
     */
    private boolean isSelectedRecommend = false;//推荐
    private boolean isSelectedInitialTraining = false;//初训
    private boolean isSelectedRetraining = false;//复训

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Titles and the two icon arrays are read by the same index when building tabs, so all three
     * must keep the same length and order; position i also picks the trainType in onTabSelect.
     */
    private String[] mTitles = {"推荐", "初训", "复训", "换证"};
    private int[] mIconSelectIds = {
            R.drawable.recommend_press_icon, R.drawable.initial_training_press_icon,
            R.drawable.retraining_press_icon, R.drawable.ic_renewal};
    private int[] mIconUnSelectIds = {
            R.drawable.recommend_normal_icon, R.drawable.initial_training_normal_icon,
            R.drawable.retraining_normal_icon, R.drawable.ic_un_renewal};

    @Override
    public ThreePostTrainingAtPresent initPresenter() {
        return new ThreePostTrainingAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_three_post_training;
    }

    @Override
    public void initView() {
        // Read once here. SPUtils returns -1 for a missing key, so the area code is then "-1", and
        // a later change to the stored value is not seen until initView runs again.
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        titleBar.setTitle("三岗培训");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(v -> finish());
        setLoading("正加载,请稍后...");
        // Changing qualification type swaps in that type's job categories and clears the job and
        // station filters, since they belonged to the previous type; trainType is kept.
        qualificationTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the dictionary bean attached when the tab was created in
                // getThreePostTrainingDictdataListSuccess.
                CourseQualificationTypeBean courseQualificationTypeBean = (CourseQualificationTypeBean) tab.getTag();
                operateTypeBeans.clear();
                operateTypeBeans.addAll(courseQualificationTypeBean.getOperate());
                menuHeaderView.setTitle(courseQualificationTypeBean.getDictLabel());
                mQualificationType = courseQualificationTypeBean.getDictValue();
                mOperateType = null;
                mStationType = null;
                zLoadingDialog.show();
                pageNum = 1;
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        threePostTrainingRecycler.setFocusable(false);
        threePostTrainingRecycler.setHasFixedSize(true);
        threePostTrainingRecycler.setNestedScrollingEnabled(false);
        threePostTrainingRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Binds one course row. It runs on every bind of a position, so the button listener below
        // is reattached each time with that row's item.
        mCourseListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, courseLists, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isScrolling) {
                //封面
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), thumbnail);
                //名称
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                //老师
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(item.getTeacherName()) ? "" : item.getTeacherName()));
                //课时
                holder.setText(R.id.class_hour, "课时: " + (TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour()) + "课时");
                //是否收费
                TextView stateTv = holder.getView(R.id.state_tv);
                TextView priceTv = holder.getView(R.id.price_tv);
                //学习或购买按钮
                TextView study_buy_btn = holder.getView(R.id.study_buy_btn);
                // The study/buy button opens the same details screen as tapping the row, behind
                // the same login check.
                study_buy_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //需要根据本地有没有存储账号信息来决定是否跳转登录页
                        long ACCOUNTS_ID = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        long APP_ID = SPUtils.getInstance().getLong("APP_ID");
                        // A missing key reads as -1, so a user with no stored account id or app id
                        // is sent to login instead of the details screen.
                        if (ACCOUNTS_ID == -1 || APP_ID == -1) {
                            startActivity(LoginActivity.class);
                        } else {
                            Bundle bundle = new Bundle();
                            // CourseType 2 and the course id are the extras the details screen
                            // gets from this list.
                            bundle.putInt("CourseType", 2);
                            bundle.getLong("CLASS_ID", -1);
                            bundle.putLong("CourseId", item.getCourseId());
                            startActivity(CoursesDetailsActivity.class, bundle);
                        }
                    }
                });
                // isCharge 1 shows the price and hides the free label, 2 shows the free label and
                // hides the price; any other value leaves both views as the recycled row had them.
                if (item.getIsCharge() == 1) {//收费
                    stateTv.setVisibility(View.GONE);
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(item.getPrice());
                } else if (item.getIsCharge() == 2) {//免费
                    stateTv.setVisibility(View.VISIBLE);
                    stateTv.setText("免费");
                    priceTv.setVisibility(View.GONE);
                }
            }

        };
        threePostTrainingRecycler.setAdapter(mCourseListAdapter);
        // Looks up the tapped course in courseLists by adapter position, then applies the same
        // login check as the row button.
        mCourseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                //需要根据本地有没有存储账号信息来决定是否跳转登录页
                long ACCOUNTS_ID = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                long APP_ID = SPUtils.getInstance().getLong("APP_ID");
                if (ACCOUNTS_ID == -1 || APP_ID == -1) {
                    startActivity(LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("CourseType", 2);
                    bundle.getLong("CLASS_ID", -1);
                    bundle.putLong("CourseId", courseLists.get(position).getCourseId());
                    startActivity(CoursesDetailsActivity.class, bundle);
                }
            }
        });
        // Pull-to-refresh restarts at page 1 with all current filters.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }
        });
        // Asks for pageNum as left by the last success; with 25 records and pageSize 10, the first
        // load leaves it at 2, so this requests page 2.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }
        });
        // The swipe gesture can't open the right drawer; in this class it is opened only from the
        // job type button in onViewClicked.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT);
        menuHeaderView = new RightSideslipLay(mContext, operateTypeBeans);
        //设置右边抽屉item的监听器
        menuHeaderView.adapter.setOnClickListener(this);
        navView.addView(menuHeaderView);
        // The reply builds the qualification tabs, and selecting the first one sends the first
        // course list request.
        mPresenter.requestThreePostTrainingDictDataList();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]));
        }
        mCommonTabLayout.setTabData(mTabEntities);
        // Maps position to trainType: 0 to 3, 1 to 1, 2 to 2, 3 to 4. Any other position keeps the
        // previous trainType, and the list reloads from page 1 either way.
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0://推荐
                        trainType = 3;
                        break;
                    case 1://初训
                        trainType = 1;
                        break;
                    case 2://复训
                        trainType = 2;
                        break;
                    case 3://换证
                        trainType = 4;
                        break;
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }

            // Tapping the tab that is already selected sends no request.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * 获取数据字典的资质类型
     *
     * @param courseQualificationTypeBeans
     */
    @Override
    public void getThreePostTrainingDictdataListSuccess(List<CourseQualificationTypeBean> courseQualificationTypeBeans) {
        // A null list adds no tabs and so starts no course load.
        if (courseQualificationTypeBeans != null) {
            for (int i = 0; i < courseQualificationTypeBeans.size(); i++) {
                // Each tab gets a custom title view and carries its dictionary bean as tag, which
                // onTabSelected reads back.
                TabLayout.Tab tabSelected = qualificationTypeTab.newTab();
                View inflate = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, qualificationTypeTab, false);
                TextView tv_tab_title = inflate.findViewById(R.id.tv_tab_title);
                tv_tab_title.setText(courseQualificationTypeBeans.get(i).getDictLabel());
                tabSelected.setTag(courseQualificationTypeBeans.get(i));
                tabSelected.setCustomView(inflate);
                if (i == 0) {
                    // Only the first dictionary entry is added as the selected tab. Its type
                    // replaces the default "003", and selecting it runs the tab listener, which
                    // loads page 1 with the job filters cleared.
                    qualificationTypeTab.addTab(tabSelected, 0, true);
                    // Repeats the listener's state updates from the same tag bean, so the fields
                    // hold the first type's values whether or not the listener fired; this branch
                    // itself sends no request.
                    CourseQualificationTypeBean courseQualificationTypeBean = (CourseQualificationTypeBean) tabSelected.getTag();
                    operateTypeBeans.clear();
                    operateTypeBeans.addAll(courseQualificationTypeBean.getOperate());
                    menuHeaderView.setTitle(courseQualificationTypeBean.getDictLabel());
                    mQualificationType = courseQualificationTypeBean.getDictValue();
                    mOperateType = null;
                    mStationType = null;
                    pageNum = 1;
                    zLoadingDialog.show();
                } else {
                    // Later entries are added unselected and load only when the user taps them.
                    qualificationTypeTab.addTab(tabSelected);
                }
            }
        }
    }

    /**
     * On failure no qualification tabs are added, so no list is requested until the user refreshes
     * or picks a training type, which then send the default qualification type.
     */
    @Override
    public void getThreePostTrainingDictdataListError(String message) {

    }

    @Override
    public void getThreePostTrainingCourseListSuccess(List<PublicCoursesResult> result, int recordCount) {
        if (result != null) {
            // pageNum still holds the page just requested, because it is advanced only below.
            if (pageNum == 1) {
                courseLists.clear();
                courseLists.addAll(result);
                // With recordCount 8 the first page already covers everything (1 × 10 >= 8), so
                // refresh ends in the no-more-data state and pageNum stays 1.
                if (pageNum * pageSize >= recordCount) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                // Later pages are appended after the rows already shown.
                courseLists.addAll(result);
                // Example with pageSize 10 and recordCount 25: page 2 gives 20 < 25, so pageNum
                // becomes 3; page 3 gives 30 >= 25, so load-more ends with no more data and
                // pageNum stays 3.
                if (pageNum * pageSize >= recordCount) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mCourseListAdapter.notifyDataSetChanged();
        } else {
            // A null reply on page 1 empties the list. On a later page the rows shown are kept and
            // pageNum is not advanced, so the next load-more asks for the same page.
            if (pageNum == 1) {
                courseLists.clear();
                mCourseListAdapter.notifyDataSetChanged();
            }
            // Both are finished because this callback does not know whether a refresh or a
            // load-more started the request.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        zLoadingDialog.dismiss();
    }

    /**
     * Shows the message, ends both refresh states and leaves pageNum as it was, so a later
     * load-more retries the same page.
     */
    @Override
    public void getThreePostTrainingCourseListError(String message) {
        showToast(message);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        zLoadingDialog.dismiss();
    }

    /**
     * 监听岗位
     *
     * @param operateType 岗位类别
     * @param stationType 工种类型
     */
    @Override
    public void onClick(String operateType, String stationType) {
        // Called by the drawer adapter with the chosen job category and station. The qualification
        // and training type filters are kept, and the list restarts at page 1.
        drawerLayout.closeDrawer(Gravity.END);
        mOperateType = operateType;
        mStationType = stationType;
        zLoadingDialog.show();
        pageNum = 1;
        mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
        drawerLayout.closeDrawer(Gravity.END);
    }

    /**
     * Each text toggle acts as a radio button that can be cleared. Tapping the active one sets
     * trainType back to 0; tapping another highlights only that one. Either way the list reloads
     * from page 1 with the other filters kept.
     */
    @OnClick({R.id.recommend_tv, R.id.initial_training_tv, R.id.retraining_tv, R.id.select_job_type_tv})
    public void onViewClicked(View view) {
        Drawable drawable;
        switch (view.getId()) {
            case R.id.recommend_tv://推荐
                // Deselecting restyles only this toggle, since the other two are already
                // unselected while this one is active.
                if (isSelectedRecommend) {
                    isSelectedRecommend = false;
                    trainType = 0;
                    drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = true;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = false;
                    trainType = 3;
                    drawable = getResources().getDrawable(R.drawable.recommend_press_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.green));
                    drawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    drawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            case R.id.initial_training_tv://初训
                if (isSelectedInitialTraining) {
                    isSelectedInitialTraining = false;
                    trainType = 0;
                    drawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = true;
                    isSelectedRetraining = false;
                    trainType = 1;
                    drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    drawable = getResources().getDrawable(R.drawable.initial_training_press_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.green));
                    drawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            case R.id.retraining_tv://复训
                if (isSelectedRetraining) {
                    isSelectedRetraining = false;
                    trainType = 0;
                    drawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = true;
                    trainType = 2;
                    drawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    drawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    drawable = getResources().getDrawable(R.drawable.retraining_press_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.green));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestThreePostTrainingCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            case R.id.select_job_type_tv://选择岗位
                // Drawer items are rebuilt on every open from the current qualification's job
                // categories; each gets one child holding that category's station list.
                ArrayList<MultiItemEntity> res = new ArrayList<>();
                for (int i = 0; i < operateTypeBeans.size(); i++) {
                    RightSideslipItem rightSideslipItem = new RightSideslipItem(operateTypeBeans.get(i), false);
                    rightSideslipItem.addSubItem(new RightSideslipChildItem(operateTypeBeans.get(i).getStation()));
                    // With no job chosen yet, every item keeps the false passed to its
                    // constructor; otherwise only the item whose dict value equals mOperateType is
                    // marked selected.
                    if (mOperateType != null) {
                        if (rightSideslipItem.mOperateTypeBean.getDictValue().equals(mOperateType)) {
                            rightSideslipItem.mIsSelected = true;
                        } else {
                            rightSideslipItem.mIsSelected = false;
                        }
                    }
                    res.add(rightSideslipItem);
                }
                menuHeaderView.refresh(res);
                // Opened here after the items are refreshed, so the drawer never shows the
                // previous qualification's categories.
                drawerLayout.openDrawer(Gravity.END);
                break;
        }
    }

}
