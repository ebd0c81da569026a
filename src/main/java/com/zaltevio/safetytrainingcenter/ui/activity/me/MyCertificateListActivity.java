/*
 * Shows the user's certificates page by page and opens a preview of the tapped one. The account
 * and app ids are read from SPUtils once in initView and reused for every request. Refresh resets
 * pageNum to 1 and load-more increments it, and both then call initData. The success callback
 * replaces the list on page 1 and appends otherwise. A row with a certificate URL opens
 * CertificatePreviewActivity directly; a row without one asks the presenter to print the
 * certificate, and printCertificateSuccess opens the preview with the URL that comes back.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCertificateListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyCertificateListAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyCertificateListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的证书: paged certificate list; a row opens CertificatePreviewActivity with its certificate URL,
 * printing it first when the row has none.
 */
public class MyCertificateListActivity extends BaseActivity<IMyCertificateListAtView.View, MyCertificateListAtPresent> implements IMyCertificateListAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.my_certificate_recycler)
    RecyclerView myCertificateRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private List<MyCertificateListResult> list = new ArrayList<>();
    private BaseRecyclerAdapter<MyCertificateListResult> adapter;
    /**
     * Both ids are read once in initView, before any request, and every list and print request
     * sends whatever was stored under those keys.
     */
    private long accountId, appId;
    /**
     * pageNum is the page last asked for, and a value of 1 is what makes the success callback
     * clear the old rows.
     */
    private int pageNum = 1, pageSize = 10;

    @Override
    public int initContentView() {
        return R.layout.activity_my_certificate_list;
    }

    @Override
    public MyCertificateListAtPresent initPresenter() {
        return new MyCertificateListAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(v -> finish());
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");

        setRecyclerView(myCertificateRecycler);
        adapter = new BaseRecyclerAdapter<MyCertificateListResult>(mContext, list, R.layout.my_certificate_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyCertificateListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.my_certificate_title, TextUtils.isEmpty(item.getCertName()) ? "" : item.getCertName());
                // The electronic-archives button is hidden on every row of this list.
                holder.getView(R.id.electronic_archives_btn).setVisibility(View.GONE);
            }
        };
        myCertificateRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                MyCertificateListResult item = list.get(position);
                // A null or empty URL takes the print path, which sends the certificate type,
                // class id and exam id along with the stored account and app ids.
                if (!TextUtils.isEmpty(item.getCerturl())) {
                    openPreview(item.getCerturl());
                } else {
                    mPresenter.requestPrintCertificate(item.getCertType(), item.getClassId(), item.getExamId(), accountId, appId);
                }
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // pageNum is reset before initData so that the response counts as a first page and
                // replaces the list.
                pageNum = 1;
                initData();
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so after pages 1 and 2 the next pull
                // asks for page 3.
                pageNum++;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.requestMyCertificateList(accountId, appId, pageNum, pageSize);
    }

    private void openPreview(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("CERTIFICATE_URL", url);
        // The URL is passed under the key CERTIFICATE_URL for the preview screen.
        startActivity(CertificatePreviewActivity.class, bundle);
    }

    @Override
    public void getMyCertificateListSuccess(List<MyCertificateListResult> result, int total) {
        // The page number, not a refresh flag, decides between replacing and appending, so pageNum
        // must already hold the requested page when the answer arrives.
        if (pageNum == 1) {
            list.clear();
        }
        if (result != null) {
            list.addAll(result);
        }
        adapter.notifyDataSetChanged();
        // Both indicators are finished because the answer may belong to either a refresh or a
        // load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getMyCertificateListError(String errMsg) {
        showToast(errMsg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void printCertificateSuccess(String url, String path) {
        // Opens the preview with the URL returned by the print request, the same way a row that
        // already has a URL is opened.
        openPreview(url);
    }

    @Override
    public void printCertificateError(String errMsg) {
        // After a print error the list stays as it was, and tapping the row again retries the
        // print.
        showToast(errMsg);
    }
}
