/*
 * Shows the stored account's learning courses as a paged, pull-to-refresh list and opens a
 * course's detail screen when a row is tapped. initData reads the ids from shared preferences and
 * asks the presenter for page one by account id. The presenter answers through
 * getMyLearnListSuccess or getMyLearnListError, which update the shared list and page counter and
 * stop the spinners. Paging follows the same pageNum and total rule as the exam list in this
 * package.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyLearnListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyLearnListAtPresent;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/*
 * 我的学习课程列表
 * */
public class MyLearnListActivity extends BaseActivity<IMyLearnListAtView.View, MyLearnListAtPresent> implements IMyLearnListAtView.View {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.my_learn_recycler)
    RecyclerView myLearnRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private BaseRecyclerAdapter mMyLearnListAdapter;
    private List<PublicCoursesResult> myLearnLists = new ArrayList<>();
    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a response that
     * leaves rows still to fetch.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * accountId is what the course request is keyed on; appId is also read in initData.
     */
    private Long accountId;
    private Long appId;

    @Override
    public int initContentView() {
        return R.layout.activity_my_learn_list;
    }

    @Override
    public MyLearnListAtPresent initPresenter() {
        return new MyLearnListAtPresent();
    }

    @Override
    public void initView() {

        titleBar.setTitle("我的学习");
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

        myLearnRecycler.setFocusable(false);
        myLearnRecycler.setHasFixedSize(true);
        myLearnRecycler.setNestedScrollingEnabled(false);
        myLearnRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mMyLearnListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, myLearnLists, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult publicCourses, int position, boolean isScrolling) {

                ImageView thumbnailIv = holder.getView(R.id.thumbnail);//缩略图
                // The thumbnail is loaded with rounded corners from the course's picture into the
                // row's image view.
                GlideImgManager.loadRoundCornerImage(MyLearnListActivity.this.mContext, publicCourses.getPicture(), thumbnailIv);

                // TextUtils.isEmpty covers both null and empty. Missing fields therefore show as
                // blank after the label rather than as the text null.
                holder.setText(R.id.title, TextUtils.isEmpty(publicCourses.getName()) ? "" : publicCourses.getName());
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(publicCourses.getTeacherName()) ? "" : publicCourses.getTeacherName()));
                holder.setText(R.id.term_validity_tv, "有效期至: " + (TextUtils.isEmpty(publicCourses.getClassHour()) ? "" : publicCourses.getClassHour()));
                holder.setText(R.id.progress_learning_tv, "学习至: " + (TextUtils.isEmpty(publicCourses.getClassHour()) ? "" : publicCourses.getClassHour()));
            }
        };

        myLearnRecycler.setAdapter(mMyLearnListAdapter);

        // 刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the success handler clear and replace the list instead
                // of appending.
                pageNum = 1;
                mPresenter.requestMyLearnList(accountId, pageNum, pageSize);
            }
        });

        // 加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Sends the current pageNum, which the previous successful response already moved
                // to the next page.
                mPresenter.requestMyLearnList(accountId, pageNum, pageSize);
            }
        });

        // The click position indexes myLearnLists directly, so rows must keep that list's order.
        // The course type and id are what CoursesDetailsActivity receives.
        mMyLearnListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("CourseType", myLearnLists.get(position).getType());
                bundle.putLong("CourseId", myLearnLists.get(position).getCourseId());
                startActivity(CoursesDetailsActivity.class, bundle);
            }
        });

    }

    @Override
    public void initData() {
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        pageNum = 1;
        mPresenter.requestMyLearnList(accountId, pageNum, pageSize);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes after super.onCreate. The lookups search the window's decor view, so the
        // layout must already be set by then or the required-view lookups throw.
        ButterKnife.bind(this);
    }

    @Override
    public void getMyLearnListSuccess(List<PublicCoursesResult> publicCoursesResults, int total) {

        // Same replace-or-append rule as the exam list. With pageSize 10 and total 15, page 1
        // advances pageNum to 2, and page 2 (20 >= 15) marks no more data.
        if (pageNum == 1){
            myLearnLists.clear();
            myLearnLists.addAll(publicCoursesResults);
            if (pageNum * pageSize >= total) {
                // 没有下一页
                smartLayout.finishRefreshWithNoMoreData();
            } else {
                // 有下一页
                smartLayout.finishRefresh();
                pageNum += 1;
            }
        }else {
            myLearnLists.addAll(publicCoursesResults);

            if (pageNum * pageSize >= total) {
                // 没有下一页
                smartLayout.finishLoadMoreWithNoMoreData();
            } else {
                // 有下一页
                smartLayout.finishLoadMore();
                pageNum += 1;
            }
        }

        mMyLearnListAdapter.notifyDataSetChanged();

    }

    @Override
    public void getMyLearnListError(String s) {
        showToast(s);
        // Both spinners are stopped because the failed call may be a refresh or a load more.
        // pageNum stays as it is, so the next pull retries the same page.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }
}
