/*
 * Runs the login screen. The bound clicks close it, open the register, find-password, agreement or
 * privacy screens, or send the typed account and password to mPresenter after a non-empty check.
 * The presenter answers through loginSuccess or loginError. loginSuccess copies fields of the
 * returned PersonalInfoBean into SPUtils' default store under fixed keys and closes the screen,
 * while loginError only shows a toast. Values are written one key at a time, so a key that gets
 * skipped keeps whatever an earlier login stored.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.login;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILoginAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LoginAtPresent;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.login.RegisterActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;

public class LoginActivity extends BaseActivity<ILoginAtView.View, LoginAtPresent> implements ILoginAtView.View {
    @BindView(R.id.close_btn)
    ImageView closeBtn;
    @BindView(R.id.account_tv)
    EditText accountTv;
    @BindView(R.id.password_tv)
    EditText passwordTv;
    @BindView(R.id.register_btn)
    TextView registerBtn;
    @BindView(R.id.retrieve_password_btn)
    TextView retrievePasswordBtn;
    @BindView(R.id.login_btn)
    TextView loginBtn;
    @BindView(R.id.user_agreement)
    TextView userAgreement;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    private CustomDialog customDialog;

    @Override
    public LoginAtPresent initPresenter() {
        return new LoginAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        /**
         * 给组件加下划线
         */
        userAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // setFlags on the line above replaces the whole paint flag set with the underline flag,
        // clearing anti-aliasing, so it is set again here; the same pair follows for the privacy
        // link.
        userAgreement.getPaint().setAntiAlias(true);//抗锯齿
        privacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        privacyPolicy.getPaint().setAntiAlias(true);//抗锯齿

    }

    @Override
    public void initData() {

    }

    /**
     * Dispatches the six bound clicks by view id. The login checks test for empty text without
     * trimming, so an account of "  " passes and is sent exactly as typed, unlike the trimmed
     * checks on the find-password screen.
     */
    @OnClick({R.id.close_btn, R.id.register_btn, R.id.retrieve_password_btn, R.id.login_btn,R.id.user_agreement, R.id.privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_btn:
                finish();
                break;
            case R.id.register_btn:
                startActivity(RegisterActivity.class);
                break;
            case R.id.retrieve_password_btn:
                startActivity(FindPasswordActivity.class);
                break;
            case R.id.login_btn:

                if (TextUtils.isEmpty(accountTv.getText().toString())) {
                    showToast("账号不能为空");
                    return;
                }
                // The account is checked first, so with both fields empty only the account toast
                // appears.
                if (TextUtils.isEmpty(passwordTv.getText().toString())) {
                    showToast("密码不能为空");
                    return;
                }
                // The result arrives later through loginSuccess or loginError; the input fields
                // are left filled either way.
                mPresenter.requestLogin(accountTv.getText().toString(),passwordTv.getText().toString());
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
     * With null data nothing is stored, but the screen still closes and the message is still
     * shown.
     */
    @Override
    public void loginSuccess(PersonalInfoBean data,String msg) {
        if (null!=data) {
            SPUtils.getInstance().put("ACCOUNTS_ID", data.getAccountsId());
            SPUtils.getInstance().put("APP_USER_NAME", data.getAppusername());
            // STUDENT_NAME and PHONE come from the nested student object. When it, or the field
            // checked below, is null the key is not written, so its old value stays.
            if(data.getSafeStudent()!=null) {
                if (data.getSafeStudent().getStudentName() != null) {
                    // The name is already known to be non-null here, so the ternary stores the
                    // name itself, an empty string included.
                    SPUtils.getInstance().put("STUDENT_NAME", TextUtils.isEmpty(data.getSafeStudent().getStudentName()) ? "" : data.getSafeStudent().getStudentName());
                }
                if (data.getSafeStudent().getPhone()!=null) {
                    SPUtils.getInstance().put("PHONE", data.getSafeStudent().getPhone());
                }
            }
            // These keys are written on every non-null login without null checks of their own,
            // unlike the student fields above.
            SPUtils.getInstance().put("APP_ID", data.getAppId());
            SPUtils.getInstance().put("DEPT_ID", data.getDeptId());
            SPUtils.getInstance().put("USER_IMG", data.getUserimg());
            if(data.getSafeStudent()!=null) {
                SPUtils.getInstance().put("ENTERPRISE", data.getSafeStudent().getEnterprise());
            }
            // Stores true only when getIsCer is 0; any other value, such as 1, stores false.
            SPUtils.getInstance().put("USER_IS_CER", (0) == data.getIsCer());
        }
        // Runs for null and non-null data alike, and the toast is requested after finish.
        finish();
        showToast(msg);
    }

    @Override
    public void loginError(String msg) {
        // Only a toast; the screen stays open with the typed account and password for another try.
        showToast(msg);
    }


    private void showDialog() {
        View tipsView = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = tipsView.findViewById(R.id.title_tv);
        TextView messageTv = tipsView.findViewById(R.id.message_tv);
        TextView cancelBtn = tipsView.findViewById(R.id.cancel_btn);
        TextView okBtn = tipsView.findViewById(R.id.ok_btn);
        titleTv.setText("用户协议和隐私政策");
        titleTv.setVisibility(View.VISIBLE);
        messageTv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) messageTv.getLayoutParams()).setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_27),
                getResources().getDimensionPixelOffset(R.dimen.dp_18),
                getResources().getDimensionPixelOffset(R.dimen.dp_27),
                0 );
        messageTv.setGravity(Gravity.LEFT);
        messageTv.setText("本软件尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本软件会按照本隐私权政策的规定使用和披露您的个人信息。但本软件将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，本软件不会将这些信息对外披露或向第三方提供。本软件会不时更新本隐私权政策。您在同意本软件服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于本软件服务使用协议不可分割的一部分。");
        messageTv.setMovementMethod(new ScrollingMovementMethod());
        cancelBtn.setText("暂不使用");
        okBtn.setText("同意");
        customDialog = builder.cancelTouchout(false)
                .cancelTouchout(false)
                .view(tipsView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SPUtils.getInstance().put("IS_FIRST_LOGIN", false);
                        customDialog.dismiss();
                    }
                }).build();
        customDialog.setOnKeyListener(keylistener);
        customDialog.show();
    }

    private DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {

        public boolean onKey(DialogInterface dialog, int keyCode,
                             android.view.KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false; // 默认返回 false
            }
        }
    };
}
