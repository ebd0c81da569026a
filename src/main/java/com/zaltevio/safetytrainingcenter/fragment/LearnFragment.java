/*
 * Shows two vertical lists on a pull-to-refresh layout: classes fetched through the presenter, and
 * a second list that initView fills once with a single fixed entry. initView builds the
 * decorations, adapters and listeners. lazyLoad and both the refresh and the load-more gestures
 * call getOneLearnInfo, and the outcome comes back through success or error. success replaces the
 * class list and ends any pending gesture, while error shows the message and ends both gestures as
 * failed. Tapping a class shows a toast or opens ClassDetails, depending on its status text.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILearnFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LearnFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.ClassDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound view fields are not private, so LearnFragment_ViewBinding can assign and clear them
 * directly.
 */
public class LearnFragment extends BaseFragment<ILearnFragmentAtView.View, LearnFragmentAtPresent> implements ILearnFragmentAtView.View {
    @BindView(R.id.smartLayout1)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.class_train_recycler)
    RecyclerView classTrainRecycler;
    @BindView(R.id.class_learn_recycler)
    RecyclerView classLearnRecycler;
    private BaseRecyclerAdapter classTrainAdapter, classLearnAdapter;
    /**
     * Backing list for the class adapter; success refills this same instance in place, and the
     * click listener indexes into it by adapter position.
     */
    private List<OneClickLearnBean.ClassmateLearningList> classTrainLists = new ArrayList<>();
    private List<PublicCoursesResult> classLearnLists = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_learn;
    }

    @Override
    protected void initView() {
        // Uses the dp_15 horizontal span, dp_0 vertical span and white_fill colour resources, with
        // the last line shown.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(classTrainRecycler, 1);
        classTrainRecycler.addItemDecoration(decoration);
        // Binds the picture, the name (an empty string when it is null or empty), the training
        // period as begin and end times joined by 至, and the raw progress status text.
        classTrainAdapter = new BaseRecyclerAdapter<OneClickLearnBean.ClassmateLearningList>(mContext, classTrainLists, R.layout.class_train_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, OneClickLearnBean.ClassmateLearningList item, int position, boolean isScrolling) {
                ImageView classTrainImg = holder.getView(R.id.class_train_img);
                GlideImgManager.loadImage(mContext, item.getPicture(), classTrainImg);
                holder.setText(R.id.class_train_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.class_train_time, (item.getTrainBeginTime()+"至"+ item.getTrainEndTime()));
                holder.setText(R.id.class_train_tv, item.getProgressStatus());

            }
        };
        classTrainRecycler.setAdapter(classTrainAdapter);
        classTrainAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // The statuses are checked in this order, so text containing both markers counts
                // as ended; a status with neither marker makes the tap do nothing.
                if (classTrainLists.get(position).getProgressStatus().contains("已结束")) {
                    showToast("该班级已结束");
                } else if (classTrainLists.get(position).getProgressStatus().contains("正在进行")) {
                    Intent intent = new Intent(mContext, ClassDetails.class);
                    // Only the classId extra is passed to ClassDetails.
                    intent.putExtra("classId", classTrainLists.get(position).getClassId());
                    startActivity(intent);
                }
            }
        });
        // The second RecyclerView gets its own decoration instance with the same settings as the
        // first.
        GridItemDecoration decoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(classLearnRecycler, 1);
        classLearnRecycler.addItemDecoration(decoration1);
        // Clearing before the single-pass loop keeps exactly one fixed entry even if initView runs
        // again on the same fragment instance.
        classLearnLists.clear();
        for (int i = 0; i < 1; i++) {
            PublicCoursesResult resource = new PublicCoursesResult();
            resource.setName("国家新闻出版署通报编校质量不合格图书名单");
            resource.setCourseTime("2022-04-30至2022-07-29");
            classLearnLists.add(resource);
        }
        // Reuses the class item layout but fills only the image, title and course time, and never
        // sets class_train_tv.
        classLearnAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, classLearnLists, R.layout.class_train_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult item, int position, boolean isScrolling) {
                ImageView classTrainImg = holder.getView(R.id.class_train_img);
                GlideImgManager.loadImage(mContext, item.getPicture(), classTrainImg);
                holder.setText(R.id.class_train_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                holder.setText(R.id.class_train_time, TextUtils.isEmpty(item.getCourseTime()) ? "" : item.getCourseTime());
            }
        };
        classLearnRecycler.setAdapter(classLearnAdapter);
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getOneLearnInfo();
            }
        });
        // Load-more sends the same request as refresh, and success replaces the list rather than
        // appending to it, so no paging happens here.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getOneLearnInfo();
            }
        });

    }

    /**
     * Initial fetch; its result arrives through success or error, just like the gesture-triggered
     * fetches.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getOneLearnInfo();
    }


    @Override
    public LearnFragmentAtPresent initPresenter() {
        return new LearnFragmentAtPresent();
    }

    @Override
    public void success(OneClickLearnBean oneClickLearnBean) {
        // Clears and refills the list that was handed to the adapter instead of assigning a new
        // list, then notifies the adapter; the second list is left untouched.
        classTrainLists.clear();
        classTrainLists.addAll(oneClickLearnBean.getLearningIndexData().getClassmateLearningList());
        classTrainAdapter.notifyDataSetChanged();
        // Both finish calls run on every result because the same callback serves refresh and
        // load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void error(String error) {
        showToast(error);
        // Passing false ends the gestures as failed, and both lists keep their previous contents.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
    }
}
