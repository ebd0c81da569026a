/*
 * Second step of account cancellation. It shows the stored user name masked as a phone number,
 * requests an SMS code for it through the presenter and starts a countdown on the code button. It
 * then sends the number and the entered code to the presenter to cancel the account. The presenter
 * reports back through logoutSuccess or logoutError; on success the locally stored account values
 * are reset and the screen closes. The number is read once in initView into phonenum, and both
 * click cases depend on it.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILogoutAccountTwoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LogoutAccountTwoAtPresent;
import com.zaltevio.safetytrainingcenter.utils.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 *注销账号第二页
 */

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
     * Stored user name read in initView, used both for the label and for the two presenter
     * requests.
     */
    private String phonenum;
    /**
     * Created in initView and tied to the code button.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    public LogoutAccountTwoAtPresent initPresenter() {
        return new LogoutAccountTwoAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_logout_account_two;
    }

    @Override
    public void initView() {
        titleBar.setTitle("注销账号");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        phonenum = SPUtils.getInstance().getString("APP_USER_NAME");
        // Masked only when at least 11 characters long, otherwise shown as stored. For
        // "12345678901" the label shows "123****8901".
        String phoneTv = phonenum.length() >= 11
                ? phonenum.substring(0, 3) + "****" + phonenum.substring(7, 11) : phonenum;
        phoneTv = "用"+phoneTv + "获取短信验证码";
        phoneNumberTv.setText(phoneTv);
        // The timer is built once here for getVerifyCodeBtn, and each code request calls start()
        // on this same instance.
        countDownTimerUtils = new CountDownTimerUtils(2, getVerifyCodeBtn, 60000L, 1000L);
    }

    @Override
    public void initData() {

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
                //发送验证码
                if (!TextUtils.isEmpty(phonenum)) {
                    // The countdown starts right after the request is issued, without waiting for
                    // getVerifyCodeSuccess or getVerifyCodeError.
                    mPresenter.requestVerifyCode(phonenum, "3");
                    countDownTimerUtils.start();
                } else {
                    showToast("手机号为空");
                }
                break;

            case R.id.next_btn:
                if (TextUtils.isEmpty(phonenum)){
                    showToast("手机号为空");
                }
                // This check returns on failure, so a number that fails ToolUtil.isPhone never
                // reaches requestLogout.
                if(!ToolUtil.isPhone(phonenum)){
                    showToast("手机号码格式不正确");
                    return;
                }
                // The entered code is trimmed, so a code made only of spaces counts as empty; the
                // same trimmed text is sent below.
                if(TextUtils.isEmpty(verCodeEt.getText().toString().trim())){
                    showToast("请输入验证码");
                    return;
                }
                //发起注销账号请求
                mPresenter.requestLogout(phonenum,verCodeEt.getText().toString().trim());
                break;
        }
    }

    /**
     * Presenter callback; no action is taken here.
     */
    @Override
    public void getVerifyCodeError(String tip) {
        //获取验证码失败
    }

    @Override
    public void getVerifyCodeSuccess(String tip) {

    }

    @Override
    public void logoutSuccess(String tip) {
        //注销账号成功
        showToast(tip);
        //清除本地账号信息
        SPUtils.getInstance().put("ACCOUNTS_ID",-1);
        // Identifiers are reset to -1 and text values to an empty string; after this, step one's
        // sentence would show no number, since an empty name is not masked.
        SPUtils.getInstance().put("APP_USER_NAME","");
        SPUtils.getInstance().put("APP_ID",-1);
        SPUtils.getInstance().put("DEPT_ID",-1);
        SPUtils.getInstance().put("USER_IMG","");
        // Only this screen is finished here, because step one already finished itself when it
        // opened this one.
        finish();

    }

    @Override
    public void logoutError(String tip) {
        // The presenter's message is shown as is, and the entered code stays in the field for
        // another attempt.
        showToast(tip);
    }

}
