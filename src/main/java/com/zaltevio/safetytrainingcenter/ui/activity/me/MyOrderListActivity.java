/*
 * Lists the user's orders one page at a time and opens the detail screen for a tapped order.
 * onResume reads the stored app id and reloads page 1; pull-to-refresh also starts over at page 1,
 * and load-more requests the page held in pageNum. getMyOrderListSuccess replaces or appends to
 * myOrderLists, the same list the adapter displays, and moves pageNum on only while more data
 * remains, so pageNum names the next page to fetch.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.OrderListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyOrderListAtPresent;
import com.zaltevio.safetytrainingcenter.model.OrderListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyOrderListActivity extends BaseActivity<IMyOrderListAtView.View, MyOrderListAtPresent> implements IMyOrderListAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.my_order_recycler)
    RecyclerView myOrderRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    private Long accountId;
    /**
     * Read from preferences on every resume and sent with each list request.
     */
    private Long appId;
    /**
     * The adapter is given this same list object, so it is changed in place with clear and addAll
     * and never replaced.
     */
    private List<OrderListResult> myOrderLists = new ArrayList<>();
    private OrderListAdapter mMyOrderListAdapter;
    /**
     * Pages are counted from 1; the value 1 also tells the success handler to replace the list
     * rather than append.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public MyOrderListAtPresent initPresenter() {
        return new MyOrderListAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_order_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        titleBar.setTitle("我的订单");//设置标题
        titleBar.setImmersive(true);//是否是沉浸式状态栏
        titleBar.setTitleColor(getResources().getColor(R.color.white));//设置标题文字颜色
        titleBar.setTitleSize(17);//设置标题文字大小
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));//设置背景色
        titleBar.setLeftImageResource(R.drawable.left_arrow);//设置左边图片按钮
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });//设置左边按钮监听

        // Nested scrolling is off and the size is fixed, so the RecyclerView does not take focus
        // or scroll on its own inside its parent.
        myOrderRecycler.setFocusable(false);
        myOrderRecycler.setHasFixedSize(true);
        myOrderRecycler.setNestedScrollingEnabled(false);
        myOrderRecycler.setLayoutManager(new LinearLayoutManager(mContext));

        mMyOrderListAdapter = new OrderListAdapter(mContext, myOrderLists);
        myOrderRecycler.setAdapter(mMyOrderListAdapter);
        mMyOrderListAdapter.setOnItemClickListener(new OrderListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // A null entry shows a failure toast instead of opening the detail screen.
                if (myOrderLists.get(position) != null) {
                    Bundle bundle = new Bundle();
                    // The detail screen reads the order back under the same ORDER_LIST_ITEM key.
                    bundle.putSerializable("ORDER_LIST_ITEM", (Serializable) myOrderLists.get(position));
                    startActivity(MyOrderDetailsActivity.class, bundle);
                } else {
                    showToast("加载失败");
                }
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the success handler replace the list instead of
                // appending.
                pageNum = 1;
                mPresenter.requestMyOrderList(appId, pageNum, pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the page number the previous success already advanced, so the next unseen
                // page is fetched.
                mPresenter.requestMyOrderList(appId, pageNum, pageSize);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading page 1 on every resume picks up changes made elsewhere, such as an order
        // deleted on the detail screen.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        pageNum = 1;
        mPresenter.requestMyOrderList(appId, pageNum, pageSize);
    }

    @Override
    public void getMyOrderListSuccess(List<OrderListResult> result, int datacount) {
        // Example with datacount 23: page 1 gives 10 < 23, so refresh ends and pageNum becomes 2.
        // Page 2 gives 20 < 23, so pageNum becomes 3. Page 3 gives 30 >= 23, so no more data is
        // flagged and pageNum stays 3.
        if (pageNum == 1) {
            myOrderLists.clear();
            myOrderLists.addAll(result);
            if (pageNum * pageSize >= datacount) {
                smartLayout.finishRefreshWithNoMoreData();//完成刷新并标记没有更多数据
            } else {
                smartLayout.finishRefresh();
                pageNum++;
            }
        } else {
            myOrderLists.addAll(result);
            if (pageNum * pageSize >= datacount) {
                smartLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
            } else {
                smartLayout.finishLoadMore();
                pageNum++;
            }
        }
        // The whole list is redrawn, since it was either replaced or extended.
        mMyOrderListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMyOrderListError(String errorMsg) {
        // Both indicators are stopped because the failed request may have been a refresh or a
        // load-more; pageNum is unchanged, so the next try asks for the same page.
        showToast(errorMsg);
        smartLayout.finishLoadMore();
        smartLayout.finishRefresh();
    }

}
