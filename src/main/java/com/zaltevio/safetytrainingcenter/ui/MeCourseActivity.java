/*
 * Lists the signed-in user's courses. initData sends the saved api token and a type of 1 to the
 * presenter. requestSuccess replaces the whole list with the result, refreshes the adapter, and
 * shows the empty-state image when nothing came back. requestFailed keeps the current rows and
 * only updates the empty-state image and the refresh layout. Tapping a row opens CourseDetailsGYK
 * for that row's course. Refresh and load-more handlers are set, but initView switches both
 * gestures off.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMeCourseAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MeCourseAtPresenter;
import com.zaltevio.safetytrainingcenter.model.MeCourseBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MeCourseActivity extends BaseActivity<IMeCourseAtView.View, MeCourseAtPresenter> implements IMeCourseAtView.View {


    @BindView(R.id.title_bar_me)
    TitleBar titleBar;
    @BindView(R.id.me_recycler)
    RecyclerView moreRecycler;
    @BindView(R.id.live_bg_img7)
    ImageView live_bg_img;
    @BindView(R.id.smartLayout12)
    SmartRefreshLayout refreshLayout;
    /**
     * Sent with every request; nothing reassigns it, so it stays 1.
     */
    private int type = 1;
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Handed to the adapter in initView and updated in place with clear and addAll; the row click
     * handler reads rows from it by position.
     */
    private List<MeCourseBean.UserOrderList> dataList = new ArrayList<>();
    private BaseRecyclerAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_me_course;
    }

    @Override
    public MeCourseAtPresenter initPresenter() {
        return new MeCourseAtPresenter();
    }

    @Override
    public void initData() {
        HttpParams httpParams = new HttpParams();
        // If no token is saved, SPUtils supplies an empty string and the request is still sent.
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        mPresenter.requestion(httpParams, type);
    }

    @Override
    public void initView() {
        // Both gestures are disabled, so the listener set below is not triggered by user pulls.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        titleBar.setTitle("我的课程");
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
                pageNum++;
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

        GridItemDecoration spaceItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        moreRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        moreRecycler.addItemDecoration(spaceItemDecoration);
        adapter = new BaseRecyclerAdapter<MeCourseBean.UserOrderList>(mContext, dataList, R.layout.information_item_layout725) {

            @Override
            public void convert(BaseRecyclerHolder holder, MeCourseBean.UserOrderList item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail1);
                GlideImgManager.loadImage(MeCourseActivity.this.mContext, item.getPicture(), imageView);
                holder.setText(R.id.title1, item.getName());
                holder.setText(R.id.title2, TextUtils.isEmpty(item.getIndexRemark()) ? "" : item.getIndexRemark());
                holder.setText(R.id.time_tv1, !TextUtils.isEmpty(item.getClassHour()) ? item.getClassHour() + "学时" : "");
                // Visibility is set on every bind, so a recycled row always hides the read-count
                // view and shows tb_btn.
                holder.getView(R.id.read_num_tv1).setVisibility(View.GONE);
                holder.getView(R.id.tb_btn).setVisibility(View.VISIBLE);
            }
        };
        moreRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // courseId is sent as a string built from the row's id; classId, isFace and type
                // are fixed string extras.
                Intent intent = new Intent(getApplicationContext(), CourseDetailsGYK.class);
                intent.putExtra("classId", "-1");
                intent.putExtra("courseId", "" + dataList.get(position).getCourseId());
                intent.putExtra("isFace", "0");
                intent.putExtra("type", "0");
                startActivity(intent);
            }
        });
    }

    @Override
    public void requestSuccess(List<MeCourseBean.UserOrderList> dataList) {
        // Replaces instead of appending: the old rows are cleared first, so each response is taken
        // as the whole list.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The empty-state image shows exactly when the resulting list has no rows.
        if (this.dataList.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestFailed(String message) {
        // An empty message gives no toast. The current rows stay on screen, so the empty image
        // appears only if nothing was loaded before.
        if (message.length() != 0) {
            showToast(message);
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (this.dataList.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
