/*
 * Shows a learning plan for one job, identified by the workId and postId extras, and lets the user
 * enter C365_1 only after a plan check and a real-name certification step. initData passes both
 * ids to the presenter. getSuccess fills the header image, the title, the subtitle and a
 * one-column list of month and title rows, and records whether a plan exists. The go button then
 * leads to one of three outcomes: a no-plan toast, a direct start of C365_1 when the stored isCer
 * flag reads "0", or a READ_PHONE_STATE request followed by a confirmation popup and
 * CertificationUtils verification, which writes "0" on success.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_0_1122AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_0_1122AtPresent;
import com.zaltevio.safetytrainingcenter.model.PlanListBean;
import com.zaltevio.safetytrainingcenter.tools.CertificationUtils;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew1;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 需要传workId postId
 */

public class C365_0_1122 extends BaseActivity<IC365_0_1122AtView.View, C365_0_1122AtPresent> implements IC365_0_1122AtView.View {

    @BindView(R.id.c365_0_1122_back)
    LinearLayout back;
    @BindView(R.id.c365_0_1122_title)
    TextView c3650Title;
    @BindView(R.id.c365_0_1122_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_0_1122_go)
    TextView goView;
    @BindView(R.id.c365_0_1122_head_img)
    ImageView c365_0_1122_head_img;
    @BindView(R.id.c365_0_1122_tit)
    TextView subtitleView;
    @BindView(R.id.c365_0_1122_recy)
    RecyclerView c365_0_1122_recy;
    /**
     * Bound to planList in initView; getSuccess refills that same list and then notifies this
     * adapter.
     */
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    /**
     * False until getSuccess reports a plan, and it stays false after getError, so go then only
     * shows the no-plan toast.
     */
    private boolean plan = false;
    /**
     * Never reassigned, because the adapter built in initView was given this instance.
     */
    private List<PlanListBean.PlanList> planList = new ArrayList<>();
    /**
     * workId and postId default to -1 when their extras are absent, and they are forwarded both to
     * the presenter and to C365_1.
     */
    private long id = -1, workId = -1, postId = -1;
    /**
     * Filled from ZIMFacade.getMetaInfos just before the popup is shown and read later by its OK
     * handler, so it holds the value from the latest go tap.
     */
    String metaInfos = "";

    @Override
    public C365_0_1122AtPresent initPresenter() {
        return new C365_0_1122AtPresent();
    }

