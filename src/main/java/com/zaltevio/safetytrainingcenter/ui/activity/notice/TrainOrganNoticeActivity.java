/*
 * Lists notices of one type in pages, with pull-to-refresh and load-more. initData picks the type
 * and title from the intent and asks for page 1; the presenter answers through
 * getTrainOrganNoticeListSuccess or getTrainOrganNoticeListError, and tapping a row opens
 * NoticeDetailsActivity with that row's NoteId. pageNum is shared by both listeners and the
 * success callback: it names the next page to request, and only the success path moves it forward.
 * noticeLists is handed to the adapter at construction, and the success callback calls
 * notifyDataSetChanged after every change.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.notice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITrainOrganNoticeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TrainOrganNoticeAtPresent;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知
 */
public class TrainOrganNoticeActivity extends BaseActivity<ITrainOrganNoticeAtView.View, TrainOrganNoticeAtPresent> implements ITrainOrganNoticeAtView.View {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.train_organ_notice_recycler)
    RecyclerView trainOrganNoticeRecycler;


    private BaseRecyclerAdapter mNoticeListAdapter;
    private List<NoticeListResult> noticeLists = new ArrayList<>();
    /**
     * The next page to request, starting at 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * 1 selects training notices, 2 system notices and 3 enterprise notices, as the titles in
     * initData show; it stays 0 when the intent has no extras.
     */
    private int mNoticeType;
    /**
     * Sent with every request, but read from the intent only for type 3, so it is 0 for the other
     * types.
     */
    long deptId;
    @Override
    public int initContentView() {
        return R.layout.activity_train_organ_notice;
    }

    @Override
    public TrainOrganNoticeAtPresent initPresenter() {
        return new TrainOrganNoticeAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        trainOrganNoticeRecycler.setFocusable(false);
        // Tells the RecyclerView that item changes never alter its own size.
        trainOrganNoticeRecycler.setHasFixedSize(true);
        trainOrganNoticeRecycler.setNestedScrollingEnabled(false);
        trainOrganNoticeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mNoticeListAdapter = new BaseRecyclerAdapter<NoticeListResult>(mContext, noticeLists, R.layout.notice_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, NoticeListResult itemData, int position, boolean isScrolling) {
                TextView stateTv = holder.getView(R.id.state_tv);

                holder.setText(R.id.title, itemData.getTitle());
                holder.setText(R.id.time_tv, itemData.getPushTime());
            }
        };

        trainOrganNoticeRecycler.setAdapter(mNoticeListAdapter);

        mNoticeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {

                Bundle bundle = new Bundle();
                // Reads the id from noticeLists at the tapped position, the same list the adapter
                // was built with.
                bundle.putLong("NoteId", noticeLists.get(position).getNoteId());
                startActivity(NoticeDetailsActivity.class, bundle);
            }
        });

        //刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, so the success callback replaces the list instead
                // of appending to it.
                pageNum = 1;
                mPresenter.requestTrainOrganNoticeList(mNoticeType, pageNum, pageSize,deptId);
            }
        });

        //加载更多
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the current pageNum, which the last successful page already moved on to the
                // next page.
                mPresenter.requestTrainOrganNoticeList(mNoticeType, pageNum, pageSize,deptId);
            }
        });

    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mNoticeType = extras.getInt("NoticeType");
        }
        // The type decides the title; any other value leaves the title unset and deptId at 0.
        if (mNoticeType==1){
            titleBar.setTitle("培训通知");
        }else if (mNoticeType==2){
            titleBar.setTitle("系统通知");
        }else if (mNoticeType==3){
            titleBar.setTitle("企业通知");
            // deptId is only needed for enterprise notices and comes from the same extras.
            deptId=extras.getLong("deptId");
        }
            pageNum = 1;
        // The first load always starts at page 1, so its result replaces the list.
        mPresenter.requestTrainOrganNoticeList(mNoticeType, pageNum, pageSize,deptId);
    }

    @Override
    public void getTrainOrganNoticeListSuccess(List<NoticeListResult> data, int totalCount) {
        // pageNum 1 marks a first load or a refresh, whose data replaces the list; later pages are
        // appended.
        if (pageNum == 1) {
            noticeLists.clear();
            noticeLists.addAll(data);
            // With totalCount 25: page 1 gives 1*10 < 25, so pageNum becomes 2; page 2 gives 20 <
            // 25, so pageNum becomes 3; page 3 gives 30 >= 25, and load-more closes with no more
            // data.
            if (pageNum * pageSize >= totalCount) {
                smartLayout.finishRefreshWithNoMoreData();
            } else {
                smartLayout.finishRefresh();
                // Moves forward only when more remains, so after the last page pageNum stays where
                // it is.
                pageNum++;
            }
        } else {
            noticeLists.addAll(data);
            if (pageNum * pageSize >= totalCount) {
                smartLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartLayout.finishLoadMore();
                pageNum++;
            }
        }
        // Redraws the whole list after either replacing it or appending to it.
        mNoticeListAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the message and ends any running refresh or load-more. The list and pageNum stay as they were, so the next load asks for
     * the same page.
     */
    @Override
    public void getTrainOrganNoticeListError(String msg) {
        showToast(msg);
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
    }

}
