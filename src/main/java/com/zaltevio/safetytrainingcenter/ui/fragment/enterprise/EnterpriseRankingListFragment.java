/*
 * Shows a paged enterprise ranking list with the user's own rank and the total number of learners
 * above it. lazyLoad reads the department, type and student ids from the fragment arguments and
 * requests page 1. Refresh and load-more ask the presenter for further pages with the same
 * filters. Each success updates the two header texts, then replaces or appends the rows in the
 * shared list and stops the refresh layout's indicator. The first three rows get medal images and
 * the rest show their row number.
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseRankingListFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseRankingListFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.EnterpriseRankingListResult;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Explain: 企业排名列表fragment
 */
public class EnterpriseRankingListFragment extends BaseFragment<IEnterpriseRankingListFragmentView.View, EnterpriseRankingListFragmentPresent>
            implements IEnterpriseRankingListFragmentView.View{
    @BindView(R.id.my_current_ranking)
    TextView myCurrentRanking;
    @BindView(R.id.total_platform_users)
    TextView totalPlatformUsers;
    @BindView(R.id.enterprise_ranking_list_recycler)
    RecyclerView enterpriseRankingListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * These ids are read in lazyLoad and reused unchanged by every refresh and load-more request.
     */
    private int typeId = 0;//类型id，类型为0
    private long deptId = 0;//部门id
    private long stuId = 0;//学生id，默认为0

    /**
     * pageNum is the next page to fetch; it returns to 1 on refresh and increases only after a
     * success that leaves more data.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    private BaseRecyclerAdapter adapter;
    /**
     * Shared by reference with the adapter, so it must be changed in place and followed by
     * notifyDataSetChanged.
     */
    private ArrayList<EnterpriseRankingListResult.ListBean> enterpriseRankingLists = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_enterprise_ranking_list;
    }

    @Override
    protected void lazyLoad() {
        // A missing argument key gives 0 for that id.
        Bundle bundle = getArguments();
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");
        mPresenter.requestEnterpriseRankingList(deptId,typeId,stuId,pageNum,pageSize);
    }

    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting page 1 makes the success handler clear the old rows before adding the
                // new ones.
                pageNum = 1;
                mPresenter.requestEnterpriseRankingList(deptId,typeId,stuId,pageNum,pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum already points at the next page because the last success advanced it.
                mPresenter.requestEnterpriseRankingList(deptId,typeId,stuId,pageNum,pageSize);
            }
        });

        if (enterpriseRankingLists == null) {
            enterpriseRankingLists = new ArrayList<>();
        }
        enterpriseRankingListRecycler.setFocusable(false);
        enterpriseRankingListRecycler.setHasFixedSize(true);
        enterpriseRankingListRecycler.setNestedScrollingEnabled(false);
        enterpriseRankingListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        enterpriseRankingListRecycler.addItemDecoration(new DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL));
        adapter = new BaseRecyclerAdapter<EnterpriseRankingListResult.ListBean>(mContext,enterpriseRankingLists,R.layout.ranking_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, EnterpriseRankingListResult.ListBean item, int position, boolean isScrolling) {
                ImageView rankingImg = holder.getView(R.id.ranking_iv);
                TextView rankingNum = holder.getView(R.id.ranking_tv);
                // Medals follow the adapter position, not item.getRownum: positions 0, 1 and 2 get
                // gold, silver and bronze images and hide the number text.
                if (position == 0){
                    rankingImg.setBackground(mContext.getResources().getDrawable(R.drawable.gold_medal));
                    rankingImg.setVisibility(View.VISIBLE);
                    rankingNum.setVisibility(View.GONE);
                }else if (position == 1){
                    rankingImg.setBackground(mContext.getResources().getDrawable(R.drawable.silver_medal));
                    rankingImg.setVisibility(View.VISIBLE);
                    rankingNum.setVisibility(View.GONE);
                } else if (position == 2){
                    rankingImg.setBackground(mContext.getResources().getDrawable(R.drawable.bronze_medal));
                    rankingImg.setVisibility(View.VISIBLE);
                    rankingNum.setVisibility(View.GONE);
                }else {
                    // Rows are recycled, so each branch sets both views' visibility; otherwise a
                    // reused row could still show a medal or a number from its last item.
                    rankingImg.setVisibility(View.GONE);
                    rankingNum.setVisibility(View.VISIBLE);
                    // Concatenating with "" turns the numeric row number into text for setText.
                    rankingNum.setText(""+item.getRownum());
                }
                ImageView rankingHead = holder.getView(R.id.ranking_head);
                GlideImgManager.loadCircleImage(mContext,item.getUserimg(),rankingHead);
                holder.setText(R.id.ranking_nike_name,item.getNickname());
                // The count is shown with the 课时 suffix appended.
                holder.setText(R.id.courses_number,item.getCount()+"课时");

            }
        };
        enterpriseRankingListRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {

            }
        });
    }

    @Override
    public EnterpriseRankingListFragmentPresent initPresenter() {
        return new EnterpriseRankingListFragmentPresent();
    }

    @Override
    public void getEnterpriseRankingListSuccess(EnterpriseRankingListResult bean,int pageTotal) {
        if (bean!=null){
            // The header texts are updated on every successful response, whichever page was
            // loaded.
            myCurrentRanking.setText("您当前排名:"+bean.getMyRownum());
            totalPlatformUsers.setText("学习总人数:"+bean.getTotalnum());
            List<EnterpriseRankingListResult.ListBean> list = bean.getList();
            if (pageNum==1){
                enterpriseRankingLists.clear();
                enterpriseRankingLists.addAll(list);
                // On page 1 a pending load-more indicator is also stopped, since a refresh may
                // have started while one was running.
                smartLayout.finishLoadMore();
                // pageTotal is compared with the items requested so far: with pageSize 10 and
                // pageTotal 15, page 1 gives 10 < 15 and pageNum becomes 2, page 2 gives 20 >= 15
                // and load-more ends with no more data.
                if (pageNum*pageSize >= pageTotal){
                    smartLayout.finishRefreshWithNoMoreData();
                }else {
                    smartLayout.finishRefresh();
                    pageNum ++;
                }
            }else {
                enterpriseRankingLists.addAll(list);
                if (pageNum*pageSize >= pageTotal){
                    smartLayout.finishLoadMoreWithNoMoreData();
                }else {
                    smartLayout.finishLoadMore();
                    pageNum ++ ;
                }
            }
            adapter.notifyDataSetChanged();
        }else {
            // A null result only stops both indicators; rows, headers and pageNum stay as they
            // were.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getEnterpriseRankingListError(String msg) {
        // The error message is not shown; pageNum is unchanged, so the next load-more retries the
        // same page.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }
}
