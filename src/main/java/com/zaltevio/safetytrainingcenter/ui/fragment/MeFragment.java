/*
 * Shows the signed-in user's profile screen: each time it resumes it rereads the account, app and
 * department ids stored in SPUtils and asks the presenter for the profile and for the class-hour
 * and score totals, whose results arrive in the Success and Error methods of the view contract and
 * fill the header and the three counters. Taps on the menu rows either open another activity or,
 * for the enterprise row, ask the presenter for the user's join status and route on the answer.
 * Real-name verification state is kept in SPUtils under USER_IS_CER, read before verification is
 * offered and set to true after a successful check. The ids loaded in onResume are shared by the
 * click handler and the verification callback.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyEnterpriseBean;
import com.zaltevio.safetytrainingcenter.model.MyclassHoursAndGradeBean;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.ui.FeedbackActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.JoinEnterpriseActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyCertificateListActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyCollectionActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyEnterpriseInfoActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyOrderListActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.MyShareActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.PersonalInfoActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.RegistrationInformationListActivity;
import com.zaltevio.safetytrainingcenter.utils.CertificationUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsLoginUtils;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.zzhoujay.richtext.ext.MD5;

public class MeFragment extends BaseFragment<IMeFragmentAtView.View, MeFragmentAtPresent> implements IMeFragmentAtView.View {


    @BindView(R.id.head_portrait_iv)
    ImageView headPortraitIv;
    @BindView(R.id.nike_tv)
    TextView nikeTv;
    @BindView(R.id.right_arrow_iv)
    ImageView rightArrowIv;
    @BindView(R.id.head_rl)
    RelativeLayout headRl;
    @BindView(R.id.class_hour_tv)
    TextView classHourTv;
    @BindView(R.id.class_hour_linear)
    LinearLayout classHourLinear;
    @BindView(R.id.curriculum_tv)
    TextView curriculumTv;
    @BindView(R.id.curriculum_linear)
    LinearLayout curriculumLinear;
    @BindView(R.id.latest_score_tv)
    TextView latestScoreTv;
    @BindView(R.id.latest_score_tv_linear)
    LinearLayout latestScoreTvLinear;

    /**
     * Starts as an empty bean so the header tap has something to pass before the profile request
     * returns; replaced by each non-null profile result.
     */
    private PersonalInfoBean personalInfoBean = new PersonalInfoBean();

    /**
     * Read from SPUtils on every resume; SPUtils returns -1 when no id is stored, which
     * onViewClicked treats as signed out.
     */
    private Long accountId;
    /**
     * Sent with accountId and deptId to the class-hours request, and used alone for the enterprise
     * request.
     */
    private Long appId ;

    private Long deptId;

    @Override
    public MeFragmentAtPresent initPresenter() {
        return new MeFragmentAtPresent();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_me2;
    }

    @Override
    protected void initView() {

    }


    @Override
    public void onResume() {
        super.onResume();

        // Reread on each resume rather than once, so ids stored by another screen, such as after a
        // login, are picked up when the user comes back here.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        deptId = SPUtils.getInstance().getLong("DEPT_ID");
        LogUtils.e("accountId:" + accountId);
        LogUtils.e("appId:" + appId);
        //获取个人信息
        mPresenter.requestGetPersonalInfo(accountId);
        // 获取个人的课时和学习成绩
        mPresenter.requestGetMyClassHoursAndGrade(accountId, appId, deptId);
        //判断是否认证
        SPUtils.getInstance().getBoolean("USER_IS_CER");



        IsLoginUtils.compareDevId();

    }

    @Override
    protected void lazyLoad() {

    }

    @OnClick({R.id.head_rl, R.id.my_collect_tv, R.id.my_enterprise_tv, R.id.my_order_tv, R.id.my_certificate_tv, R.id.tv_my_share, R.id.my_invite_tv, R.id.my_class_info_tv,R.id.tv_certification})
    public void onViewClicked(View view) {
        // With no stored account every row, including verification, sends the user to the login
        // screen instead of its own action.
        if (accountId == -1) {
            startActivity(LoginActivity.class);
            return;
        }
        switch (view.getId()) {
            // 个人信息
            case R.id.head_rl:
                Bundle bundle1 = new Bundle();
                // Passes whichever bean is current, which is still the empty placeholder if the
                // profile request has not yet succeeded.
                bundle1.putSerializable("PERSONAL_INFO", personalInfoBean);
                startActivity(PersonalInfoActivity.class, bundle1);

                break;
            // 我的学习
            case R.id.my_class_info_tv:
                startActivity(RegistrationInformationListActivity.class);
                break;
            case R.id.my_collect_tv://我的收藏
                startActivity(MyCollectionActivity.class);
                break;
            case R.id.my_enterprise_tv://我的企业
                // Does not navigate directly: the presenter's answer arrives in
                // getMyEnterpriseSuccess, which picks the screen from the join status.
                if (appId != null) {
                    mPresenter.requestGetMyEnterprise(appId);
                }
                break;
            case R.id.my_order_tv://我的订单
                startActivity(MyOrderListActivity.class);

                break;
            // 我的证书管理
            case R.id.my_certificate_tv:
                startActivity(MyCertificateListActivity.class);

                break;
            // 我的邀请
            case R.id.my_invite_tv:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.tv_certification://进行实名认证

                // A stored true skips the dialog and only shows a toast; the flag is set either by
                // the CertificationUtils result below or by describeVerifyResultSuccess.
                boolean isCer = SPUtils.getInstance().getBoolean("USER_IS_CER");
                if (!isCer) {
                    CenterPopup centerPopup = new CenterPopup(mContext);
                    centerPopup.setTitle("系统提示");
                    centerPopup.setMessage("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？");
                    centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                        @Override
                        public void onOkClick(View view) {
                            // Verification starts only after the user confirms the dialog;
                            // cancelling the dialog or the verification leaves USER_IS_CER
                            // unchanged, so the dialog is offered again on the next tap.
                            CertificationUtils.create()
                                    .startVerify(mContext)
                                    .forResult(new CertificationUtils.OnResultCallbackListener() {
                                        @Override
                                        public void onResult() {
                                            SPUtils.getInstance().put("USER_IS_CER",true);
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
                    // The popup is fully configured, listener included, before XPopup shows it, so
                    // both buttons are wired when the user can first press them.
                    new XPopup.Builder(mContext).asCustom(centerPopup).show();
                } else {
                    ToastUtils.showShort("您已认证");
                }


                break;
            //我的分享
            case R.id.tv_my_share:
                startActivity(MyShareActivity.class);
                break;

        }
    }


    @Override
    public void GetPersonalInfoSuccess(PersonalInfoBean bean) {
        // A null bean leaves the header and the stored bean untouched, so the previous values stay
        // on screen.
        if (bean != null) {
            GlideImgManager.loadCircleImage(mContext, bean.getUserimg(), headPortraitIv);
            nikeTv.setText(bean.getNickname());
            // Kept so the header tap passes the latest profile to PersonalInfoActivity.
            personalInfoBean = bean;
        }

    }

    @Override
    public void GetPersonalInfoError(String msg) {

    }

    @Override
    public void getMyClassHoursAndGradeSuccess(MyclassHoursAndGradeBean bean) {
        // Each counter is updated only when its string is non-empty, so a missing value keeps what
        // the layout or an earlier response showed; for example a class-hours value of "12" is
        // shown as 12 followed by the unit suffix.
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getClassHours())) {
                classHourTv.setText(bean.getClassHours() + "课时");
            }
            if (!TextUtils.isEmpty(bean.getCourseNum())) {
                curriculumTv.setText(bean.getCourseNum() + "门");
            }
            if (!TextUtils.isEmpty(bean.getNewExamScore())) {
                latestScoreTv.setText(bean.getNewExamScore() + "分");
            }
        }
    }


    @Override
    public void getMyClassHoursAndGradeError(String msg) {

    }

    @Override
    public void getMyEnterpriseSuccess(MyEnterpriseBean bean) {
        if (bean != null) {
            // Status 0 and 3 both open JoinEnterpriseActivity with the status in the bundle, 1
            // only shows a pending-review toast, 2 opens MyEnterpriseInfoActivity with the
            // enterprise object, and any other value does nothing.
            if (bean.getJoinStatus() == 0) {
                Bundle bundle = new Bundle();
                bundle.putInt("JOIN_STATUS", bean.getJoinStatus());
                startActivity(JoinEnterpriseActivity.class, bundle);
            } else if (bean.getJoinStatus() == 1) {
                showToast("已申请添加企业正在审核中，请耐心等待");
            } else if (bean.getJoinStatus() == 2) {
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("ENTERPRISE_INFO", bean.getSafeEnterprise());
                startActivity(MyEnterpriseInfoActivity.class, bundle2);
            } else if (bean.getJoinStatus() == 3) {
                Bundle bundle = new Bundle();
                bundle.putInt("JOIN_STATUS", bean.getJoinStatus());
                startActivity(JoinEnterpriseActivity.class, bundle);
            }
        }
    }


    @Override
    public void getMyEnterpriseError(String msg) {
        showToast(msg);
    }

    @Override
    public void describeVerifyTokenSuccess(String s) {
        // The string received here is used as the verify token for RPVerify.start, which reports
        // the outcome to onFinish.
        RPVerify.start(mContext, s, new RPEventListener() {
            @Override
            public void onFinish(RPResult auditStatus, String code, String msg) {
                LogUtils.e("msg==     code==" + code);
                // Only a passed audit leads to a server call; the failed and not-audited branches
                // do nothing, so USER_IS_CER stays as it was.
                if (auditStatus == RPResult.AUDIT_PASS) {
                    // bizId is the MD5 of the stored APP_USER_NAME, sent with a fixed bizType and
                    // the current accountId to describeVerifyResult, whose success callback sets
                    // USER_IS_CER.
                    String string = SPUtils.getInstance().getString("APP_USER_NAME");
                    HttpParams httpParams = new HttpParams();
                    httpParams.put("bizId",  MD5.generate(string));
                    httpParams.put("bizType","youanbao-rpbasic");
                    httpParams.put("accountId",accountId.longValue());
                    mPresenter.describeVerifyResult(httpParams);

                } else if (auditStatus == RPResult.AUDIT_FAIL) {

                } else if (auditStatus == RPResult.AUDIT_NOT) {

                }
            }
        });
    }

    @Override
    public void describeVerifyTokenFailed(String s) {
        showToast(s);
    }

    @Override
    public void describeVerifyResultSuccess(String s) {
        // Marks the user verified locally, so later taps on the verification row only show the
        // already-verified toast.
        SPUtils.getInstance().put("USER_IS_CER", true);

    }

    @Override
    public void describeVerifyResultFailed(String s) {
        showToast(s);
    }
}
