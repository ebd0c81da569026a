/*
 * Shows a course list screen: a title bar whose left action closes it, a divided vertical
 * RecyclerView backed by dataList, and a refresh layout whose listener resets or advances pageNum
 * before calling initData. initData sends the stored api_token to the presenter. The reply arrives
 * in requestSuccess, which appends to dataList and redraws, or in requestFailed, which shows a
 * toast. Tapping a row opens the login screen when no token is stored, and otherwise opens
 * CourseRSTDetails with that row's course id.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeRSTAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeRSTAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程列表
*/
public class RSTHomeActivity extends BaseActivity<HomeRSTAtView.View, HomeRSTAtPresenter> implements HomeRSTAtView.View {
    @BindView(R.id.title_bar_rst)
    TitleBar titleBar;
    @BindView(R.id.smartLayout_rst)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rst_recycler)
    RecyclerView moreRecycler;
    private HomeRSTAdapter adapter;
    /**
     * Page counter: refresh sets it back to 1, and load-more adds 1 before requesting.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * The list passed to the adapter below; requestSuccess appends to it and then notifies the
     * adapter, and the click handler reads rows from it by adapter position.
     */
    private List<HomeRSTResult> dataList = new ArrayList<>();

    @Override
    public HomeRSTAtPresenter initPresenter() {
        return new HomeRSTAtPresenter();
    }

    @Override
    public void initView() {

        titleBar.setTitle("课程");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Bumps the page before requesting the next batch; finishLoadMore is called as
                // soon as initData returns.
                pageNum++;
                initData();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                // Clearing first makes the coming requestSuccess fill an empty list instead of
                // adding to the old rows.
                dataList.clear();
                initData();
                refreshLayout.finishRefresh();
            }
        });

        setRecyclerView(moreRecycler);
        moreRecycler.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        adapter = new HomeRSTAdapter(mContext, dataList);
        moreRecycler.setAdapter(adapter);
        moreRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(moreRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int i) {
                // Continue only when DonotClickTwo.isClickAllowed() returns true; otherwise the tap
                // is ignored.
                if (!DonotClickTwo.isClickAllowed()) return;
                // The default "" is returned when no token is saved, so the equals check below
                // sends the user to login.
                String tmpToken = SPUtils.getInstance().getString("api_token", "");
                if (tmpToken.equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                    return;
                }
                Bundle bundle = new Bundle();
                // Reads the course at the tapped position i, so dataList must match what the
                // adapter shows; concatenating with "" turns the id into a string for the bundle.
                bundle.putString("courseId", dataList.get(i).getCourseId() + "");
                startActivity(CourseRSTDetails.class, bundle);
            }
        });

        // Both pull gestures are switched off after the listener is installed, so pulling cannot
        // trigger the page logic above while these flags stay false.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        //请求课程列表
        HttpParams params = new HttpParams();
        // Unlike the click handler, this uses getString without an explicit default.
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        mPresenter.requestion(params);

    }

    @Override
    public void requestSuccess(List<HomeRSTResult> datas) {
        // Adds the new results after the rows already shown; an empty datas list changes nothing,
        // but the adapter is still redrawn.
        dataList.addAll(datas);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestFailed(String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_home_rst;
    }

}
