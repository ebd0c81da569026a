/*
 * Shows a paged, pull-to-refresh list of file resources, each marked read or unread. Pages are
 * requested through WjzyAtPresent, and results return to backSuccess or backError, which share
 * pageNum with the refresh and load-more listeners. Tapping an item passes a repeat-tap check and
 * the storage-permission check in goNext, opens the PDF viewer with the item's title and URL, then
 * asks the presenter to record the view; lookSuccess marks that row as read.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity365;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IwjzyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.WjzyAtPresent;
import com.zaltevio.safetytrainingcenter.model.WjzyBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.PDFViewActivityNew365;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

//文件资源
public class WJZY extends BaseActivity365<IwjzyAtView.View, WjzyAtPresent> implements IwjzyAtView.View {

    @BindView(R.id.wjzy_title)
    TitleBar titleBar;
    @BindView(R.id.wjzy_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout21)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.smartLayout21_img)
    ImageView live_bg_img;
    @BindView(R.id.hw_quanxian6)
    LinearLayout hw_quanxian;

    private List<WjzyBean> informationLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * One-based page index: refresh resets it to 1, load-more increments it before requesting, and
     * backError steps it back after a failed load-more.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Holds one entry per permission result recorded during the current goNext call; true means
     * granted.
     */
    private List<Boolean> goStr = new ArrayList<>();//权限

    @Override
    public WjzyAtPresent initPresenter() {
        return new WjzyAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("文件资源");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        final GridItemDecoration decoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();

        setRecyclerView(safeKnowRec, 1);
        safeKnowRec.addItemDecoration(decoration1);
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<WjzyBean>(mContext, informationLists, R.layout.wjzy_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, WjzyBean bean, int position, boolean isScrolling) {
                holder.setText(R.id.wjzy_txt, TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
                TextView textView = holder.getView(R.id.wjzy_txt1);
                // Only status 1 counts as read (blue "已读"); any other value shows grey "未读".
                if (bean.getStatus() == 1) {
                    textView.setText("已读");
                    textView.setTextColor(0xFF0064FA);
                } else {
                    textView.setText("未读");
                    textView.setTextColor(0xFF999999);
                }
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }

        };
        mInformationAdapter.setHasStableIds(true);
        safeKnowRec.setAdapter(mInformationAdapter);

        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Checks run in order: repeat-tap filter, then permissions, then an empty file
                // URL, which shows "无文件" and opens nothing.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                if (!goNext()) {
                    return;
                }
                if (TextUtils.isEmpty(informationLists.get(position).getFileUrl())) {
                    WJZY.this.showToast("无文件");
                    return;
                }
                Bundle bundle1 = new Bundle();
                // Concatenating with "" passes the text "null" when the title or URL is null,
                // rather than a null extra.
                bundle1.putString("title", "" + informationLists.get(position).getTitle());
                bundle1.putString("pdfUrl", "" + informationLists.get(position).getFileUrl());
                WJZY.this.startActivity(PDFViewActivityNew365.class, bundle1);
                //请求看过
                mPresenter.getAddLookNum(informationLists.get(position).getId() + "", position);
            }
        });

        //下拉刷新,上拉加载
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1; the true flag makes backSuccess replace the list
                // instead of appending.
                pageNum = 1;
                mPresenter.getSearchList(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page and appends; backError undoes this increment if
                // the request fails.
                ++pageNum;
                mPresenter.getSearchList(pageNum, pageSize, false);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getSearchList(pageNum, pageSize, true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_wjzy;
    }

    @Override
    public void backSuccess(List<WjzyBean> list, boolean isRefresh) {
        // Refresh replaces the list and load-more appends: after page 1 and page 2 of 10 items
        // each, the list holds 20.
        if (isRefresh) {
            informationLists.clear();
        }
        informationLists.addAll(list);
        mInformationAdapter.notifyDataSetChanged();
        // Both finish calls run whichever gesture started the request, so neither indicator is
        // left spinning.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // The empty-state image is shown only when no items are loaded at all.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void backError(String failStr) {
        showToast(failStr);
        // A failed load-more returns to the last loaded page so the same page is requested again.
        if (pageNum > 1) {
            --pageNum;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void lookError(String failStr) {

    }

    @Override
    public void lookSuccess(String str, int position) {
        // Setting status to 1 and redrawing switches that row's label to "已读".
        informationLists.get(position).setStatus(1);
        mInformationAdapter.notifyDataSetChanged();
    }

    /**
     * 文件权限检测
     */
    public Boolean goNext() {
        // Starts each check from an empty tally so results from an earlier tap are not counted.
        goStr.clear();
        //READ_EXTERNAL_STORAGE读 WRITE_EXTERNAL_STORAGE写
        //.requestEach有几个就返回几次  全部通过为true 反之为false
        RxPermissions rxPermission = new RxPermissions(this);
        // requestEach emits one result per requested permission, here read and write external
        // storage, and the subscriber records each as true or false.
        rxPermission.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限", "处理");
                    if (permission.granted) {

                        goStr.add(true);

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        goStr.add(false);
                        // Denied permission without ask never again
                        ToastUtils.showShort("请您打开权限，再来学习");

                    } else {
                        goStr.add(false);
                        // Denied permission with ask never again
                        // Need to go to the settings
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                    // Any recorded result, granted or not, hides the hw_quanxian view.
                    hw_quanxian.setVisibility(View.GONE);
                });

        // The tally is read as soon as subscribe returns, so only results recorded by then count
        // toward the outcome.
        boolean go = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                go = false;
            }
        }
        if (go) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // With zero or one result recorded, hw_quanxian is shown and the tap is refused. With both
        // results recorded, the tap proceeds only if both are granted: [true, false] returns
        // false.
        if (goStr.size() < 2) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return go;
        }
    }
}
