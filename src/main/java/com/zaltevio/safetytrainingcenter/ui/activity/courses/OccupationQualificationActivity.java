/*
 * Lists occupation-qualification courses, filtered by qualification type, training type and an
 * operate or station choice, and paged through a pull-to-refresh layout. initView builds the
 * screen and ends by asking the presenter for the qualification-type dictionary. The dictionary
 * callback turns each entry into a tab, and selecting a tab resets the filters and asks for page
 * one. The three training toggles and the right-hand drawer change their own filters and also
 * request page one. Every list request reads the shared fields areaCode, mQualificationType,
 * mOperateType, mStationType, trainType, pageNum and pageSize, and the success callback advances
 * pageNum.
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
import com.zaltevio.safetytrainingcenter.adapter.RightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IOccupationQualificationAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.OccupationQualificationAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.RightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.RightSideslipItem;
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
 * 职业培训
 */
public class OccupationQualificationActivity extends BaseActivity<IOccupationQualificationAtView.View, OccupationQualificationAtPresent>
        implements IOccupationQualificationAtView.View, RightSideslipAdapter.OnClickListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    LinearLayout navView;
    @BindView(R.id.main_content)
    FrameLayout mainContent;
    @BindView(R.id.qualification_type_tab)
    TabLayout qualificationTypeTab;
    @BindView(R.id.select_job_type_tv)
    TextView selectJobTypeTv;
    @BindView(R.id.occupation_qualification_recycler)
    RecyclerView occupationQualificationRecycler;
    @BindView(R.id.recommend_tv)
    TextView recommendTv;
    @BindView(R.id.initial_training_tv)
    TextView initialTrainingTv;
    @BindView(R.id.retraining_tv)
    TextView retrainingTv;
    /**
     * Built once in initView from the stored area code and sent with every course-list request.
     */
    private String areaCode;
    private RightSideslipLay menuHeaderView;
    /**
     * Operate types of the selected qualification type. This one list object is handed to
     * RightSideslipLay at creation and is then cleared and refilled in place, never reassigned.
     * The drawer items are built from it when the job-type button is clicked.
     */
    private List<OperateTypeBean> operateTypeBeans = new ArrayList<>();

    /**
     * Backing list of the course adapter. It is changed in place and followed by
     * notifyDataSetChanged, so the adapter and this field always share the same instance.
     */
    private List<PublicCoursesResult> courseLists = new ArrayList<>();

    private BaseRecyclerAdapter mCourseListAdapter;

    /**
     * Filters sent with each list request, where null means no filter. Changing the tab resets the
     * operate and station values to null; the drawer callback sets both.
     */
    private String mQualificationType = null;
    private String mOperateType = null;
    private String mStationType = null;
    /**
     * Page the next list request asks for, starting at 1. Refresh, tab change, toggle click and
     * drawer choice set it back to 1. The success callback raises it only when more rows remain,
     * so load-more asks for the following page.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * 0.全部、1:初训、2：复训、3：推荐
     */
    private int trainType = 0;

    /**
     * At most one of these is true, matching trainType 3, 1 or 2; when all are false trainType is
     * 0.
     */
    private boolean isSelectedRecommend = false;
    private boolean isSelectedInitialTraining = false;
    private boolean isSelectedRetraining = false;

    @Override
    public OccupationQualificationAtPresent initPresenter() {
        return new OccupationQualificationAtPresent();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_occupation_qualification;
    }

    /**
     * Wires up the title bar, tabs, list, refresh layout and drawer, then requests the dictionary
     * last. The dictionary callback and the tab listener both use menuHeaderView, so that view
     * must exist before the request is made.
     */
    @Override
    public void initView() {
        SPUtils spUtils = SPUtils.getInstance();
        // SPUtils.getLong returns -1 when the key is absent, so an area that was never stored is
        // sent as the text "-1".
        areaCode = Long.toString(spUtils.getLong("AREA_CODE"));

        //设置标题
        titleBar.setTitle("职业培训");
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

        // Each tab carries its CourseQualificationTypeBean as its tag, set when the dictionary
        // arrives, and the listener reads the whole query from it. Reselecting the current tab
        // does nothing, so tapping it again does not reload.
        qualificationTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CourseQualificationTypeBean qualificationTypeBean = (CourseQualificationTypeBean) tab.getTag();
                operateTypeBeans.clear();
                operateTypeBeans.addAll(qualificationTypeBean.getOperate());
                menuHeaderView.setTitle(qualificationTypeBean.getDictLabel());
                mQualificationType = qualificationTypeBean.getDictValue();
                // Operate and station choices belong to the previous qualification type, so they
                // are cleared. trainType is kept, so a chosen training toggle still applies on the
                // new tab.
                mOperateType = null;
                mStationType = null;
                pageNum = 1;
                // The dialog is shown before each request and dismissed in both list callbacks.
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        occupationQualificationRecycler.setFocusable(false);
        occupationQualificationRecycler.setHasFixedSize(true);
        occupationQualificationRecycler.setNestedScrollingEnabled(false);
        occupationQualificationRecycler.setLayoutManager(new LinearLayoutManager(mContext));

        // Binds one course row. A missing name, teacher or class-hour value shows as empty text
        // rather than "null". isCharge 1 shows the price text, and isCharge 2 hides the price and
        // shows the free label.
        mCourseListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, courseLists, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isSelected) {
                ImageView thumbnailIv = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), thumbnailIv);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(item.getTeacherName()) ? "" : item.getTeacherName()));
                holder.setText(R.id.class_hour, "课时: " + (TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour()) + "课时");
                TextView stateTv = holder.getView(R.id.state_tv);
                TextView priceTv = holder.getView(R.id.price_tv);
                TextView studyBuyBtn = holder.getView(R.id.study_buy_btn);
                // The buy or study button gets a fresh listener on every bind, and that listener
                // holds the item of that bind, so a recycled row opens the course it now shows.
                studyBuyBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        long appId = SPUtils.getInstance().getLong("APP_ID");
                        // Both ids read as -1 when not stored. The details screen opens only when
                        // both exist, with CourseType 2 and the course id; otherwise the login
                        // screen opens.
                        if (accountId != -1 && appId != -1) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("CourseType", 2);
                            bundle.getLong("CLASS_ID", -1);
                            bundle.putLong("CourseId", item.getCourseId());
                            startActivity(CoursesDetailsActivity.class, bundle);
                        } else {
                            startActivity(LoginActivity.class);
                        }
                    }
                });
                if (item.getIsCharge() == 1) {
                    stateTv.setVisibility(View.GONE);
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(item.getPrice());
                } else if (item.getIsCharge() == 2) {
                    stateTv.setVisibility(View.VISIBLE);
                    stateTv.setText("免费");
                    priceTv.setVisibility(View.GONE);
                }
            }
        };
        occupationQualificationRecycler.setAdapter(mCourseListAdapter);
        // Same login check as the row button, but the course is looked up by adapter position in
        // courseLists, so the position must still match that list.
        mCourseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                long accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                long appId = SPUtils.getInstance().getLong("APP_ID");
                if (accountId != -1 && appId != -1) {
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
        // Pull-to-refresh always starts again from page 1 with the current filters.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }
        });
        // Load-more leaves pageNum as it is. It relies on the last success callback having already
        // raised pageNum to the next page.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
            }
        });
        // Locking the end drawer closed stops it opening by swipe. It opens only through
        // openDrawer in the job-type click.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        // The drawer content receives operateTypeBeans and reports choices back through onClick on
        // this activity.
        menuHeaderView = new RightSideslipLay(mContext, operateTypeBeans);
        menuHeaderView.adapter.setOnClickListener(this);
        navView.addView(menuHeaderView);
        mPresenter.requestOccupationQualificationDictDataList();
    }

    @Override
    public void initData() {

    }

    /**
     * Handles the three training toggles and the job-type button. The toggles work like a radio
     * group that can also be cleared: selecting one clears the other two, and tapping the selected
     * one sets trainType back to 0. Every toggle click requests page 1.
     */
    @OnClick({R.id.recommend_tv, R.id.initial_training_tv, R.id.retraining_tv, R.id.select_job_type_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recommend_tv:
                // Second tap on the active toggle. Only its own icon and colour are reset, because
                // the other two are already unselected.
                if (isSelectedRecommend) {
                    isSelectedRecommend = false;
                    trainType = 0;
                    Drawable recommendNormalDrawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(recommendNormalDrawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = true;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = false;
                    // For example, when initial training is active (trainType 1) and Recommend is
                    // tapped, the flags become true, false, false, trainType becomes 3, and the
                    // other two toggles are drawn in their normal state.
                    trainType = 3;
                    Drawable recommendNormalDrawable = getResources().getDrawable(R.drawable.recommend_press_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(recommendNormalDrawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.green));
                    Drawable initialTrainingNormalDrawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(initialTrainingNormalDrawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable retrainingTvNormalDrawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(retrainingTvNormalDrawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            case R.id.initial_training_tv:
                if (isSelectedInitialTraining) {
                    isSelectedInitialTraining = false;
                    trainType = 0;
                    Drawable initialTrainingNormalDrawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(initialTrainingNormalDrawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = true;
                    isSelectedRetraining = false;
                    trainType = 1;
                    Drawable recommendNormalDrawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(recommendNormalDrawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable initialTrainingNormalDrawable = getResources().getDrawable(R.drawable.initial_training_press_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(initialTrainingNormalDrawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.green));
                    Drawable retrainingTvNormalDrawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(retrainingTvNormalDrawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            case R.id.retraining_tv:
                if (isSelectedRetraining) {
                    isSelectedRetraining = false;
                    trainType = 0;
                    Drawable retrainingTvNormalDrawable = getResources().getDrawable(R.drawable.retraining_normal_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(retrainingTvNormalDrawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                } else {
                    isSelectedRecommend = false;
                    isSelectedInitialTraining = false;
                    isSelectedRetraining = true;
                    trainType = 2;
                    Drawable recommendNormalDrawable = getResources().getDrawable(R.drawable.recommend_normal_icon);
                    recommendTv.setCompoundDrawablesWithIntrinsicBounds(recommendNormalDrawable, null, null, null);
                    recommendTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable initialTrainingNormalDrawable = getResources().getDrawable(R.drawable.initial_training_normal_icon);
                    initialTrainingTv.setCompoundDrawablesWithIntrinsicBounds(initialTrainingNormalDrawable, null, null, null);
                    initialTrainingTv.setTextColor(getResources().getColor(R.color.gray_6));
                    Drawable retrainingTvNormalDrawable = getResources().getDrawable(R.drawable.retraining_press_icon);
                    retrainingTv.setCompoundDrawablesWithIntrinsicBounds(retrainingTvNormalDrawable, null, null, null);
                    retrainingTv.setTextColor(getResources().getColor(R.color.green));
                }
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
                break;
            // Builds one drawer item for each operate type, each with a single child holding that
            // type's station data. When mOperateType is set, only the item whose dictValue equals
            // it is marked selected. When it is null, the selected flag keeps the false value
            // given to the constructor.
            case R.id.select_job_type_tv:
                List<MultiItemEntity> res = new ArrayList<>();
                for (int i = 0; i < operateTypeBeans.size(); i++) {
                    RightSideslipItem item = new RightSideslipItem(operateTypeBeans.get(i), false);
                    item.addSubItem(new RightSideslipChildItem(operateTypeBeans.get(i).getStation()));
                    if (mOperateType != null) {
                        if (item.mOperateTypeBean.getDictValue().equals(mOperateType)) {
                            item.mIsSelected = true;
                        } else {
                            item.mIsSelected = false;
                        }
                    }
                    res.add(item);
                }
                // The drawer content is refreshed before the drawer opens, so the items shown
                // match the current tab.
                menuHeaderView.refresh(res);
                drawerLayout.openDrawer(Gravity.END);
                break;
        }
    }

    /**
     * Called from the drawer adapter with the chosen operate and station values. The drawer
     * closes, both filters are replaced and page 1 is requested. The qualification type and
     * trainType stay as they were.
     */
    @Override
    public void onClick(String operateType, String stationType) {
        drawerLayout.closeDrawer(Gravity.END);
        mOperateType = operateType;
        mStationType = stationType;
        zLoadingDialog.show();
        pageNum = 1;
        mPresenter.requestOccupationQualificationCourseList(areaCode, mQualificationType, mOperateType, mStationType, trainType, pageNum, pageSize);
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    public void getOccupationQualificationDictDataListSuccess(List<CourseQualificationTypeBean> result) {
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                TabLayout.Tab tab = qualificationTypeTab.newTab();
                View view = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, qualificationTypeTab, false);
                TextView titleView = view.findViewById(R.id.tv_tab_title);
                titleView.setText(result.get(i).getDictLabel());
                tab.setTag(result.get(i));
                tab.setCustomView(view);
                // The first entry is added as the selected tab, which fires the tab listener and
                // makes the request. This makes the list load as soon as the tabs exist.
                if (i == 0) {
                    // The first entry is inserted at position 0 as the selected tab, and the later
                    // entries are appended after it.
                    qualificationTypeTab.addTab(tab, 0, true);
                    // Sets the operate types, drawer title and qualification type from the first
                    // entry, clears the drawer filters and starts from page 1.
                    CourseQualificationTypeBean qualificationTypeBean = (CourseQualificationTypeBean) tab.getTag();

                    operateTypeBeans.clear();
                    operateTypeBeans.addAll(qualificationTypeBean.getOperate());
                    menuHeaderView.setTitle(qualificationTypeBean.getDictLabel());
                    mQualificationType = qualificationTypeBean.getDictValue();
                    mOperateType = null;
                    mStationType = null;
                    pageNum = 1;
                } else {
                    qualificationTypeTab.addTab(tab);
                }
            }
        }
    }

    @Override
    public void getOccupationQualificationDictDataListError(String message) {
        showToast(message);
    }

    @Override
    public void getOccupationQualificationCourseListSuccess(List<PublicCoursesResult> result, int total) {
        if (result != null) {
            if (pageNum == 1) {
                courseLists.clear();
                courseLists.addAll(result);
                // A total of 0 also ends here, since 10 ≥ 0, so an empty first page turns
                // load-more off.
                if (pageNum * pageSize >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                courseLists.addAll(result);
                if (pageNum * pageSize >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mCourseListAdapter.notifyDataSetChanged();

        } else {
            // A null result on page 1 clears the rows still shown. On a later page the rows
            // already loaded stay. Both indicators are finished because the same callback serves
            // refresh and load-more.
            if (pageNum == 1) {
                courseLists.clear();
                mCourseListAdapter.notifyDataSetChanged();
            }
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        // Dismissed on every path, matching the show before each list request.
        zLoadingDialog.dismiss();
    }

    @Override
    public void getOccupationQualificationCourseListError(String message) {
        // Shows the message, ends any refresh or load-more and dismisses the dialog. The list and
        // pageNum keep their previous values.
        showToast(message);
        // The false argument makes SmartRefreshLayout end each indicator as failed rather than
        // successful.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
        zLoadingDialog.dismiss();
    }
}
