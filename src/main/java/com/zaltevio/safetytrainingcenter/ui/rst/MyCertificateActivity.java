/*
 * Shows the user's certificates in a list under a title bar, with pull-to-refresh and load-more.
 * initView sets up the title bar, wires the refresh callbacks and gives the adapter the activity's
 * own dataList, so both work on one backing list. Refresh and load-more change pageNum and then
 * call initData. requestSuccess and requestFailed implement the HomeRSTAtView.View contract
 * alongside the presenter made in initPresenter.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeRSTMyCertificateAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeRSTAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

//我的证书
public class MyCertificateActivity extends BaseActivity<HomeRSTAtView.View, HomeRSTAtPresenter> implements HomeRSTAtView.View {
    @BindView(R.id.title_bar_rst_my_certificate)
    TitleBar titleBar;
    @BindView(R.id.smartLayout_rst_my_certificate)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rst_recycler_my_certificate)
    RecyclerView moreRecycler;
    private HomeRSTMyCertificateAdapter adapter;
    /**
     * Pages count from 1: refresh resets this to 1 and each load-more adds one, so after two
     * load-mores initData sees 3.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * The adapter receives this same instance, and refresh empties it in place rather than
     * assigning a new list.
     */
    private List<HomeRSTResult> dataList = new ArrayList<>();
    @Override
    public HomeRSTAtPresenter initPresenter() {
        return new HomeRSTAtPresenter();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The left arrow closes the screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number moves forward before initData runs, so the call sees the next
                // page; the load-more indicator is closed as soon as initData returns.
                pageNum++;
                initData();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts over at page 1 with an emptied list, and its indicator is closed
                // as soon as initData returns.
                pageNum = 1;
                dataList.clear();
                initData();
                refreshLayout.finishRefresh();
            }
        });
        setRecyclerView(moreRecycler);
        // Draws a divider between the rows of the vertical list.
        moreRecycler.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        adapter = new HomeRSTMyCertificateAdapter(mContext, dataList);
        moreRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener1(new HomeRSTMyCertificateAdapter.onItemClickListener1() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        adapter.setOnItemClickListener2(new HomeRSTMyCertificateAdapter.onItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rst_my_certificate;
    }

    @Override
    public void initData() {

    }

    @Override
    public void requestSuccess(List<HomeRSTResult> list) {

    }

    @Override
    public void requestFailed(String msg) {

    }
}
