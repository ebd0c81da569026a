/*
 * Shows a paged leaderboard together with the current user's own rank and the total number of
 * learners. The presenter fetches the data and reports back through the Success and Error
 * callbacks. initData and pull-to-refresh request page 1 plus the user's rank, using the id stored
 * under ACCOUNTS_ID. Load-more requests the current pageNum. pageNum names the next page to fetch
 * and advances only after a page arrives that does not reach total. So the list, the page counter
 * and the refresh layout's footer state change together in getRankingListSuccess.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRankingListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RankingListAtPresent;
import com.zaltevio.safetytrainingcenter.model.RankingListResult;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * FileName: RankingListActivity
 * Description:排行榜
 */
public class RankingListActivity extends BaseActivity<IRankingListAtView.View, RankingListAtPresent>
        implements IRankingListAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.ranking_recycler)
    RecyclerView rankingRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.my_current_ranking)
    TextView myCurrentRanking;
    @BindView(R.id.total_platform_users)
    TextView totalPlatformUsers;
    private BaseRecyclerAdapter mRankingListAdapter;
    /**
     * The adapter shares this list by reference; it is mutated in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private List<RankingListResult> rankingLists = new ArrayList<>();
    /**
     * Next page to request, starting at 1; reset to 1 on refresh and advanced only in
     * getRankingListSuccess.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public RankingListAtPresent initPresenter() {
        return new RankingListAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ranking_list;
    }

    @Override
    public void initView() {
        titleBar.setTitle("排行榜");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(this.getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(this.getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RankingListActivity.this.finish();
            }
        });

        rankingRecycler.setFocusable(false);
        rankingRecycler.setHasFixedSize(true);
        rankingRecycler.setNestedScrollingEnabled(false);
        rankingRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRankingListAdapter = new BaseRecyclerAdapter<RankingListResult>(mContext,rankingLists,R.layout.ranking_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, RankingListResult item, int position, boolean isScrolling) {
                // Medals are chosen by list position, not by getRownum, so the first three items
                // in the list get medals whatever rank the server reports for them.
                ImageView rankingIv = holder.getView(R.id.ranking_iv);
                TextView rankingTv = holder.getView(R.id.ranking_tv);
                // The top three get a medal image, the rest show their rank number
                if (position == 0) {
                    rankingIv.setBackground(RankingListActivity.this.mContext.getResources().getDrawable(R.drawable.gold_medal));
                    // Both views' visibility is set in every branch because holders are recycled;
                    // a row reused from a medal position would otherwise keep its rank text
                    // hidden.
                    rankingIv.setVisibility(View.VISIBLE);
                    rankingTv.setVisibility(View.GONE);
                } else if (position == 1) {
                    rankingIv.setBackground(RankingListActivity.this.mContext.getResources().getDrawable(R.drawable.silver_medal));
                    rankingIv.setVisibility(View.VISIBLE);
                    rankingTv.setVisibility(View.GONE);
                } else if (position == 2) {
                    rankingIv.setBackground(RankingListActivity.this.mContext.getResources().getDrawable(R.drawable.bronze_medal));
                    rankingIv.setVisibility(View.VISIBLE);
                    rankingTv.setVisibility(View.GONE);
                } else {
                    rankingIv.setVisibility(View.GONE);
                    rankingTv.setVisibility(View.VISIBLE);
                    // Appending an empty string turns the rownum into a String, which setText
                    // shows as plain text.
                    rankingTv.setText(item.getRownum()+"");
                }

                ImageView rankingHead = holder.getView(R.id.ranking_head);
                GlideImgManager.loadCircleImage(RankingListActivity.this.mContext, item.getUserimg(), rankingHead);
                holder.setText(R.id.ranking_nike_name,item.getNickname());
                holder.setText(R.id.courses_number,item.getCount()+"课时");
            }
        };
        rankingRecycler.setAdapter(mRankingListAdapter);
        mRankingListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {

            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh restarts from page 1, so the success callback replaces the list instead
                // of appending to it.
                pageNum = 1;
                mPresenter.requestRankingList(pageNum, pageSize);
                mPresenter.requestMyRanking(SPUtils.getInstance().getLong("ACCOUNTS_ID"));
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // No reset here, because pageNum already points at the page after the last one
                // loaded.
                mPresenter.requestRankingList(pageNum, pageSize);
            }
        });
    }

    @Override
    public void initData() {
        // Issues the same requests as a pull-to-refresh, so the first success takes the replace
        // branch.
        pageNum = 1;
        mPresenter.requestRankingList(pageNum, pageSize);
        mPresenter.requestMyRanking(SPUtils.getInstance().getLong("ACCOUNTS_ID"));

    }

    @Override
    public void getMyRankingSuccess(int rankingValue) {
        myCurrentRanking.setText("您当前排名:" + rankingValue);
    }

    @Override
    public void getMyRankingError(String error) {

    }

    @Override
    public void getRankingListSuccess(List<RankingListResult> results, int total) {
        // The total is updated on every successful page, including load-more pages.
        totalPlatformUsers.setText("学习总人数:" + total);
        if (results != null) {
            // Example with total 25 and pageSize 10: page 1 gives 10 < 25, so pageNum becomes 2.
            // Load-more page 2 gives 20 < 25, so pageNum becomes 3. Page 3 gives 30 >= 25, so the
            // footer switches to no-more-data and pageNum stays at 3.
            if (pageNum == 1) {
                rankingLists.clear();
                rankingLists.addAll(results);
                // pageNum * pageSize is the most rows the loaded pages can hold, so reaching total
                // means no later page exists; a total of 0 ends loading on the first page.
                if (pageNum * pageSize >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            }else {
                rankingLists.addAll(results);
                if (pageNum * pageSize >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mRankingListAdapter.notifyDataSetChanged();
        } else {
            // A null page ends both indicators without touching the list or pageNum, so the next
            // load-more asks for the same page again.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getRankingListError(String error) {
        showToast(error);
        // Passing false ends both indicators as failed; pageNum is unchanged, so a retry requests
        // the same page.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
    }

}
