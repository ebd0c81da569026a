/*
 * Runs the phone-number registration screen: the user requests a verification code, enters a
 * password twice and ticks the agreement box. The presenter performs both requests and reports
 * back through the four callback methods. onViewClicked validates the input before any request,
 * and the countdown built in initView starts once a code request is sent. A successful
 * registration shows a dialog whose button closes the screen, and the back key is consumed while
 * that dialog is open.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRegistAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RegistAtPresent;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RegisterActivity extends BasicActivity<IRegistAtView.View, RegistAtPresent> implements IRegistAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_tv)
    EditText phoneTv;
    @BindView(R.id.get_verify_code_btn)
    TextView getVerifyCodeBtn;
    @BindView(R.id.verify_code_tv)
    EditText verifyCodeTv;
    @BindView(R.id.password_tv)
    EditText passwordTv;
    @BindView(R.id.password_again_tv)
    EditText passwordAgainTv;
    @BindView(R.id.check_box_new)
    CheckBox checkBox;
    @BindView(R.id.register_btn)
    TextView registerBtn;
    @BindView(R.id.user_agreement)
    TextView userAgreement;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    /**
     * Created once in initView and reused for every code request, so getVerifyCodeBtn must be
     * bound before initView runs.
     */
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Assigned in showDialog and read by the complete button's listener, which can only fire after
     * that assignment.
     */
    private CustomDialog customDialog;

    @Override
    public RegistAtPresent initPresenter() {
        return new RegistAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("注册");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        countDownTimerUtils = new CountDownTimerUtils(1, getVerifyCodeBtn, 60000, 1000);
    }

    /* 获取验证码成功 */
    @Override
    public void getVerifyCodeSuccess(String msg) {
        showToast(msg);
    }

    /* 获取验证码失败 */
    @Override
    public void getVerifyCodeError(String msg) {
        showToast(msg);
    }

    /* 注册成功 */
    @Override
    public void registSuccess(PersonalInfoBean data, String msg) {
        showDialog();
    }

    /* 注册失败 */
    @Override
    public void registError(String msg) {
        showToast(msg);
    }

    @Override
    public void initData() {

    }


    @OnClick({R.id.get_verify_code_btn, R.id.register_btn, R.id.user_agreement, R.id.privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_verify_code_btn:
                // The same trimmed text is checked and sent, so leading or trailing spaces never
                // reach the presenter.
                if (ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                    mPresenter.requestVerifyCode(phoneTv.getText().toString().trim(), "1");
                    // The countdown starts right after the request is handed to the presenter,
                    // without waiting for getVerifyCodeSuccess.
                    countDownTimerUtils.start();

                } else {
                    showToast("手机号码格式不正确");
                }
                break;
            case R.id.register_btn:
                // Checks stop at the first failure, in a fixed order: agreement box, phone format,
                // code, password, then matching passwords, so each tap shows at most one toast.
                if (checkBox.isChecked()) {
                    if (!ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                        showToast("手机号码格式不正确");
                        return;
                    }
                    if (TextUtils.isEmpty(verifyCodeTv.getText().toString().trim())) {
                        showToast("请输入验证码");
                        return;
                    }
                    // Emptiness is tested on the trimmed password, so a password of only spaces is
                    // refused, but pass1 and pass2 below are read untrimmed.
                    if (TextUtils.isEmpty(passwordTv.getText().toString().trim())) {
                        showToast("密码不能为空");
                        return;
                    }
                     String pass1 = passwordTv.getText().toString();
                    String pass2 = passwordAgainTv.getText().toString();
                    // The comparison is exact and untrimmed: "abc " and "abc" do not match and
                    // show the mismatch toast. passwordAgainTv needs no separate empty check,
                    // since an empty second entry cannot equal a non-blank first one.
                    if (!pass1.equals(pass2)){
                        showToast("两次输入的密码不一致请重新输入");
                        return;
                    }

                    // The code is sent as typed, trimmed, so "0123" stays "0123".
                    mPresenter.requestRegist(phoneTv.getText().toString().trim(), pass1, pass2, verifyCodeTv.getText().toString().trim());
                } else {
                    showToast("请选择同意相关协议");
                }
                break;
            case R.id.user_agreement:
                startActivity(UserAgreementActivity.class);
                break;
            case R.id.privacy_policy:
                startActivity(PrivacyPolicyActivity.class);
                break;
        }
    }


    /**
     * 显示注册成功对话框，点击后关闭页面
     */
    private void showDialog() {

        final View viewDialog = LayoutInflater.from(this).inflate(R.layout.dialog_success_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView message = viewDialog.findViewById(R.id.message_tv);
        TextView complete = viewDialog.findViewById(R.id.complete_btn);
        message.setText("恭喜您，注册成功!");
        complete.setText("立即登录");
        // widthpx(-1) and heightpx(-2) pass the values that Android's ViewGroup.LayoutParams uses
        // for MATCH_PARENT and WRAP_CONTENT.
        customDialog = builder.cancelTouchout(false).cancelTouchout(false)
                .view(viewDialog)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // finish() and dismiss() run in the same click, so the dialog closes
                        // together with the activity.
                        finish();
                        customDialog.dismiss();
                    }
                })
                .build();
        // Set after build so the dialog swallows the back key and complete_btn remains its way
        // out.
        customDialog.setOnKeyListener(keylistener);
        customDialog.show();
    }

    private DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            // Returning true consumes the event. A back press with repeat count 0, such as a
            // normal single press, is swallowed, while held-key repeats and every other key fall
            // through to the dialog's default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false;
            }
        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_regist;
    }
}
