/*
 * Lists lecturers by level under five tabs in a two-column grid and opens a lecturer's details on
 * tap. initView builds the tabs, the listeners and the grid, then makes the first request. Tab
 * selection and pull-to-refresh each call requestLecturerList with the current page, size and
 * level. Results come back through getLecturerListSuccess or getLecturerListError. lecturerLevel
 * and mLecturerLevelName change together on each tab selection, so the title sent to the details
 * screen matches the level being listed.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.lecturer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.LecturerListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILecturerListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LecturerListAtPresent;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LecturerListActivity extends BaseActivity<ILecturerListAtView.View, LecturerListAtPresent>
        implements ILecturerListAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.lecturer_grade_tab)
    TabLayout lecturerGradeTab;

    @BindView(R.id.lecturer_recycler)
    RecyclerView lecturerRecycler;

    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    private LecturerListAdapter mLecturerListAdapter;

    /**
     * Tab titles in tab order; onTabSelected pairs index i with level code i+1.
     */
    private String[] mLecturerLevelTitles = {"特级教师", "高级教师", "中级教师", "初级教师", "助理教师"};
    private List<LecturerListResult> lecturerLists = new ArrayList<>();
    /**
     * Level code sent to the presenter; it starts at "1" to match the first tab, which is selected
     * in initView.
     */
    private String lecturerLevel = "1";
    /**
     * Starts equal to mLecturerLevelTitles[0] and is passed to LecturerDetailsActivity as its
     * title.
     */
    private String mLecturerLevelName = "特级教师";
    /**
     * Only ever set to 1, so each request asks for the first page of up to pageSize entries.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public LecturerListAtPresent initPresenter() {
        return new LecturerListAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_lecturer_list;
    }

    @Override
    public void initView() {

        titleBar.setTitle("讲师");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        for (int i = 0; i < mLecturerLevelTitles.length; i++) {
            TabLayout.Tab tab = lecturerGradeTab.newTab();
            // attachToRoot is false because the tab takes the view through setCustomView instead
            // of it being added to the TabLayout directly.
            View view = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, lecturerGradeTab, false);
            TextView textView = view.findViewById(R.id.tv_tab_title);
            textView.setText(mLecturerLevelTitles[i]);
            tab.setCustomView(view);
            // The first tab is added already selected. The listener is registered after this loop,
            // so this selection sends no request; the call at the end of initView does the first
            // load.
            if (i == 0) {
                lecturerGradeTab.addTab(tab, 0, true);
            } else {
                lecturerGradeTab.addTab(tab);
            }
        }

        lecturerGradeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.e("tab:" + tab.getPosition());
                // Position p maps to level code p+1; for example, tab 2 gives "3" and the third
                // title. Any other position keeps the previous level.
                switch (tab.getPosition()) {
                    case 0:
                        lecturerLevel = "1";
                        mLecturerLevelName = mLecturerLevelTitles[0];
                        break;
                    case 1:
                        lecturerLevel = "2";
                        mLecturerLevelName = mLecturerLevelTitles[1];
                        break;
                    case 2:
                        lecturerLevel = "3";
                        mLecturerLevelName = mLecturerLevelTitles[2];
                        break;
                    case 3:
                        lecturerLevel = "4";
                        mLecturerLevelName = mLecturerLevelTitles[3];
                        break;
                    case 4:
                        lecturerLevel = "5";
                        mLecturerLevelName = mLecturerLevelTitles[4];
                        break;
                }

                // Selecting a tab always reloads. Tapping the current tab again goes to
                // onTabReselected, which is empty, so it does not reload.
                mPresenter.requestLecturerList(pageNum, pageSize, lecturerLevel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only pull-to-refresh is enabled, so no further pages are loaded.
        smartLayout.setEnableLoadMore(false);
        smartLayout.setEnableRefresh(true);
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from the first page at the selected level.
                pageNum = 1;
                mPresenter.requestLecturerList(pageNum, pageSize, lecturerLevel);
            }
        });

        lecturerRecycler.setFocusable(false);
        lecturerRecycler.setHasFixedSize(true);
        lecturerRecycler.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        // The first item spans the full width, the rest fill two columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with five lecturers, item 0 fills the first row, items 1 and 2 share
                // the second, and items 3 and 4 share the third.
                if (position == 0)
                    return 2;
                else
                    return 1;
            }
        });
        lecturerRecycler.setLayoutManager(gridLayoutManager);
        mLecturerListAdapter = new LecturerListAdapter(mContext, lecturerLists);
        lecturerRecycler.setAdapter(mLecturerListAdapter);
        mLecturerListAdapter.setOnItemClickListener(new LecturerListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // Reads lecturerLists at the clicked position; these five keys are exactly the
                // ones LecturerDetailsActivity reads from its extras.
                bundle.putLong("teacherId", lecturerLists.get(position).getTeacherId());
                bundle.putString("name", lecturerLists.get(position).getName());
                bundle.putString("picture", lecturerLists.get(position).getPicture());
                bundle.putString("speciality", lecturerLists.get(position).getSpeciality());
                // Carries the selected tab's title, which the details screen shows in its title
                // bar.
                bundle.putString("LecturerLevelName", mLecturerLevelName);
                startActivity(LecturerDetailsActivity.class, bundle);
            }
        });
        // First load, for level "1", page 1.
        mPresenter.requestLecturerList(pageNum, pageSize, lecturerLevel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getLecturerListSuccess(List<LecturerListResult> lecturerListResults, int total) {
        // Hands the results to the adapter; finishRefresh follows whether or not a pull started
        // this request.
        mLecturerListAdapter.updata(lecturerListResults);
        smartLayout.finishRefresh();
    }

    @Override
    public void getLecturerListError(String msg) {
        showToast(msg);
        // Also stops the refresh indicator on failure.
        smartLayout.finishRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding lookups are required and search this window, so the layout must already be
        // set when this runs, or binding throws.
        ButterKnife.bind(this);
    }
}
