/*
 * Shows a training screen with two tabs: a paged list of training classes, and a row of shortcuts
 * for real-name verification, personal data, achievements, courses and a certificate. The class
 * list is held in informationLists, paged by pageNum and pageSize, filled by getCListSuccess and
 * drawn by the adapter. Most actions first check the stored "isCer" flag. A value of "1" sends the
 * user into a flow that asks for READ_PHONE_STATE, collects ZIMFacade meta info and offers
 * verification in a CenterPopup. A successful verification stores "0", which unlocks the gated
 * actions. The same permission-and-popup flow appears in onViewClicked and in zimfacade.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.EnterQuestionAtViewOne;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterQuestionAtPresentOne;
import com.zaltevio.safetytrainingcenter.model.RSTClassListBean;
import com.zaltevio.safetytrainingcenter.tools.CertificationUtils;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.rst.MyAchievementActivity;
import com.zaltevio.safetytrainingcenter.ui.rst.MyCertImgView;
import com.zaltevio.safetytrainingcenter.ui.rst.MyDataActivity;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 人社培训
 */
public class HumanResourcesAndSocialSecurityDepartment extends BaseActivity<EnterQuestionAtViewOne.View, EnterQuestionAtPresentOne> implements EnterQuestionAtViewOne.View {

    @BindView(R.id.rst_title)
    TitleBar titleBar;
    @BindView(R.id.pu_hui)
    TextView puHui;
    @BindView(R.id.pu_hui_line)
    LinearLayout puHuiLine;
    @BindView(R.id.pu_hui_box)
    LinearLayout puHuiBox;
    @BindView(R.id.si_gang)
    TextView siGang;
    @BindView(R.id.si_gang_line)
    LinearLayout siGangLine;
    @BindView(R.id.si_gang_box)
    LinearLayout siGangBox;
    /**
     * Tapping this starts the real-name verification flow, but only while the stored "isCer" value
     * is "1".
     */
    @BindView(R.id.rst_real_name_authentication)
    LinearLayout rstRealNameAuthentication;
    @BindView(R.id.rst_my_data)
    LinearLayout rstMyData;
    @BindView(R.id.my_ach)
    LinearLayout myAch;
    @BindView(R.id.look)
    LinearLayout look;
    @BindView(R.id.my_book)
    LinearLayout myBook;
    /**
     * Pull-to-refresh and load-more on this layout drive the paging of the class list. Both
     * indicators are closed by getCListSuccess and getCListError, and also by a tap on the pu_hui
     * tab.
     */
    @BindView(R.id.rst_smart)
    SmartRefreshLayout rstSmart;
    @BindView(R.id.rst_recycler)
    RecyclerView rstRecycler;

    /**
     * Builds each class row from informationLists. Rows are redrawn only through
     * notifyDataSetChanged in getCListSuccess.
     */
    private BaseRecyclerAdapter mInformationAdapter;
/**
 * Holds the ZIMFacade meta info read just before a popup is built. The popup's OK handler reads it
 * later, so it must be set before the popup is shown.
 */
String metaInfos = "";
    /**
     * Page index of the next list request, starting at 1. Refresh and the si_gang tab reset it to
     * 1, load-more raises it, and a failed request past page 1 lowers it again.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Rows for the list. A refresh result replaces them and a load-more result is appended. Item
     * clicks use the click position as an index into this list.
     */
    private List<RSTClassListBean.MechanismClassmateList> informationLists = new ArrayList<>();
    /**
     * Banner shown while the phone-state permission is being requested. It is hidden once the
     * permission is granted or a rationale toast is shown, or one second after a permanent denial
     * through countDownTimer.
     */
    @BindView(R.id.hw_quanxian2)
    LinearLayout hw_quanxian;
    /**
     * Four popup slots, one for each entry into verification: centerPopup for the button on R and
     * later, centerPopup1 for the button below R, centerPopup2 for an item tap on R and later, and
     * centerPopup3 for an item tap below R. Before building any popup, every path checks all four
     * so that only one dialog shows at a time.
     */
    private CenterPopup centerPopup;
    private CenterPopup centerPopup1;
    private CenterPopup centerPopup2;
    private CenterPopup centerPopup3;
    /**
     * One-shot timer. It is started only when the permission is denied without a rationale, and it
     * hides hw_quanxian once it finishes.
     */
    private CountDownTimer countDownTimer = null;

