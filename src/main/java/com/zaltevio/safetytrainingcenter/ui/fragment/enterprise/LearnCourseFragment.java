/*
 * Shows a paged list of courses requested through the presenter and opens a course's details when
 * a row is tapped. lazyLoad reads the filter ids from the fragment arguments and asks for the
 * first page. The presenter answers through getLearnCourseListSuccess or getLearnCourseListError.
 * The refresh and load-more listeners ask for pages again with the same filters. pageNum is shared
 * by the request side and the response side: the response handler uses it to tell a first page
 * from a later page, and it moves pageNum forward only when more data remains.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILearnCourseFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LearnCourseFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LearnCourseFragment extends BaseFragment<ILearnCourseFragmentView.View, LearnCourseFragmentPresent> implements ILearnCourseFragmentView.View{

    @BindView(R.id.learn_course_list_recycler)
    RecyclerView learnCourseListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private BaseRecyclerAdapter adapter;

    /**
     * These three filter values are filled from the arguments in lazyLoad and reused unchanged by
     * every refresh and load-more request.
     */
    private int typeId = 0;
    private long deptId = 0;
    private long stuId = 0;
    /**
     * Holds the number of the next page to request. It starts at 1, is reset to 1 on refresh, and
     * goes up only after a successful page that leaves more data on the server.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * The adapter keeps this same list instance, so responses must change it in place with clear
     * and addAll; assigning a new list would leave the adapter showing the old one.
     */
    private ArrayList<PublicCoursesResult> learnCourseList = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_learn_course;
    }

    @Override
    protected void lazyLoad() {
        // Assumes the fragment was created with an arguments bundle holding typeId, deptId and
        // stuId; a missing key reads as 0.
        Bundle bundle = getArguments();
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");
        mPresenter.requestLearnCourseList(deptId, typeId, stuId, pageNum, pageSize);
    }

    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response handler replace the list instead of appending
                // to it.
                pageNum = 1;
                mPresenter.requestLearnCourseList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum already points at the next unfetched page, because the previous success
                // advanced it.
                mPresenter.requestLearnCourseList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });


        if (learnCourseList == null) {
            learnCourseList = new ArrayList<>();
        }

        learnCourseListRecycler.setFocusable(false);
        learnCourseListRecycler.setHasFixedSize(true);
        learnCourseListRecycler.setNestedScrollingEnabled(false);
        learnCourseListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        learnCourseListRecycler.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));


        // Binds each PublicCoursesResult into a row: a rounded thumbnail, the title, the teacher
        // and the class-hour labels, then either the price or the state text depending on
        // isCharge.
        adapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, learnCourseList, R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isScrolling) {
                ImageView imgThumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(LearnCourseFragment.this.mContext, item.getPicture(), imgThumbnail);
                holder.setText(R.id.title, item.getName());
                holder.setText(R.id.teacher, "讲师: " + item.getTeacherName());
                holder.setText(R.id.class_hour, "课时: " + item.getClassHour());
                TextView tvState = holder.getView(R.id.state_tv);
                TextView tvPrice = holder.getView(R.id.price_tv);
                // Only isCharge values 1 and 2 change these two views. Value 1 shows the price,
                // and value 2 shows the state text instead.
                if (item.getIsCharge() == 1) {
                    tvState.setVisibility(View.GONE);
                    tvPrice.setVisibility(View.VISIBLE);
                    tvPrice.setText(item.getPrice());
                } else if (item.getIsCharge() == 2) {
                    tvState.setVisibility(View.VISIBLE);
                    tvState.setText("免费");
                    tvPrice.setVisibility(View.GONE);
                }
            }
        };
        learnCourseListRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes learnCourseList directly, which matches the adapter rows
                // because both use the same list.
                bundle.putInt("CourseType", learnCourseList.get(position).getType());
                bundle.putLong("CourseId", learnCourseList.get(position).getCourseId());
                startActivity(CoursesDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public LearnCourseFragmentPresent initPresenter() {
        return new LearnCourseFragmentPresent();
    }

    @Override
    public void getLearnCourseListSuccess(List<PublicCoursesResult> learnCourseBeans, int totalNum) {
        // A null list only stops the refresh and load-more indicators, and it leaves pageNum and
        // the displayed rows unchanged.
        if (learnCourseBeans != null) {
            if (pageNum == 1) {
                learnCourseList.clear();
                learnCourseList.addAll(learnCourseBeans);
                smartLayout.finishLoadMore();
                // For example, with totalNum 25 and pageSize 10, page 1 gives 10 < 25, so pageNum
                // becomes 2. Page 2 gives 20 < 25, so pageNum becomes 3. Page 3 gives 30 >= 25, so
                // no more data is signalled and pageNum stays at 3.
                if (pageNum*pageSize >= totalNum) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                // Later pages are appended after the rows already shown.
                learnCourseList.addAll(learnCourseBeans);
                if (pageNum*pageSize >= totalNum) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getLearnCourseListError(String msg) {
        // pageNum is not changed on error, so the next pull asks for the same page again.
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }
}
