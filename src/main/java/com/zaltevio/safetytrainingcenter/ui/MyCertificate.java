/*
 * Shows the signed-in user's certificates in a one-column list. initData asks the presenter for
 * the data, which arrives through success or error. Each row shows the class name and has two
 * buttons. One opens ElectronicArchives with the row's archive data serialized as JSON; the other
 * opens PDFViewActivityNew with the certificate URL. Both buttons are gated by DonotClickTwo. A
 * background image is shown whenever the list is empty, after both success and error.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCerificateAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyCerificateAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的证书
 */
public class MyCertificate extends BaseActivity<IMyCerificateAtView.View, MyCerificateAtPresent> implements IMyCerificateAtView.View {

    @BindView(R.id.my_certificate_title)
    TitleBar titleBar;
    @BindView(R.id.my_certificate_recycler)
    RecyclerView myCertificateRecycler;
    private BaseRecyclerAdapter myCerAdapter;
    /**
     * The adapter reads this list directly, so it must be changed in place and followed by
     * notifyDataSetChanged; only success replaces its contents.
     */
    private List<MyFilesBean.CertificateList> extendFunctionLists = new ArrayList<>();
    @BindView(R.id.live_bg_img8)
    ImageView live_bg_img;


    @Override
    public MyCerificateAtPresent initPresenter() {
        return new MyCerificateAtPresent();
    }

    @Override
    public void initData() {
        // The presenter reports back asynchronously through success or error in this activity.
        mPresenter.getMyCeriticateInfo();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list is emptied before the adapter is built on it, so the first render shows no rows
        // until success delivers data.
        extendFunctionLists.clear();

        myCertificateRecycler.setFocusable(false);
        myCertificateRecycler.setHasFixedSize(true);
        myCertificateRecycler.setNestedScrollingEnabled(false);

        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        myCertificateRecycler.addItemDecoration(gridItemDecoration);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
        myCertificateRecycler.setLayoutManager(gridLayoutManager);

        myCerAdapter = new BaseRecyclerAdapter<MyFilesBean.CertificateList>(mContext, extendFunctionLists, R.layout.my_certificate_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyFilesBean.CertificateList item, int position, boolean isScrolling) {

                // A null class name shows "暂无" rather than an empty label.
                holder.setText(R.id.my_certificate_title, item.getClassName() == null ? "暂无" : item.getClassName());

                TextView electronic_archives_btn = holder.getView(R.id.electronic_archives_btn);
                electronic_archives_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click proceeds only when DonotClickTwo.isClickAllowed() returns true.
                        if (!DonotClickTwo.isClickAllowed()) {
                            return;
                        }
                        // A missing archives object shows the "暂无数据" toast instead of opening
                        // ElectronicArchives.
                        if (item.getElectronicArchives() != null) {
                            Bundle bundle = new Bundle();
                            // Gson turns the archives object into a string so that it fits in the
                            // Bundle; ElectronicArchives reads it from the "bean" key.
                            bundle.putString("bean", new Gson().toJson(item.getElectronicArchives()));
                            startActivity(com.zaltevio.safetytrainingcenter.ui.ElectronicArchives.class, bundle);
                        } else {
                            showToast("暂无数据");
                        }

                    }
                });

                TextView my_certificate_btn = holder.getView(R.id.my_certificate_btn);
                my_certificate_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This uses the same DonotClickTwo gate as the archives button, so a
                        // blocked click opens nothing.
                        if (!DonotClickTwo.isClickAllowed()) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // The URL is passed unchecked, so a null value from getCerturl reaches
                        // PDFViewActivityNew as a null extra.
                        bundle.putString("pdfUrl", item.getCerturl());
                        startActivity(PDFViewActivityNew.class, bundle);

                    }
                });
            }
        };
        myCertificateRecycler.setAdapter(myCerAdapter);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_my_certificate;
    }


    @Override
    public void success(List<MyFilesBean.CertificateList> myCerificateBean) {

        // A null or empty response leaves the current list and adapter unchanged, so rows from an
        // earlier load stay visible.
        if (myCerificateBean != null && myCerificateBean.size() != 0) {
            extendFunctionLists.clear();
            extendFunctionLists.addAll(myCerificateBean);
            myCerAdapter.notifyDataSetChanged();
        }

        // For example, if the first response is empty, the list size stays 0 and the image becomes
        // visible; after three rows load, it is hidden.
        if (extendFunctionLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }


    }

    @Override
    public void error(String mgs) {
        // The error message is shown as a toast, and existing rows are kept; the empty-state image
        // follows the same size check as in success.
        showToast(mgs);
        if (extendFunctionLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
