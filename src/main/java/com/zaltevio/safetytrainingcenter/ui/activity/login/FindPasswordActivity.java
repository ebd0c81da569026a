/*
 * Runs the forgot-password screen. The user types a phone number, asks for a verification code,
 * then enters a new password twice and submits. onViewClicked checks each input locally and only
 * then hands it to mPresenter. The results come back through the four view callbacks: errors
 * become toasts, and a successful change opens a modal success dialog. One countdown timer, built
 * in initView, serves every code request, and the dialog's key listener swallows the back key so
 * back cannot close the dialog.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.login;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFindPasswordAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FindPasswordAtPresent;
import com.zaltevio.safetytrainingcenter.utils.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class FindPasswordActivity extends BaseActivity<IFindPasswordAtView.View, FindPasswordAtPresent> implements IFindPasswordAtView.View {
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
    /**
     * Kept as a field so the complete button's click listener, which is created before build()
     * returns the dialog, can still reach and dismiss it.
     */
    private CustomDialog customDialog;
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    public FindPasswordAtPresent initPresenter() {
        return new FindPasswordAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_find_password;
    }

    @Override
    public void initView() {

        titleBar.setTitle("忘记密码");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        /**
         * 给组件加下划线
         */
        userAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // setFlags on the line above replaces the whole paint flag set with the underline flag,
        // which clears anti-aliasing, so it is switched back on here; swapping the two calls would
        // lose the smoothing.
        userAgreement.getPaint().setAntiAlias(true);//抗锯齿
        privacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        privacyPolicy.getPaint().setAntiAlias(true);//抗锯齿
        // Built once here and handed the get-code button; each valid code request in onViewClicked
        // calls start on this same instance.
        countDownTimerUtils = new CountDownTimerUtils(1, getVerifyVodeBtn, 60000, 1000);

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a FindPasswordActivity_ViewBinding for this activity, which looks up every bound
        // view in the window and attaches the click listeners that call onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    public void getVerifyCodeSuccess(String msg) {
    }

    @Override
    public void getVerifyCodeError(String msg) {
        // Only a toast; nothing here stops the countdown started in onViewClicked, so it keeps
        // running after a failed request.
        showToast(msg);
    }

    @Override
    public void modifySuccess(String msg) {

        // The server message is not shown; the dialog carries its own fixed text instead.
        showDialog();
    }


    @Override
    public void modifyError(String msg) {
        showToast(msg);
    }


    /**
     * Routes the four bound clicks. For the update button the checks run in order: phone format,
     * code, new password, then match. The first failure shows a toast and returns, so the
     * presenter is only called when all four pass.
     */
    @OnClick({R.id.get_verify_code_btn, R.id.update_btn, R.id.user_agreement, R.id.privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_verify_code_btn:
                //获取验证码
                if (ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                    mPresenter.requestVerifyCode(phoneTv.getText().toString().trim(), "2");
                    // Started right after the request is sent rather than in getVerifyCodeSuccess,
                    // so the countdown runs even when the request later fails.
                    countDownTimerUtils.start();
                } else {
                    showToast("手机号码格式不正确");
                }
                break;
            case R.id.update_btn:
                //修改密码
                if (!ToolUtil.isPhone(phoneTv.getText().toString().trim())) {
                    showToast("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(verifyCodeTv.getText().toString().trim())) {
                    showToast("请输入验证码");
                    return;
                }

                // Emptiness is tested on the trimmed text, so a password made only of spaces is
                // rejected here.
                if (TextUtils.isEmpty(passwordTv.getText().toString().trim())) {
                    showToast("新密码不能为空");
                    return;
                }

                String pwd = passwordTv.getText().toString();
                String newPwd = passwordAgainTv.getText().toString();
                // The comparison uses the untrimmed texts: "abc " and "abc" both pass the empty
                // check yet differ and are refused. On success pwd and newPwd are equal, so the
                // presenter receives the same password twice.
                if (!pwd.equals(newPwd)) {
                    showToast("两次输入的密码不一致请重新输入");
                    return;
                }
                // The phone is validated trimmed but sent untrimmed. The code is sent as typed,
                // trimmed, so "0123" stays "0123".
                mPresenter.requestModify(phoneTv.getText().toString(), pwd, newPwd, verifyCodeTv.getText().toString().trim());

                break;
            case R.id.user_agreement:
                //用户协议
                startActivity(UserAgreementActivity.class);

                break;
            case R.id.privacy_policy:
                //隐私政策
                startActivity(PrivacyPolicyActivity.class);
                break;
        }
    }



    /**
     * Inflates the success layout, fills in its message and button text, and builds a CustomDialog
     * whose only click listener, on complete_btn, closes the screen.
     */
    private void showDialog() {
        View tipsView = LayoutInflater.from(this).inflate(R.layout.dialog_success_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView messageTv = tipsView.findViewById(R.id.message_tv);
        TextView completeBtn = tipsView.findViewById(R.id.complete_btn);
        messageTv.setText("恭喜您，修改成功!");
        completeBtn.setText("立即登录");
        customDialog = builder.cancelTouchout(false)
                .cancelTouchout(false)
                .view(tipsView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closes this screen and then the dialog; customDialog is already assigned
                        // when a click can arrive, because build() returns before show() is
                        // called.
                        finish();
                        customDialog.dismiss();
                    }
                }).build();
        // Attached before show so the back key is swallowed from the moment the dialog appears.
        customDialog.setOnKeyListener(keylistener);
        customDialog.show();
    }

    private DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {

        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            // Returns true, consuming the event, for a back key event whose repeat count is 0, so
            // the dialog's default back handling does not run; every other key returns false and
            // keeps its default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false; // 默认返回 false
            }
        }
    };
}
