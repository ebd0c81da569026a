/*
 * Shows a paged list of notices whose type comes from the fragment arguments. lazyLoad reads the
 * type and requests page 1; pull-to-refresh resets to page 1 and load-more requests the current
 * page, and the presenter's answer arrives in getNoticeListSuccess or getNoticeListError. pageNum
 * is advanced only after a successful page that leaves more to load, and noticeLists is the one
 * list shared with the adapter, so it is changed in place and never reassigned after creation.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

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
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeListFragment_Contract;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.NoticeListFragmentPresenter;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.ui.activity.notice.NoticeDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NoticeListFragment extends BaseFragment<INoticeListFragment_Contract.View, NoticeListFragmentPresenter>
        implements INoticeListFragment_Contract.View {


    @BindView(R.id.notice_list_recycler)
    RecyclerView noticeListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * 1-based page number; reset to 1 on refresh and by lazyLoad.
     */
    private int pageNum = 1;
    private int pageSize = 10;


    /**
     * Read from the NoticeType argument; stays 0 when the fragment has no arguments.
     */
    private int mNoticeType;
    private BaseRecyclerAdapter mNoticeListAdapter;
    /**
     * Created once and handed to the adapter, so it must be cleared and refilled rather than
     * reassigned.
     */
    private List<NoticeListResult> noticeLists;


    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_notice_list;
    }

    @Override
    public NoticeListFragmentPresenter initPresenter() {
        return new NoticeListFragmentPresenter();
    }

    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getNoticeList(mNoticeType, pageNum, pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not incremented here because getNoticeListSuccess already moved it
                // past the last loaded page.
                mPresenter.getNoticeList(mNoticeType, pageNum, pageSize);
            }
        });

        // The null check keeps existing items if initView runs again on the same instance.
        if (noticeLists == null) {
            noticeLists = new ArrayList<>();
        }

        noticeListRecycler.setFocusable(false);
        noticeListRecycler.setHasFixedSize(true);
        noticeListRecycler.setNestedScrollingEnabled(false);
        noticeListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mNoticeListAdapter = new BaseRecyclerAdapter<NoticeListResult>(mContext, noticeLists, R.layout.notice_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, NoticeListResult item, int position, boolean isScrolling) {

                TextView stateTV = ((TextView) holder.getView(R.id.state_tv));
                holder.setText(R.id.title, item.getTitle());
                holder.setText(R.id.time_tv, item.getPushTime());
            }
        };
        noticeListRecycler.setAdapter(mNoticeListAdapter);


        mNoticeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View v, int position) {
                Bundle bundle = new Bundle();
                // position indexes the shared noticeLists, which is the adapter's own data, so the
                // id matches the tapped row.
                bundle.putLong("NoteId", noticeLists.get(position).getNoteId());
                startActivity(NoticeDetailsActivity.class, bundle);
            }
        });
    }


    @Override
    protected void lazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mNoticeType = bundle.getInt("NoticeType");
        }
        pageNum = 1;
        mPresenter.getNoticeList(mNoticeType, pageNum, pageSize);

    }


    @Override
    public void getNoticeListSuccess(List<NoticeListResult> data, int total) {

        // Example with pageSize 10 and total 25: page 1 replaces the list and 10 < 25, so pageNum
        // becomes 2; page 2 appends and 20 < 25, so pageNum becomes 3; page 3 appends and 30 >=
        // 25, so load-more is closed with no more data.
        if (pageNum == 1) {
            noticeLists.clear();
            noticeLists.addAll(data);
            // Also ends any load-more still running, since a first-page result replaces the list
            // it would have appended to.
            smartLayout.finishLoadMore();
            if (pageNum * pageSize >= total) {
                smartLayout.finishRefreshWithNoMoreData();
            } else {
                smartLayout.finishRefresh();
                pageNum++;
            }
        } else {
            noticeLists.addAll(data);
            if (pageNum * pageSize >= total) {
                smartLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartLayout.finishLoadMore();
                pageNum++;
            }
        }
        mNoticeListAdapter.notifyDataSetChanged();

    }

    @Override
    public void getNoticeListError(String msg) {

        // Both indicators are ended as failed because the request could have come from either;
        // pageNum is unchanged, so the next attempt asks for the same page.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
        showToast(msg);
    }
}
