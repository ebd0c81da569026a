/*
 * Lists public-welfare course videos page by page and opens a tapped one in SimplePlayer. pageNum
 * and pageSize hold the paging state. Refresh resets pageNum to 1 and asks for a page that
 * replaces the list, while load-more increments pageNum and asks for a page that is appended. Both
 * the success and the error callback end in finishLoad, which closes the indicators. A tap with no
 * stored API token opens one-key login instead. Otherwise the tap reports a view, opens the player
 * and reports a click, and lookSuccess then bumps the local view count of the reported row.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IgykDatasAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.GYKDatasAtPresent;
import com.zaltevio.safetytrainingcenter.model.GykBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 公益课 (more): the paged public-welfare video list; a row opens SimplePlayer like the home list.
 */
public class GYKDatas extends BaseActivity<IgykDatasAtView.View, GYKDatasAtPresent> implements IgykDatasAtView.View {
    @BindView(R.id.gyk_datas_title)
    TitleBar titleBar;
    @BindView(R.id.gyk_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout11)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.live_bg_img5)
    ImageView live_bg_img;

    private BaseRecyclerAdapter<GykBean.DataList> mAdapter;
    private List<GykBean.DataList> lists = new ArrayList<>();
    /**
     * pageNum is 1-based and names the page last requested. The error path steps it back so that a
     * failed load-more asks for the same page next time.
     */
    private int pageNum = 1, pageSize = 10;

    @Override
    public int initContentView() {
        return R.layout.activity_gky_datas;
    }

    @Override
    public GYKDatasAtPresent initPresenter() {
        return new GYKDatasAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("公益课");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(v -> finish());

        setRecyclerView(safeKnowRec);
        mAdapter = new BaseRecyclerAdapter<GykBean.DataList>(mContext, lists, R.layout.course_item_layout20240422) {
            @Override
            public void convert(BaseRecyclerHolder holder, GykBean.DataList item, int position, boolean isScrolling) {
                ImageView img = holder.getView(R.id.thumbnail20240422);
                // A null or empty picture URL falls back to the bundled mr image, so every row
                // gets a thumbnail.
                if (item.getViewPicture() == null || item.getViewPicture().equals("")) {
                    GlideImgManager.loadRoundCorner5Image(mContext, R.mipmap.mr, img);
                } else {
                    GlideImgManager.loadRoundCorner5Image(mContext, item.getViewPicture(), img);
                }
                holder.setText(R.id.title20240422, item.getViewTitle());
                // The look count is shown with 人 appended, so 42 becomes 42人.
                holder.setText(R.id.people20240422, item.getLookTime() + "人");
            }
        };
        safeKnowRec.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // When DonotClickTwo.isClickAllowed returns false, the tap is ignored before any
                // request or navigation.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // With no stored api_token, the tap opens OneKeyLoginActivity with theme 0 and
                // stops here, so neither the view nor the click is reported.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                    return;
                }
                GykBean.DataList item = lists.get(position);
                // The row position goes with the view report, so that lookSuccess can increment
                // the count of that row.
                mPresenter.getAddLookNum(item.getViewId(), position);
                Intent intent = new Intent(mContext, SimplePlayer.class);
                // Each extra is concatenated with "", so a null field arrives as the text null
                // rather than as a missing extra.
                intent.putExtra("title", "" + item.getViewTitle());
                intent.putExtra("url", "" + item.getViewUrl());
                intent.putExtra("png", "" + item.getViewPicture());
                intent.putExtra("courseId", "" + item.getCourseId());
                intent.putExtra("viewId", "" + item.getViewId());
                startActivity(intent);
                // The click report is labelled 公益课 with the code "11" and the course id as text.
                mPresenter.postAddClickNum("公益课", "11", "" + item.getCourseId());
            }
        });
        smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.requestKnowledgeList("", pageNum, pageSize, true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances to the next page before asking. For example, from page 2 it
                // requests page 3 with isRefresh false, so the results are appended.
                pageNum++;
                mPresenter.requestKnowledgeList("", pageNum, pageSize, false);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.requestKnowledgeList("", pageNum, pageSize, true);
    }

    @Override
    public void getKnowledgeListSuccess(List<GykBean.DataList> vl, boolean isRefresh) {
        // Only a refresh drops the earlier rows; a load-more page is added after them.
        if (isRefresh) {
            lists.clear();
        }
        if (vl != null) {
            lists.addAll(vl);
        }
        mAdapter.notifyDataSetChanged();
        finishLoad();
    }

    @Override
    public void getKnowledgeListError(String msg) {
        // This undoes the increment made by onLoadMore, so the next attempt asks for the same
        // page. Page 1 is never stepped below 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        finishLoad();
    }

    private void finishLoad() {
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // The empty-state image is visible only when no rows are held after the load, for example
        // after a failed first load.
        live_bg_img.setVisibility(lists.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void lookSuccess(String msg, int check) {
        // This raises the local count of the row at check by one, so the list shows the new view
        // without a reload.
        lists.get(check).setLookTime(lists.get(check).getLookTime() + 1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void lookError(String msg) {
    }
}