    @Override
    public void initView() {
        planList.clear();
        c365_0_1122_recy.setFocusable(false);
        c365_0_1122_recy.setHasFixedSize(true);
        // Nested scrolling is off so the list does not scroll on its own inside its container.
        c365_0_1122_recy.setNestedScrollingEnabled(false);
        // The decoration uses a 15dp horizontal span, no vertical span and a white colour, and it
        // is drawn after the last row too.
        GridItemDecoration build = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c365_0_1122_recy.addItemDecoration(build);
        c365_0_1122_recy.setLayoutManager(new GridLayoutManager(mContext, 1));
        mExtendFunctionAdapter = new BaseRecyclerAdapter<PlanListBean.PlanList>(mContext, planList, R.layout.c365_0_1122_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, PlanListBean.PlanList data, int position, boolean isScrolling) {
                // Each row shows the plan's month in the first text view and its title in the
                // second.
                holder.setText(R.id.c365_0_1122_item_txt0, data.getMonth());
                holder.setText(R.id.c365_0_1122_item_txt, data.getTitle());
            }
        };
        c365_0_1122_recy.setAdapter(mExtendFunctionAdapter);
    }

    @Override
    public void initData() {
        Bundle b = getIntent().getExtras();
        // -1 marks an absent id and is sent to the presenter unchanged.
        workId = b.getLong("workId", -1);
        postId = b.getLong("postId", -1);
        mPresenter.getData(workId, postId);
    }

    @OnClick({R.id.c365_0_1122_back, R.id.c365_0_1122_bell, R.id.c365_0_1122_go})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_0_1122_back:
                finish();
                break;
            case R.id.c365_0_1122_bell:
                Bundle b = new Bundle();
                b.putInt("pos", 1);
                startActivity(InformationNotification.class, b);
                break;
            case R.id.c365_0_1122_go:
                if (plan) {
                    // isCer is read from the default SPUtils store, and only the exact string "0"
                    // counts as certified; any other value leads to the permission and
                    // verification path.
                    if (SPUtils.getInstance().getString("isCer").equals("0")) { //已认证
                        Bundle b1 = new Bundle();
                        b1.putString("title", "" + c3650Title.getText());
                        b1.putLong("workId", workId);
                        b1.putLong("postId", postId);
                        // C365_1 receives the displayed title together with both ids.
                        startActivity(C365_1.class, b1);
                    } else {
                        // On API 30 and above the permission is checked directly, while below 30
                        // RxPermissions requests it and the result is handled in its callback.
                        if (Build.VERSION.SDK_INT >= 30) { //是android11
                            // When the permission is not yet held, this tap ends after issuing the
                            // request with code 1, and this method shows no popup on that path.
                            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) { //判断权限  //获取电话通信
                                //第一次没点同意
                                ActivityCompat.requestPermissions(this, new String[]{
                                        Manifest.permission.READ_PHONE_STATE,
                                }, 1);
                            } else {
                                //第一次点了同意
                                ZIMFacade.install(mContext);  //监测
                                // Meta info is taken right after install and kept in the field so
                                // that the verify call in the OK handler can use it.
                                metaInfos = ZIMFacade.getMetaInfos(mContext);
                                CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                cpn.setTitle("系统提示");
                                cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                    @Override
                                    public void onOkClick(View text) {
                                        // Verification starts only when OK is tapped; tapping
                                        // cancel on the popup does nothing.
                                        CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                            @Override
                                            public void onResult() {
                                                // On success the flag is stored as "0"; nothing
                                                // navigates from here, so the user reaches C365_1 by
                                                // tapping go again.
                                                SPUtils.getInstance().put("isCer", "0");
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                                    }

                                    @Override
                                    public void onCancelClick(View text) {
                                    }
                                });
                                // XPopup shows the prepared popup as a custom dialog, and nothing
                                // here waits for it.
                                new XPopup.Builder(mContext)
                                        .asCustom(cpn).show();
                            }
                        } else { //不是android11
                            // RxPermissions reports granted straight away when the permission is
                            // already held, so the popup path is the same whether the permission
                            // was just given or was held before.
                            RxPermissions rxPermissions = new RxPermissions(this);
                            rxPermissions.requestEach(Manifest.permission.READ_PHONE_STATE)
                                    .subscribe(permission -> {
                                        // The granted branch repeats the API 30 path step for
                                        // step: install, fetch the meta info, then show the
                                        // confirmation popup.
                                        if (permission.granted) {
                                            //第一次点了同意
                                            ZIMFacade.install(mContext);  //监测
                                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                                            CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                            cpn.setTitle("系统提示");
                                            cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                            cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                                @Override
                                                public void onOkClick(View text) {
                                                    CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                                        @Override
                                                        public void onResult() {
                                                            SPUtils.getInstance().put("isCer", "0");
                                                        }

                                                        @Override
                                                        public void onCancel() {
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onCancelClick(View text) {
                                                }
                                            });
                                            new XPopup.Builder(mContext)
                                                    .asCustom(cpn).show();
                                        } else if (permission.shouldShowRequestPermissionRationale) {
                                            //点了不存在
                                            ToastUtils.showShort("请您打开电话权限，再来认证");
                                        } else {
                                            //点了禁止（不再提醒）
                                            ToastUtils.showShort("请您打开电话权限，再来认证");
                                        }
                                    });
                        }


                    }

                } else {
                    // Reached whenever getSuccess has not set plan to true.
                    showToast("当前没有学习计划");
                }
                break;
        }
    }

    /**
     * 网络请求-----------------------------------------------------------------------------------------------------start
     */
    @Override
    public void getSuccess(String path, String title, String sub, String color, List<PlanListBean.PlanList> listg, boolean is) {
        // The list is replaced in place and the adapter is then notified, so the rows show the new
        // plans.
        planList.clear();
        planList.addAll(listg);
        mExtendFunctionAdapter.notifyDataSetChanged();
        //头部详情
        if (null != path) {
            Glide.with(mContext).load(path).into(c365_0_1122_head_img);
        }
        if (null != title) {
            c3650Title.setText("" + title);
        }
        if (null != sub) {
            subtitleView.setText("" + sub);
        }
        // Recorded last; this flag alone decides whether go gets past the no-plan toast.
        plan = is;
    }

    @Override
    public void getError(String error) {
        // Errors only show a toast, and plan and the list keep their earlier values.
        showToast(error);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_0_1122;
    }

    /**
     * 网络请求-----------------------------------------------------------------------------------------------------end
     */
}
