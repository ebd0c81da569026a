/*
 * Shows the signed-in user's own courses as a paged list with pull-to-refresh, and opens a
 * course's details when a row is tapped. lazyLoad() reads the account and app IDs from
 * SharedPreferences and asks the presenter for page 1. The presenter replies through
 * getMyLearnListSuccess or getMyLearnListError; these append rows and close the refresh and
 * loading indicators. The refresh, load-more and callback paths all share pageNum, pageSize and
 * myLearnLists, and myLearnLists is the same object the adapter renders.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IStudyFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.StudyFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsLoginUtils;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习中心
 */
public class StudyFragment extends BaseFragment<IStudyFragmentAtView.View, StudyFragmentAtPresent> implements IStudyFragmentAtView.View {

    @BindView(R.id.study_recycler)
    RecyclerView studyRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    /**
     * This is the adapter's backing list. It is cleared and filled in place and never replaced, so
     * the adapter always sees its current contents.
     */
    private List<PublicCoursesResult> myLearnLists = new ArrayList<>();
    private BaseRecyclerAdapter mMyLearnListAdapter;
    private Long accountId, appId;
    /**
     * The next page to request. It starts at 1, is reset to 1 on refresh or reload, and goes up
     * only when a success response carries rows.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected void initView() {
        studyRecycler.setFocusable(false);
        studyRecycler.setHasFixedSize(true);
        studyRecycler.setNestedScrollingEnabled(false);
        studyRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mMyLearnListAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, myLearnLists, R.layout.my_study_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(StudyFragment.this.mContext, item.getPicture(), thumbnail);

                // TextUtils.isEmpty treats null as empty, so missing fields show as blanks inside
                // the labels. For example, a missing class hour renders as "课时: 课时".
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.teacher, "讲师: " + (TextUtils.isEmpty(item.getTeacherName()) ? "" : item.getTeacherName()));
                holder.setText(R.id.class_hour, "课时: " + (TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour()) + "课时");
                holder.setText(R.id.term_validity_tv, TextUtils.isEmpty(item.getCourseTime()) ? "" : "有效期: " + item.getCourseTime());
                holder.setText(R.id.progress_learning_tv, "学习至: " + (!TextUtils.isEmpty(item.getCoursePlan()) ? item.getCoursePlan() : ""));
            }
        };
        studyRecycler.setAdapter(mMyLearnListAdapter);

        mMyLearnListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("CourseType", myLearnLists.get(position).getType());
                bundle.putInt("CourseType", 2);
                bundle.getLong("CLASS_ID", -1);
                // position indexes myLearnLists directly, so it is valid only while the adapter is
                // showing that same list.
                bundle.putLong("CourseId", myLearnLists.get(position).getCourseId());
                startActivityForResult(CoursesDetailsActivity.class, 1, bundle);
            }
        });

        // 下拉刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is emptied and the adapter notified before the request goes out. The
                // screen is therefore blank while page 1 loads, and it stays blank if the request
                // fails.
                myLearnLists.clear();
                mMyLearnListAdapter.notifyDataSetChanged();
                pageNum = 1;
                mPresenter.requestMyLearnList(accountId, appId, pageNum, pageSize);
            }
        });
        // 上拉加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the current pageNum. After pages 1 and 2 have arrived with rows it is 3; if
                // the last response was empty, pageNum was not advanced and the same page is
                // requested again.
                mPresenter.requestMyLearnList(accountId, appId, pageNum, pageSize);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        getData();
        IsLoginUtils.compareDevId();
    }

    private void getData() {
        setLoading("正在加载中,请稍后......");
        // Both the success and the error callbacks dismiss this dialog.
        zLoadingDialog.show();

        // The IDs are read again on every reload, so this request and later refresh and load-more
        // requests use the values most recently stored.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        myLearnLists.clear();
        mMyLearnListAdapter.notifyDataSetChanged();
        pageNum = 1;
        mPresenter.requestMyLearnList(accountId, appId, pageNum, pageSize);
    }

    @Override
    public StudyFragmentAtPresent initPresenter() {
        return new StudyFragmentAtPresent();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_study;
    }

    @Override
    public void getMyLearnListSuccess(List<PublicCoursesResult> data, int count) {
        // count is not used here. A null or empty page adds no rows and leaves pageNum unchanged.
        if (IsNull.isNotEmpty(data)) {
            pageNum++;
            myLearnLists.addAll(data);
            mMyLearnListAdapter.notifyDataSetChanged();
        }
        // Both finish calls run whichever gesture started the request, so every response closes
        // any indicator that is open.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        zLoadingDialog.dismiss();
    }

    @Override
    public void getMyLearnListError(String error) {
        zLoadingDialog.dismiss();
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 1 is the one used to open course details on item click. A RESULT_OK return
        // from there reloads from page 1.
        if (requestCode==1&&resultCode==Activity.RESULT_OK){
            getData();
        }
    }
}