    @Override
    public int initContentView() {
        return R.layout.activity_human_resources_and_social_security_department;
    }

    @Override
    public void initView() {
        // A single 1000 ms interval with a 1000 ms total, so onTick does no work and onFinish runs
        // about one second after start().
        countDownTimer = new CountDownTimer(1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                hw_quanxian.setVisibility(View.GONE);
            }
        };

        titleBar.setTitle("人社培训");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Rows get a 15dp horizontal gap and no vertical gap, and a divider is drawn after the
        // last row as well.
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(rstRecycler, 1);
        rstRecycler.addItemDecoration(gridItemDecoration);
        // Clears any rows left over before the adapter is attached, so the adapter starts empty.
        // Nothing in this class asks for the list until the si_gang tab is tapped or a refresh or
        // load-more fires.
        informationLists.clear();

        mInformationAdapter = new BaseRecyclerAdapter<RSTClassListBean.MechanismClassmateList>(mContext, informationLists, R.layout.enterprise_training_class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, RSTClassListBean.MechanismClassmateList item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.enterprise_training_calss_img);
                GlideImgManager.loadImage(mContext, item.getPicture(), imageView);
                ((TextView) holder.getView(R.id.enterprise_training_calss_title)).setText(item.getName());
                TextView dataTextView = holder.getView(R.id.enterprise_training_calss_data);
                try {
                    // Keeps the part of each time before its first space. A value in "yyyy-MM-dd
                    // HH:mm:ss" form therefore shows only its date part, and the two parts are
                    // joined by "至". If either time has no space, indexOf gives -1 and
                    // substring(0, -1) throws. A null time also throws. In both cases the catch
                    // leaves the field empty.
                    dataTextView.setText(item.getTrainBeginTime().substring(0, item.getTrainBeginTime().indexOf(" ")) + "至" + item.getTrainEndTime().substring(0, item.getTrainEndTime().indexOf(" ")));
                } catch (Exception e) {
                    dataTextView.setText("");
                }
                ImageView imageViewTip = holder.getView(R.id.enterprise_training_calss_tip);
                TextView statusTextView = holder.getView(R.id.enterprise_training_calss_status);
                TextView tvBtn = holder.getView(R.id.enterprise_training_calss_btn);
                // The button is hidden by default because holders are reused. Only an in-progress
                // row turns it back on.
                tvBtn.setVisibility(View.GONE);
                statusTextView.setText(item.getProgressStatus());
                if (item.getProgressStatus() != null && item.getProgressStatus().equals("已结束")) {
                    statusTextView.setTextColor(0xffe44036);
                }
                imageViewTip.setVisibility(View.GONE);
                // After this branch the final colour is green with the button shown for "正在进行" (in
                // progress), and Color.RED with the button hidden for every other status,
                // including null.
                if ("正在进行".equals(item.getProgressStatus())) {
                    statusTextView.setTextColor(0xff1fd15e);
                    tvBtn.setVisibility(View.VISIBLE);
                } else {
                    statusTextView.setTextColor(Color.RED);
                    tvBtn.setVisibility(View.GONE);
                }
            }
        };
        rstRecycler.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Proceeds only when DonotClickTwo.isClickAllowed() returns true. Otherwise the tap
                // is dropped before any check or navigation.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Unverified users are sent into verification before the class status is looked
                // at, so they can open no class at all until "isCer" is no longer "1".
                if (SPUtils.getInstance().getString("isCer").equals("1")) {
                    zimfacade();
                    return;
                }

                // Ended classes ("已结束") only show a toast. In-progress classes open the details
                // screen. Any other status does nothing.
                if ("已结束".equals(informationLists.get(position).getProgressStatus())) {
                    showToast("已结束");
                    return;
                }
                if ("正在进行".equals(informationLists.get(position).getProgressStatus())) {
                    Bundle bundle = new Bundle();
                    // The details screen receives the class id as a long under the key "classId".
                    bundle.putLong("classId", informationLists.get(position).getClassId());
                    startActivity(ClassDetailsJobFitTraining.class, bundle);
                }


            }
        });

        rstSmart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always asks for page 1 with isRefresh true, so getCListSuccess
                // replaces the list instead of appending to it.
                pageNum = 1;
                mPresenter.requestRSTClassList(pageNum, pageSize, true);
            }
        });
        rstSmart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before the request. If that page fails, getCListError lowers
                // it again. For example, a load-more from page 2 asks for 3, and if that fails
                // pageNum is back at 2.
                pageNum++;
                mPresenter.requestRSTClassList(pageNum, pageSize, false);
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public EnterQuestionAtPresentOne initPresenter() {
        return new EnterQuestionAtPresentOne();
    }

    @OnClick({R.id.pu_hui, R.id.si_gang, R.id.rst_real_name_authentication, R.id.rst_my_data,
            R.id.my_ach, R.id.look, R.id.my_book})
    public void onViewClicked(View view) {
        // Read once for the whole tap and then used by the verification, my-data and look cases.
        // The cases compare it with "1" (not yet verified).
        String isCer = SPUtils.getInstance().getString("isCer");
        switch (view.getId()) {
            // Switches the styling to the pu_hui tab and stops any running refresh or load-more
            // indicator. It does not request anything.
            case R.id.pu_hui:
                puHui.setTypeface(Typeface.DEFAULT_BOLD);
                puHuiLine.setVisibility(View.VISIBLE);
                siGang.setTypeface(Typeface.DEFAULT);
                siGangLine.setVisibility(View.GONE);
                puHuiBox.setVisibility(View.VISIBLE);
                siGangBox.setVisibility(View.GONE);
                rstSmart.finishRefresh();
                rstSmart.finishLoadMore();
                break;
            case R.id.si_gang:
                puHui.setTypeface(Typeface.DEFAULT);
                puHuiLine.setVisibility(View.GONE);
                siGang.setTypeface(Typeface.DEFAULT_BOLD);
                siGangLine.setVisibility(View.VISIBLE);
                puHuiBox.setVisibility(View.GONE);
                siGangBox.setVisibility(View.VISIBLE);
                // Each switch to the si_gang tab reloads the class list from page 1 as a refresh,
                // so earlier pages are cleared when the result arrives.
                pageNum = 1;
                mPresenter.requestRSTClassList(pageNum, pageSize, true);
                break;
            case R.id.rst_real_name_authentication:

                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Only a "1" value starts verification. Any other stored value shows the "您已认证"
                // (already verified) toast instead.
                if (isCer.equals("1")) {
                    // From Android R upward, the permission is checked and requested directly.
                    // Below R, RxPermissions asks for it and its result picks the next step.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            //没有获取到权限，需要去申请
                            hw_quanxian.setVisibility(View.VISIBLE);
                            // Uses request code 1. This tap ends once the request is sent, so the
                            // popup can appear only on a later tap after the permission has been
                            // granted.
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        } else {
                            hw_quanxian.setVisibility(View.GONE);
                            // Returns if any of the four verification popups is already showing,
                            // so repeated taps cannot stack dialogs.
                            if (centerPopup != null && centerPopup.isShow()) {
                                return;
                            }
                            if (centerPopup1 != null && centerPopup1.isShow()) {
                                return;
                            }
                            if (centerPopup2 != null && centerPopup2.isShow()) {
                                return;
                            }
                            if (centerPopup3 != null && centerPopup3.isShow()) {
                                return;
                            }
                            // ZIMFacade is installed before getMetaInfos is called, and the result
                            // is stored in metaInfos for the OK handler below.
                            ZIMFacade.install(mContext);
                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                            centerPopup = new CenterPopup(mContext);
                            centerPopup.setTitle("系统提示");
                            centerPopup.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                                @Override
                                public void onOkClick(View view) {

                                    // Verification starts only when the user confirms the popup.
                                    // Cancelling the popup or the verification leaves "isCer"
                                    // unchanged.
                                    CertificationUtils.create().startVerify(mContext, metaInfos).forResult(new CertificationUtils.OnResultCallbackListener() {
                                        @Override
                                        public void onResult() {
                                            // Storing "0" unlocks the list, my-data and look
                                            // actions, which all check "isCer" against "1".
                                            SPUtils.getInstance().put("isCer", "0");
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
                            new XPopup.Builder(mContext).asCustom(centerPopup).show();
                        }
                    } else {
                        // The banner is shown before the system request is made. Each branch of
                        // the result handler below then hides it, either at once or through the
                        // timer.
                        hw_quanxian.setVisibility(View.VISIBLE);
                        RxPermissions rxPermissions = new RxPermissions(this);
                        rxPermissions.requestEach(Manifest.permission.READ_PHONE_STATE)
                                .subscribe(permission -> {
                                    // requestEach emits a result for READ_PHONE_STATE. "granted"
                                    // leads to the popup. A rationale flag means the user refused
                                    // this time, so the banner is hidden and a toast is shown.
                                    if (permission.granted) {
                                        hw_quanxian.setVisibility(View.GONE);
                                        if (centerPopup != null && centerPopup.isShow()) {
                                            return;
                                        }
                                        if (centerPopup1 != null && centerPopup1.isShow()) {
                                            return;
                                        }
                                        if (centerPopup2 != null && centerPopup2.isShow()) {
                                            return;
                                        }
                                        if (centerPopup3 != null && centerPopup3.isShow()) {
                                            return;
                                        }
                                        ZIMFacade.install(mContext);
                                        metaInfos = ZIMFacade.getMetaInfos(mContext);
                                        centerPopup1 = new CenterPopup(mContext);
                                        centerPopup1.setTitle("系统提示");
                                        centerPopup1.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                                        centerPopup1.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                                            @Override
                                            public void onOkClick(View view) {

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
                                            public void onCancelClick(View view) {

                                            }

                                        });
                                        new XPopup.Builder(mContext).asCustom(centerPopup1).show();
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        hw_quanxian.setVisibility(View.GONE);
                                        ToastUtils.showShort( "请您打开权限，再来认证");

                                    } else {
                                        // The permission was refused with no rationale to show.
                                        // The banner stays visible for about one second until
                                        // countDownTimer hides it, and a toast asks the user to
                                        // turn the permission on.
                                        countDownTimer.start();
                                        ToastUtils.showShort("请您打开权限，再来认证");

                                    }
                                });
                    }

                } else {
                    // Shown when the stored flag is anything other than "1".
                    ToastUtils.showShort("您已认证");
                }
                break;
            case R.id.rst_my_data:
                // This case has no double-click guard, unlike the look and my_book cases. An
                // unverified user gets a toast and stays on this screen.
                if (isCer.equals("1")) {
                    ToastUtils.showShort("开始学习前，请进行实名认证");
                    return;
                }
                startActivity(MyDataActivity.class);
                break;
            case R.id.my_ach:
                // Here the check is inverted compared with the other cases: the screen opens only
                // when isClickAllowed() returns true, and nothing else runs.
                if (DonotClickTwo.isClickAllowed()) {
                    // Opens the achievements screen with no "isCer" check.
                    startActivity(MyAchievementActivity.class);
                }
                break;
            case R.id.look:

                // The click guard runs before the verification check, so a tap that is dropped
                // shows no toast.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                if (isCer.equals("1")) {
                    ToastUtils.showShort("开始学习前，请进行实名认证");
                    return;
                }
                startActivity(RSTHomeActivity.class);
                break;
            case R.id.my_book:
                // Only the click guard applies here. The certificate request is made whatever the
                // verification state.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                mPresenter.requestion();
                break;


        }
    }

    @Override
    public void getCListSuccess(RSTClassListBean momelList, boolean isRefresh) {
        // Both indicators are closed because the same callback serves a refresh and a load-more.
        rstSmart.finishRefresh();
        rstSmart.finishLoadMore();
        // isRefresh is true for pull-to-refresh and the si_gang tab, and false for load-more. Only
        // a refresh drops the rows already held.
        if (isRefresh) {
            informationLists.clear();
        }
        // Rows are appended in the order the response gives them. An empty page adds nothing, and
        // the load-more indicator still closes.
        informationLists.addAll(momelList.getMechanismClassmateList());

        mInformationAdapter.notifyDataSetChanged();

    }

    @Override
    public void getCListError(String error) {
        // A load-more that failed steps pageNum back, so the same page is asked for again next
        // time. A refresh leaves it at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        // Shows the error text from the presenter for long, then closes whichever indicator was
        // running.
        ToastUtils.showLong(error);
        rstSmart.finishRefresh();
        rstSmart.finishLoadMore();
    }

    @Override
    public void requestSuccess(String url) {
        // Opens the certificate viewer with the received URL under the key "pdfUrl".
        Bundle bundle = new Bundle();
        bundle.putString("pdfUrl", url);
        startActivity(MyCertImgView.class, bundle);
    }

    @Override
    public void requestFailed(String msg) {
        showToast(msg);
    }

    /**
     * Starts verification from a list-item tap. It follows the same steps as the real-name button
     * case in onViewClicked, but the popups go into centerPopup2 (R and later) and centerPopup3
     * (below R). It is called only when "isCer" is "1" and has no click guard of its own, because
     * the item click listener already applied one.
     */
    private void zimfacade() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                //没有获取到权限，需要去申请
                hw_quanxian.setVisibility(View.VISIBLE);
                // Uses the same request code 1 as the button path. Once the request is sent this
                // call ends without a popup.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
            } else {
                hw_quanxian.setVisibility(View.GONE);
                // All four popup slots are checked, not only this method's own, so a dialog opened
                // from the button also blocks this path.
                if (centerPopup != null && centerPopup.isShow()) {
                    return;
                }
                if (centerPopup1 != null && centerPopup1.isShow()) {
                    return;
                }
                if (centerPopup2 != null && centerPopup2.isShow()) {
                    return;
                }
                if (centerPopup3 != null && centerPopup3.isShow()) {
                    return;
                }
                ZIMFacade.install(mContext);
                metaInfos = ZIMFacade.getMetaInfos(mContext);
                // A new popup is built on each call. The previous one in this slot is replaced
                // only after the four isShow checks have passed.
                centerPopup2 = new CenterPopup(mContext);
                centerPopup2.setTitle("系统提示");
                centerPopup2.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                centerPopup2.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                    @Override
                    public void onOkClick(View view) {

                        // Confirming runs verification with the metaInfos read just above. A
                        // result callback marks the user as verified by storing "0".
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
                    public void onCancelClick(View view) {

                    }

                });
                new XPopup.Builder(mContext).asCustom(centerPopup2).show();
            }
        } else {
            hw_quanxian.setVisibility(View.VISIBLE);
            RxPermissions rxPermissions = new RxPermissions(this);
            // Below Android R the request goes through RxPermissions. The subscriber handles three
            // outcomes: granted, refused with a rationale, and refused without one.
            rxPermissions.requestEach(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(permission -> {
                        // On grant the banner is hidden, and the popup is shown only if none of
                        // the four is already open.
                        if (permission.granted) {
                            hw_quanxian.setVisibility(View.GONE);
                            if (centerPopup != null && centerPopup.isShow()) {
                                return;
                            }
                            if (centerPopup1 != null && centerPopup1.isShow()) {
                                return;
                            }
                            if (centerPopup2 != null && centerPopup2.isShow()) {
                                return;
                            }
                            if (centerPopup3 != null && centerPopup3.isShow()) {
                                return;
                            }
                            ZIMFacade.install(mContext);
                            metaInfos = ZIMFacade.getMetaInfos(mContext);
                            centerPopup3 = new CenterPopup(mContext);
                            centerPopup3.setTitle("系统提示");
                            centerPopup3.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                            centerPopup3.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                                @Override
                                public void onOkClick(View view) {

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
                                public void onCancelClick(View view) {

                                }

                            });
                            new XPopup.Builder(mContext).asCustom(centerPopup3).show();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // When a rationale applies, the banner is hidden at once and the timer
                            // is not used.
                            hw_quanxian.setVisibility(View.GONE);
                            ToastUtils.showShort("请您打开权限，再来认证");

                        } else {
                            // Starts the one-second timer that hides hw_quanxian. This is the only
                            // use of the timer in this method.
                            countDownTimer.start();

                            ToastUtils.showShort("请您打开权限，再来认证");

                        }
                    });
        }

    }
}
