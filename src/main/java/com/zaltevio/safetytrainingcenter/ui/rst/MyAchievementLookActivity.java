/*
 * Lists HomeRSTMyAchievementLookResult items for one account and course, with the course id and
 * title arriving in the extras that MyAchievementActivity sends. initView reads those extras into
 * courseId and the title bar, then sets up the recycler with an adapter that shares dataList.
 * initData sends the stored ACCOUNTS_ID with courseId to the presenter, whose requestSuccess
 * replaces the list contents. onActivityResult repeats the same request when a returning screen
 * reports result code 2.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeRSTMyAchievementLookAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyAchievementLookAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeRSTMyAchievementLookAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementLookResult;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyAchievementLookActivity extends BaseActivity<HomeRSTMyAchievementLookAtView.View, HomeRSTMyAchievementLookAtPresenter> implements HomeRSTMyAchievementLookAtView.View {

    @BindView(R.id.title_bar_rst_my_achievement_look)
    TitleBar titleBar;

    @BindView(R.id.smartLayout_rst_my_achievement_look)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.rst_recycler_my_achievement_look)
    RecyclerView moreRecycler;

    private HomeRSTMyAchievementLookAdapter adapter;

    private int pageNum = 1;
    private int pageSize = 10;

    private List<HomeRSTMyAchievementLookResult> dataList = new ArrayList<>();
    /**
     * -1 until initView overwrites it; Bundle.getLong yields 0, not -1, when the CourseId extra is
     * absent.
     */
    private long courseId=-1;

    @Override
    public HomeRSTMyAchievementLookAtPresenter initPresenter() {
        return new HomeRSTMyAchievementLookAtPresenter();
    }

    @Override
    public void initView() {
        // The intent must carry extras; getExtras returns null otherwise and the next line throws.
        Bundle bundle=getIntent().getExtras();
        courseId=bundle.getLong("CourseId");
        String title=bundle.getString("title");
        // Bundle.getString yields null when the title extra is absent, and that null is passed to
        // the title bar.
        titleBar.setTitle(title);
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

        // Both handlers end their indicator right after initData returns rather than when
        // requestSuccess runs.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum ++;
                initData();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                dataList.clear();
                initData();
                refreshLayout.finishRefresh();
            }
        });

        // Refresh and load-more are disabled, so data loads only through initData and
        // onActivityResult.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        setRecyclerView(moreRecycler);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider);
        itemDecoration.setDrawable(drawable);

        moreRecycler.addItemDecoration(itemDecoration);
        adapter = new HomeRSTMyAchievementLookAdapter(mContext, dataList);
        moreRecycler.setAdapter(adapter);
        moreRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(moreRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

            }
        });


    }

    @Override
    public void initData() {
        // SPUtils returns -1 when no ACCOUNTS_ID is stored, so a missing value is sent as -1
        // rather than failing here.
        mPresenter.requestion(SPUtils.getInstance().getLong("ACCOUNTS_ID"),courseId);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rst_my_achievement_look;
    }

    @Override
    public void requestSuccess(List<HomeRSTMyAchievementLookResult> result) {
        // The list is replaced, not appended: five old rows and a reply of three leave exactly
        // three.
        dataList.clear();
        dataList.addAll(result);

        adapter.notifyItemRangeInserted(dataList.size(), result.size());
        // Rebinds every row from the replaced list.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void requestFailed(String msg) {
        // Shown as a toast; the rows already on screen stay as they were.
        showToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reload the scores when the returning screen reports result code 2
        if (resultCode==2){
            // requestCode is not checked, so any screen started from here that finishes with
            // result code 2 triggers the same request initData makes.
            mPresenter.requestion(SPUtils.getInstance().getLong("ACCOUNTS_ID"),courseId);
        }
    }
}
