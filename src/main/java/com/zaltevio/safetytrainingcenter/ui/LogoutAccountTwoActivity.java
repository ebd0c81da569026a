/*
 * Second step of account cancellation. It shows the saved phone number masked, asks the presenter
 * to send an SMS code to that number, and, once a code is typed, asks the presenter to cancel the
 * account. The presenter answers through the four View callbacks, and each one toasts the message
 * it receives. On logout success the saved login and profile keys are removed and the task is
 * unwound to a fresh MainActivity. phonenum and the countdown timer are both set up in initView,
 * and both button handlers depend on them.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILogoutAccountTwoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LogoutAccountTwoAtPresent;
import com.zaltevio.safetytrainingcenter.tools.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAccountTwoActivity extends BaseActivity<ILogoutAccountTwoAtView.View, LogoutAccountTwoAtPresent> implements ILogoutAccountTwoAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.phone_number_tv)
    TextView phoneNumberTv;
    @BindView(R.id.ver_code_et)
    EditText verCodeEt;
    @BindView(R.id.divider_line)
    View dividerLine;
    @BindView(R.id.get_verify_code_btn)
    TextView getVerifyCodeBtn;
    @BindView(R.id.next_btn)
    TextView nextBtn;


    /**
     * Built in initView around the get-code button and started right after each code request.
     */
    private CountDownTimerUtils countDownTimerUtils;

    /**
     * Saved phone number, read once in initView. It is empty when none is stored, and both click
     * handlers test for that.
     */
    private String phonenum;

    @Override
    public int initContentView() {
        return R.layout.activity_logout_account_two;
    }

    @Override
    public LogoutAccountTwoAtPresent initPresenter() {
        return new LogoutAccountTwoAtPresent();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        titleBar.setTitle("注销账号");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        phonenum = SPUtils.getInstance().getString("phone");
        // Only a stored phone of at least 11 characters is masked; a shorter one is shown as
        // stored.
        String p_star = phonenum.length() >= 11
                ? phonenum.substring(0, 3) + "****" + phonenum.substring(7, 11) : phonenum;
        String str = "用" + p_star + "获取短信验证码";
        phoneNumberTv.setText(str);
        // The timer gets the code button so it can drive that button; 60000 and 1000 are passed as
        // its time values.
        countDownTimerUtils = new CountDownTimerUtils(2, getVerifyCodeBtn, 60000, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.get_verify_code_btn, R.id.next_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_verify_code_btn:
                if (!TextUtils.isEmpty(phonenum)) {
                    mPresenter.requestVerifyCode(phonenum,"4");
                    // The countdown starts right after the request call and does not wait for
                    // getVerifyCodeSuccess or getVerifyCodeError.
                    countDownTimerUtils.start();
                } else {
                    showToast("手机号为空");
                }
                break;
            case R.id.next_btn:
                if (TextUtils.isEmpty(phonenum)) {
                    showToast("手机号为空");
                }
                // The number must pass ToolUtil.isPhone before the code is checked. Only emptiness
                // is tested, after trimming, so a code made only of spaces is rejected.
                if (ToolUtil.isPhone(phonenum)) {
                    if (!TextUtils.isEmpty(verCodeEt.getText().toString().trim())) {
                        mPresenter.requestLogout(phonenum,verCodeEt.getText().toString());
                    } else {
                        showToast("请输入验证码");
                    }
                } else {
                    showToast("手机号码格式不正确");
                }
                break;
        }
    }

    /**
     * Presenter callback for the code request; the server's message is shown as a toast.
     */
    @Override
    public void getVerifyCodeSuccess(String successMessage) {
        showToast(successMessage);
    }

    @Override
    public void getVerifyCodeError(String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    public void logoutSuccess(String successMessage) {
        showToast(successMessage);
        // Removes the saved token, credentials and profile values so the cancelled account's data
        // no longer sits in preferences; any key not listed here is kept.
        SPUtils.getInstance().remove("api_token");
        SPUtils.getInstance().remove("username");
        SPUtils.getInstance().remove("pass");
        SPUtils.getInstance().remove("nickname");
        SPUtils.getInstance().remove("realName");
        SPUtils.getInstance().remove("sex");
        SPUtils.getInstance().remove("userimg");
        SPUtils.getInstance().remove("learnCoin");
        SPUtils.getInstance().remove("isCer");
        SPUtils.getInstance().remove("phone");
        SPUtils.getInstance().remove("user_score");
        SPUtils.getInstance().remove("is365Ent");
        // Passing true also finishes MainActivity itself, so the next line opens a new
        // MainActivity instead of returning to the old one.
        ActivityUtils.finishToActivity(MainActivity.class, true);
        ActivityUtils.startActivity(MainActivity.class);
    }

    @Override
    public void logoutError(String errorMessage) {
        // A failed logout leaves all saved keys in place and only shows the message.
        showToast(errorMessage);
    }
}
