/*
 * Lets a user reset their password. A phone number, the last six digits of an ID card and a new
 * password typed twice are checked locally, then sent through FindPasswordAtPresent; a separate
 * button requests a verification code and starts a countdown on that button. The presenter answers
 * through the success and error callbacks: errors become toasts, and a successful change opens a
 * dialog that can only be left through its button, which closes the screen. Both request paths
 * require the agreement checkbox to be ticked first.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFindPasswordAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FindPasswordAtPresent;
import com.zaltevio.safetytrainingcenter.tools.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * @Description: 修改密码
 */
public class FindPasswordActivity extends BasicActivity<IFindPasswordAtView.View, FindPasswordAtPresent> implements IFindPasswordAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_tv)
    EditText phoneTv;
    @BindView(R.id.verify_code_tv)
    EditText verifyCodeTv;
    @BindView(R.id.get_verify_code_btn)
    TextView getVerifyVodeBtn;
    @BindView(R.id.password_tv)
    EditText passwordTv;
    @BindView(R.id.password_again_tv)
    EditText passwordAgainTv;
    @BindView(R.id.update_btn)
    TextView updateBtn;
    @BindView(R.id.user_agreement)
    TextView userAgreement;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    @BindView(R.id.check_box_new1)
    CheckBox checkBox;
    @BindView(R.id.tv_idcard)
    EditText tv_idcard;
    /**
     * Created in initView around the verify-code button, and started after each verify-code
     * request.
     */
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Kept in a field so that the button listener, which is built before the dialog exists, can
     * dismiss it.
     */
    private CustomDialog customDialog;
    @Override
    public int initContentView() {
        return R.layout.activity_find_password;
    }

    @Override
    public FindPasswordAtPresent initPresenter() {
        return new FindPasswordAtPresent();
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Any extras bundle, whatever it holds, selects the 修改密码 (change password) title; without
        // extras the title is 忘记密码 (forgot password).
        if (bundle != null) {
            bundle.getString("title");
            titleBar.setTitle("修改密码");
        } else {
            titleBar.setTitle("忘记密码");
        }
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The timer is bound to getVerifyVodeBtn with 60 * 1000 and 1000, and is only started from
        // onViewClicked.
        countDownTimerUtils = new CountDownTimerUtils(1, getVerifyVodeBtn, 60 * 1000, 1000);
    }

    @Override
    public void initData() {
    }

    @Override
    public void getVerifyCodeSuccess(String message) {
    }

    @Override
    public void getVerifyCodeError(String message) {
        showToast(message);
    }

    @Override
    public void modifySuccess(String message) {
        showDialog();
    }

    @Override
    public void modifyError(String message) {
        showToast(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // FindPasswordActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.get_verify_code_btn, R.id.update_btn, R.id.user_agreement, R.id.privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Requires the agreement checkbox and a phone number that ToolUtil.isPhone accepts
            // after trimming. The countdown starts as soon as the request is sent, without waiting
            // for getVerifyCodeSuccess.
            case R.id.get_verify_code_btn:
                if (!checkBox.isChecked()) {
                    showToast("请选择同意相关协议");
                    return;
                }
                if (!ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                    showToast("手机号码格式不正确");
                    return;
                }
                mPresenter.requestVerifyCode(phoneTv.getText().toString().trim(), "2");
                countDownTimerUtils.start();
                break;
            case R.id.update_btn:
                // The checks run in a fixed order, and the first failure shows its toast and
                // stops: agreement, phone format, ID digits present, exactly 6 characters after
                // trimming, new password not blank.
                if (!checkBox.isChecked()) {
                    showToast("请选择同意相关协议");
                    return;
                }
                if (!ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                    showToast("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(tv_idcard.getText().toString().trim())) {
                    showToast("请输入身份证后6位");
                    return;
                }
                if (tv_idcard.getText().toString().trim().length() != 6) {
                    showToast("身份证输入有误");
                    return;
                }
                if (TextUtils.isEmpty(passwordTv.getText().toString().trim())) {
                    showToast("新密码不能为空");
                    return;
                }
                // The two passwords are compared untrimmed, so "abc " and "abc" count as
                // different, even though the blank check above trims. The verification code field
                // is not read here.
                String password, confirmPassword;
                password = passwordTv.getText().toString();
                confirmPassword = passwordAgainTv.getText().toString();
                if (!password.equals(confirmPassword)) {
                    showToast("两次输入的密码不一致请重新输入");
                    return;
                }
                mPresenter.requestModify2025722(phoneTv.getText().toString(), password, confirmPassword,tv_idcard.getText().toString());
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
     * Consumes the first back-key event (repeat count 0) so that back does not dismiss the success
     * dialog; held-key repeats and other keys return false and go to default handling.
     */
    private DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * 显示修改成功弹框
     */
    private void showDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_success_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView messageTv = contentView.findViewById(R.id.message_tv);
        TextView completeBtn = contentView.findViewById(R.id.complete_btn);
        messageTv.setText("恭喜您，修改成功!");
        completeBtn.setText("立即登录");
        // Touch-outside cancelling is off, and together with keylistener this leaves the complete
        // button as the way out of the dialog.
        customDialog = builder.cancelTouchout(false).cancelTouchout(false)
                .view(contentView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle).addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity is finished before the dialog is dismissed; both happen in
                        // this one click.
                        finish();
                        customDialog.dismiss();
                    }
                }).build();
        customDialog.setOnKeyListener(keylistener);
        customDialog.show();
    }
}
