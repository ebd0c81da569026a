/*
 * Shows a training-plan screen. On start it reads a work id and a post id from the launching
 * intent and asks the presenter for data. The answer arrives in getSuccess, which fills a header
 * image, a title, two subtitles and a one-column list of plan entries. The go button opens C365_1
 * only when a plan exists and a stored "isCer" preference equals "0". Otherwise it runs a
 * phone-state permission check and a real-name verification dialog, and success of that
 * verification writes the preference. The plan flag, the plan list shared with the adapter and the
 * metaInfos string carry state between these callbacks.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import static android.Manifest.permission.READ_PHONE_STATE;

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

public class C365_0_20240412 extends BaseActivity<IC365_0_1122AtView.View, C365_0_1122AtPresent> implements IC365_0_1122AtView.View  {
    @BindView(R.id.c365_0_20240412_back)
    LinearLayout back;
    @BindView(R.id.c365_0_20240412_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_0_20240412_title)
    TextView c3650Title;
    @BindView(R.id.c365_0_20240412_go)
    TextView c3650go;
    @BindView(R.id.c365_0_20240412_head_img)
    ImageView c365_0_1122_head_img;
    @BindView(R.id.c365_0_20240412_tit)
    TextView c365_0_1122_tit;
    @BindView(R.id.c365_0_20240412_tit_two)
    TextView c365_0_20240412_tit_two;
    @BindView(R.id.c365_0_20240412_recy)
    RecyclerView c365_0_1122_recy;
    /**
     * Built once in initView and kept so getSuccess can call notifyDataSetChanged on it.
     */
    private BaseRecyclerAdapter mExtendFunctionAdapter;

    /**
     * Gates the go button and stays false until getSuccess reports a plan, so tapping go before
     * data arrives only shows the no-plan toast.
     */
    private boolean plan = false;

    /**
     * The adapter is given this exact list object, so its contents are changed in place and the
     * field is never reassigned.
     */
    private List<PlanListBean.PlanList> planList = new ArrayList<>();

    private long id = -1;
    /**
     * -1 marks an id missing from the intent extras; the values pass unchanged to the presenter
     * and to C365_1.
     */
    private long workId = -1, postId = -1;

    @Override
    public C365_0_1122AtPresent initPresenter() {
        return new C365_0_1122AtPresent();
    }

    @Override
    public void initView() {
        // Empties the shared list so the adapter starts with no rows before any data arrives.
        planList.clear();
        c365_0_1122_recy.setFocusable(false);
        c365_0_1122_recy.setHasFixedSize(true);
        // With nested scrolling off, the list takes no part in nested scroll dispatch with an
        // enclosing scrolling parent.
        c365_0_1122_recy.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c365_0_1122_recy.addItemDecoration(itemDecoration);
        // A span count of 1 makes the grid a single-column vertical list; the decoration adds a
        // white 15dp horizontal gap and no vertical one.
        c365_0_1122_recy.setLayoutManager(new GridLayoutManager(mContext, 1));

        mExtendFunctionAdapter = new BaseRecyclerAdapter<PlanListBean.PlanList>(mContext, planList, R.layout.c365_0_20240412_item) {
            @Override
            public void convert(BaseRecyclerHolder helper, PlanListBean.PlanList item, int position, boolean isScrolling) {
                helper.setText(R.id.c365_0_20240412_item_txt0,item.getMonth());
                helper.setText(R.id.c365_0_20240412_item_txt,item.getTitle());
            }
        };
        c365_0_1122_recy.setAdapter(mExtendFunctionAdapter);
    }

    @Override
    public void initData() {
       // getExtras() must be non-null, so this screen expects to be started with a bundle; missing
       // keys fall back to -1.
       workId=getIntent().getExtras().getLong("workId",-1);
       postId=getIntent().getExtras().getLong("postId",-1);
       // The presenter answers through getSuccess or getError on this view.
       mPresenter.getData(workId,postId);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_0_20240412;
    }

    @OnClick({R.id.c365_0_20240412_back, R.id.c365_0_20240412_go, R.id.c365_0_20240412_bell})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_0_20240412_back: //返回
                finish();
                break;
            case R.id.c365_0_20240412_bell: //信息
                Bundle bundle = new Bundle();
                bundle.putInt("pos", 1);
                // pos 1 is the only argument passed to InformationNotification.
                startActivity(InformationNotification.class, bundle);
                break;
            case R.id.c365_0_20240412_go: //学习
                // Without a plan, both the verification path and the next screen are skipped.
                if(plan) {
                    // "isCer" is "0" once real-name verification has succeeded
                    if (SPUtils.getInstance().getString("isCer").equals("0")){
                        Bundle bundle2 = new Bundle();
                        // The title comes from the header title view, so it reflects whatever
                        // getSuccess last set.
                        bundle2.putString("title",""+c3650Title.getText());
                        bundle2.putLong("workId",workId);
                        bundle2.putLong("postId",postId);
                        startActivity(C365_1.class,bundle2);
                    }else{
                        // On API 30 and above the permission is checked directly; on older
                        // versions RxPermissions requests it and reacts to the result.
                        if (Build.VERSION.SDK_INT >= 30 ) {
                            if( ContextCompat.checkSelfPermission(this, READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                                // Nothing in this class handles the result of request code 1, so
                                // the dialog below appears on a later tap of go once permission is
                                // granted.
                                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},1);
                            }else{
                                // The face SDK is installed and its meta info read before the
                                // dialog; the value is held in metaInfos for the OK callback.
                                ZIMFacade.install(mContext);
                                metaInfos = ZIMFacade.getMetaInfos(mContext);
                                // The dialog warns that the user must verify with their own ID
                                // card and asks whether to start real-name verification now.
                                CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                cpn.setTitle("系统提示");
                                cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                    @Override
                                    public void onOkClick(View view) {
                                        // Verification starts only when the user taps OK. On
                                        // success "isCer" becomes "0", so the next tap on go opens
                                        // C365_1 directly; the screen does not move on by itself.
                                        CertificationUtils.create()
                                                .startVerify(C365_0_20240412.this.mContext,metaInfos)
                                                .forResult(new CertificationUtils.OnResultCallbackListener() {
                                                    @Override
                                                    public void onResult() {
                                                        SPUtils.getInstance().put("isCer","0");
                                                    }

                                                    @Override
                                                    public void onCancel() {

                                                    }
                                                });

                                    }

                                    // Cancelling leaves "isCer" unchanged, so the next tap on go
                                    // shows this dialog again.
                                    @Override
                                    public void onCancelClick(View view) {

                                    }
                                });
                                new XPopup.Builder(mContext)
                                        .asCustom(cpn)
                                        .show();
                            }
                        }else{
                            RxPermissions rxPermission = new RxPermissions(this);
                            rxPermission
                                    .requestEach(READ_PHONE_STATE)
                                    .subscribe(permission -> {
                                        // A grant leads to the same install, meta-info and dialog
                                        // steps as the API 30 branch.
                                        if (permission.granted) {
                                            // `permission.name` is granted !
                                            ZIMFacade.install(mContext);
                                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                                            CenterPopupNew1 cpn = new CenterPopupNew1(mContext);
                                            cpn.setTitle("系统提示");
                                            cpn.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                            cpn.setOnOkClickListener(new CenterPopupNew1.onOkClickListener() {
                                                @Override
                                                public void onOkClick(View view) {
                                                    CertificationUtils.create()
                                                            .startVerify(C365_0_20240412.this.mContext,metaInfos)
                                                            .forResult(new CertificationUtils.OnResultCallbackListener() {
                                                                @Override
                                                                public void onResult() {
                                                                    SPUtils.getInstance().put("isCer","0");
                                                                }

                                                                @Override
                                                                public void onCancel() {

                                                                }
                                                            });

                                                }

                                                @Override
                                                public void onCancelClick(View view) {

                                                }
                                            });
                                            new XPopup.Builder(mContext)
                                                    .asCustom(cpn)
                                                    .show();
                                        } else if (permission.shouldShowRequestPermissionRationale) {
                                            // The user gets the same toast asking to enable the
                                            // phone permission whether or not a rationale should
                                            // be shown.
                                            ToastUtils.showShort("请您打开电话权限，再来认证");
                                        } else {
                                            ToastUtils.showShort("请您打开电话权限，再来认证");
                                        }
                                    });
                        }
                    }
                }else{
                    // Shown when getSuccess has not yet reported a plan, or has reported none.
                    showToast("当前没有学习计划");
                }
                break;
            default:
                break;

        }
    }

    /**
     * Written just before each verification dialog and read later by its OK callback; it is empty
     * until then.
     */
    String metaInfos = "";

    @Override
    public void getSuccess(String imgUrl,String title,String subtitle, String top, List<PlanListBean.PlanList> data,boolean plan1) {
        // Replacing the contents of the shared list and then notifying the adapter refreshes every
        // row; data must be non-null for addAll.
        planList.clear();
        planList.addAll(data);
        mExtendFunctionAdapter.notifyDataSetChanged();
        // Each header value is applied only when non-null, so a null leaves the previous image or
        // text in place.
        if(imgUrl!=null){
            Glide.with(mContext).load(imgUrl).into(c365_0_1122_head_img);
        }
        if(title!=null){
            c3650Title.setText(""+title);
        }
        if(subtitle!=null){
            c365_0_1122_tit.setText(""+subtitle);
        }
        // plan1 is taken as-is even when data is empty, so the go button depends on this flag and
        // not on the row count.
        this.plan=plan1;
        if(top!=null){
            c365_0_20240412_tit_two.setText(""+top);
        }

    }

    @Override
    public void getError(String msg) {
        // Presenter errors are only shown as a toast; the list and the plan flag keep their
        // previous values.
        showToast(msg);
    }
}
