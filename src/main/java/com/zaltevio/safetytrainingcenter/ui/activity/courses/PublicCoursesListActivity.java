/*
 * Shows a paged, pull-to-refresh list of public courses, filtered by a course-type tab and, for
 * the second course type only, by an industry tab. Every tab change, refresh and load-more calls
 * the presenter's requestPublicCoursesList, and the results come back through
 * getPublicCoursesListSuccess or getPublicCoursesListError. These callbacks and the listeners
 * share pageNum, coursesType, industryType and publicCoursesLists. Each new query resets pageNum
 * to 1, and the success callback advances pageNum only when the server reports more rows beyond
 * the page just shown. The adapter reads the same list instance that the success callback clears
 * and refills.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPublicCoursesListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PublicCoursesListAtPresent;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PublicCoursesListActivity extends BaseActivity<IPublicCoursesListAtView.View, PublicCoursesListAtPresent> implements IPublicCoursesListAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.courses_type_tab)
    TabLayout coursesTypeTab;
    @BindView(R.id.industry_type_tab)
    TabLayout industryTypeTab;
    @BindView(R.id.public_courses_recycler)
    RecyclerView publicCoursesRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private String[] mCoursesTypeTitles = {"国家法律法规", "地方法律法规"};
    private String[] mIndustryTypeTitles = {"煤炭生产经营单位", "金属非金属矿山",
            "危化生产经营单位", "烟花爆竹生产经营单位", "金属冶炼",
            "石油天然气开采", "其他经营单位", "安全生产管理人员",
            "主要负责人","特种作业人员","专项培训"};
    private BaseRecyclerAdapter mPublicCoursesListAdapter;
    /**
     * Backs the adapter directly; it is changed in place and never replaced, so the adapter always
     * sees the current rows.
     */
    private List<PublicCoursesResult> publicCoursesLists = new ArrayList<>();

    /**
     * Filled once in initView from the stored "AREA_CODE" long; SPUtils returns -1 when the key is
     * absent, which makes this "-1".
     */
    private String areaCode;
    /**
     * 1 or 2, taken as the course-type tab position plus one; 1 sends no industry filter.
     */
    private int coursesType = 1;
    private String industryType = "00101";
    /**
     * The next page to request, 1-based; the success callback increments it after a page that
     * leaves more rows to fetch.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public PublicCoursesListAtPresent initPresenter() {
        return new PublicCoursesListAtPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window; those fields are null until this
        // call has run.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_public_courses_list;
    }

    @Override
    public void initView() {
        // Read here rather than in the field initializer because SPUtils needs the application to
        // be initialised.
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        titleBar.setTitle("公共课");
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

        //课程类型按钮
        for (int i = 0; i < mCoursesTypeTitles.length; i++) {
            TabLayout.Tab tab = coursesTypeTab.newTab();
            View view = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, coursesTypeTab, false);
            TextView title = view.findViewById(R.id.tv_tab_title);
            title.setText(mCoursesTypeTitles[i]);
            tab.setCustomView(view);
            // The first tab is added already selected; since the listener is attached only after
            // this loop, that selection does not fire a request.
            if (i == 0) {
                coursesTypeTab.addTab(tab, 0, true);
            } else {
                coursesTypeTab.addTab(tab);
            }
        }
        coursesTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.e("tab:" + tab.getPosition());
                if (tab.getPosition() == 0) {
                    industryTypeTab.setVisibility(View.GONE);
                    pageNum = 1;
                    // Position 0 gives coursesType 1; the industry row is hidden and the request
                    // passes null for the industry.
                    coursesType = tab.getPosition()+1;
                    industryType = "";
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, null, pageNum, pageSize);
                } else if (tab.getPosition() == 1) {
                    industryTypeTab.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    // Position 1 gives coursesType 2, which reuses whatever industry tab is
                    // currently selected instead of resetting it.
                    coursesType = tab.getPosition()+1;
                    // Matches what the selected industry tab produces below: "00100" + position + 1.
                    industryType = "00100" + (industryTypeTab.getSelectedTabPosition() + 1);
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, industryType, pageNum, pageSize);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //工种类型按钮
        for (int i = 0; i < mIndustryTypeTitles.length; i++) {
            TabLayout.Tab tab = industryTypeTab.newTab();
            View view = LayoutInflater.from(this).inflate(R.layout.courses_type_tab_item_layout, industryTypeTab, false);
            TextView title = view.findViewById(R.id.tv_tab_title);
            title.setText(mIndustryTypeTitles[i]);
            tab.setCustomView(view);
            if (i == 0) {
                // As with the course-type tabs, selecting the first industry tab here happens
                // before the listener exists, so it sends no request.
                industryTypeTab.addTab(tab, 0, true);
            } else {
                industryTypeTab.addTab(tab);
            }
        }
        industryTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.e("tab:" + tab.getPosition());
                pageNum = 1;
                // Position 0 gives "001001" and position 10 gives "0010011", because the number is
                // appended to the prefix as text, not zero-padded.
                industryType = "00100"+(tab.getPosition()+1);
                LogUtils.e("拼接后:"+industryType);
                // This tab row is visible only while coursesType is 2, so in practice this request
                // always carries an industry filter.
                mPresenter.requestPublicCoursesList(areaCode, coursesType, industryType, pageNum, pageSize);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        publicCoursesRecycler.setFocusable(false); //设置背景获取焦点
        publicCoursesRecycler.setHasFixedSize(true);//适配器的内容不会改变RecyclerView的大小
        publicCoursesRecycler.setNestedScrollingEnabled(false);//禁止嵌套滑动
        publicCoursesRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mPublicCoursesListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, publicCoursesLists, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), thumbnail);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(item.getTeacherName()) ? "" : item.getTeacherName()));
                holder.setText(R.id.class_hour, "课时: " + (TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour()) + "课时");

                TextView state_tv = holder.getView(R.id.state_tv);
                TextView price_tv = holder.getView(R.id.price_tv);
                TextView study_buy_btn = holder.getView(R.id.study_buy_btn);
                // Any isCharge value other than 1 or 2 leaves both the state and price views
                // unchanged.
                if (item.getIsCharge() == 1) { //  是否收费 (1 收费  2 免费)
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
        publicCoursesRecycler.setAdapter(mPublicCoursesListAdapter);
        mPublicCoursesListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // SPUtils returns -1 for a missing "ACCOUNTS_ID", so a user with no stored account
                // is sent to login rather than to the details page.
                if (SPUtils.getInstance().getLong("ACCOUNTS_ID") == -1 ) {
                    startActivity(LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("CourseType", 1);
                    // The position comes from the adapter and indexes the same list that the
                    // adapter displays.
                    bundle.putLong("CourseId", publicCoursesLists.get(position).getCourseId());
                    startActivity(CoursesDetailsActivity.class, bundle);
                }
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, so the success callback takes its
                // clear-and-replace branch.
                pageNum = 1;
                if(coursesType ==1){
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, null, pageNum, pageSize);
                }else {
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, industryType, pageNum, pageSize);
                }
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not changed here; it already points at the next page, because the
                // previous success call advanced it.
                if(coursesType ==1){
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, null, pageNum, pageSize);
                }else {
                    mPresenter.requestPublicCoursesList(areaCode, coursesType, industryType, pageNum, pageSize);
                }
            }
        });

        //请求数据
        pageNum = 1;
        // Loads the first page of coursesType 1 with no industry, matching the tab that was
        // selected silently above.
        mPresenter.requestPublicCoursesList(areaCode, coursesType, null, pageNum, pageSize);
    }

    @Override
    public void getPublicCoursesListSuccess(List<PublicCoursesResult> result, int total) {
        // pageNum still holds the page that was just requested, so 1 means a fresh query whose
        // rows replace the list.
        if(pageNum == 1){
            publicCoursesLists.clear();
            publicCoursesLists.addAll(result);
            // With pageSize 10 and total 25: page 1 gives 10 < 25, so pageNum becomes 2; page 2
            // gives 20 < 25, so it becomes 3; page 3 gives 30 >= 25, so loading stops and pageNum
            // stays 3.
            if (pageNum * pageSize >= total) {
                smartLayout.finishRefreshWithNoMoreData();
            } else {
                smartLayout.finishRefresh();
                pageNum++;
            }
        }else{
            // Later pages are appended after the rows already shown.
            publicCoursesLists.addAll(result);
            if(pageNum * pageSize >= total){
                smartLayout.finishLoadMoreWithNoMoreData();
            }else {
                smartLayout.finishLoadMore();
                pageNum++;
            }
        }
        // A full-list notify is used because the first-page branch may have replaced every row.
        mPublicCoursesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getPublicCoursesListError(String msg) {
        // Both indicators are finished because the callback does not know whether a refresh or a
        // load-more failed; pageNum is left as it was, so the next load-more asks for the same
        // page again.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        showToast(msg);
    }

}
