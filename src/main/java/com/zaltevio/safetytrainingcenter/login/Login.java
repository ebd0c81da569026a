/*
 * Drives the sign-in screen, which has two tabs: phone number with an SMS code, and account name
 * with a password. onCreate restores any saved account into the password tab, and onViewClicked
 * validates input before calling goYZM or goHome. goHome encrypts every field and posts it, then
 * reads the JSON reply. A reply that lists several accounts opens BottomDialog, and its result
 * returns through onActivityResult. Any other success writes the session into SPUtils preferences,
 * posts EventBus strings so other screens can refresh, and closes this screen. The only state
 * shared between calls is the countdown helper and the account list rebuilt on each reply.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.dialog.BottomDialog;
import com.zaltevio.safetytrainingcenter.model.BottomBean;
import com.zaltevio.safetytrainingcenter.tools.CountDownTimerUtils;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.GetIP;
import com.zaltevio.safetytrainingcenter.tools.GetVersionInfo;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//登录页
public class Login extends Activity {
    @BindView(R.id.yzm_login)
    LinearLayout yzmLogin;
    @BindView(R.id.yzm_login_txt)
    TextView yzmLoginTxt;
    @BindView(R.id.yzm_login_line)
    LinearLayout yzmLoginLine;
    @BindView(R.id.zh_login)
    LinearLayout zhLogin;
    @BindView(R.id.zh_login_txt)
    TextView zhLoginTxt;
    @BindView(R.id.zh_login_line)
    LinearLayout zhLoginLine;
    @BindView(R.id.privacy_policy_yzm)
    TextView privacyPolicyYzm;
    @BindView(R.id.user_agreement_yzm)
    TextView userAgreementYzm;
    @BindView(R.id.yzm_login_tank)
    RelativeLayout yzmLoginTank;
    @BindView(R.id.zh_login_tank)
    LinearLayout zhLoginTank;
    @BindView(R.id.check)
    CheckBox check;
    @BindView(R.id.forget)
    TextView forget;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    @BindView(R.id.user_agreement)
    TextView userAgreement;
    @BindView(R.id.reg)
    TextView reg;
    @BindView(R.id.yzm_login_edt)
    EditText yzmLoginEdt;
    @BindView(R.id.yzm_login_code)
    EditText yzmLoginCode;
    @BindView(R.id.yzm_login_btn)
    TextView yzmLoginBtn;
    @BindView(R.id.yzm_login_submit)
    TextView yzmLoginSubmit;
    @BindView(R.id.zh_login_user)
    EditText zhLoginUser;
    @BindView(R.id.zh_login_pass)
    EditText zhLoginPass;
    @BindView(R.id.zh_login_radio)
    CheckBox zhLoginRadio;
    @BindView(R.id.zh_login_submit)
    TextView zhLoginSubmit;

    /**
     * Created once in onCreate around the send-code button and started on every valid send-code
     * tap.
     */
    private CountDownTimerUtils countDownTimerUtils;
    private BottomBean bean;
    /**
     * Refilled from the server's account array each time a login reply offers a choice, then
     * serialized for BottomDialog. It is cleared first so taps on several replies never pile up
     * entries.
     */
    private List<BottomBean.AccountsList> accountsListList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, and binding must happen before the
        // countdown helper gets yzmLoginBtn, or the helper would receive a null view.
        setContentView(R.layout.activity_login);
        FullScreen.setFullScreen(this, true, true);
        ButterKnife.bind(this);
        countDownTimerUtils = new CountDownTimerUtils(1, yzmLoginBtn, 60000, 1000);
        GetIP.IPNewAddress(this);
        // SPUtils returns an empty string when the key is missing, so a first launch takes the
        // blank branch. A non-empty username means a login stored one, and the agreement box, both
        // fields and the radio are then pre-filled. A successful login writes "pass" as an empty
        // string, so only the username normally comes back.
        if (SPUtils.getInstance().getString("username").equals("")) {
            check.setChecked(false);
            zhLoginUser.setText("");
            zhLoginPass.setText("");
            zhLoginRadio.setChecked(false);
        } else {
            check.setChecked(true);
            zhLoginUser.setText(SPUtils.getInstance().getString("username"));
            zhLoginPass.setText(SPUtils.getInstance().getString("pass"));
            zhLoginRadio.setChecked(true);
        }
    }

    @OnClick({R.id.forget, R.id.privacy_policy, R.id.reg, R.id.yzm_login, R.id.yzm_login_btn, R.id.privacy_policy_yzm, R.id.yzm_login_submit, R.id.user_agreement, R.id.user_agreement_yzm, R.id.zh_login, R.id.zh_login_submit})
    public void onViewClicked(View view) {
        // All tapped views share one handler. The navigation cases are gated by DonotClickTwo so a
        // quick double tap cannot open two copies of a screen. The two tab cases only swap bold
        // text, underline and panel visibility.
        switch (view.getId()) {
            case R.id.reg:
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.forget:
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(new Intent(this, FindPasswordActivity.class));
                break;
            case R.id.user_agreement:
            case R.id.user_agreement_yzm:
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(new Intent(this, UserAgreementActivity.class));
                break;
            case R.id.privacy_policy:
            case R.id.privacy_policy_yzm:
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                startActivity(new Intent(this, PrivacyPolicyActivity.class));
                break;
            case R.id.yzm_login:
                yzmLoginTxt.setTypeface(Typeface.DEFAULT_BOLD);
                yzmLoginLine.setVisibility(View.VISIBLE);
                yzmLoginTank.setVisibility(View.VISIBLE);
                zhLoginTxt.setTypeface(Typeface.DEFAULT);
                zhLoginLine.setVisibility(View.GONE);
                zhLoginTank.setVisibility(View.GONE);
                break;
            case R.id.zh_login:
                yzmLoginTxt.setTypeface(Typeface.DEFAULT);
                yzmLoginLine.setVisibility(View.GONE);
                yzmLoginTank.setVisibility(View.GONE);
                zhLoginTxt.setTypeface(Typeface.DEFAULT_BOLD);
                zhLoginLine.setVisibility(View.VISIBLE);
                zhLoginTank.setVisibility(View.VISIBLE);
                break;
            case R.id.yzm_login_btn:
                // The phone number is checked before the countdown starts, so a bad number never
                // locks the button. The countdown starts before the request, and it is not undone
                // if the send fails.
                if (ToolUtil.isPhone(yzmLoginEdt.getText().toString().trim())) {
                    countDownTimerUtils.start();
                    goYZM(yzmLoginEdt.getText().toString().trim(), "3");
                } else {
                    ToastUtils.showShort("手机号码格式不正确");
                }
                break;

            case R.id.yzm_login_submit:
                // IsFastClick1 guards submission against repeat taps before any validation runs,
                // so a rejected tap still counts toward that guard.
                if (!IsFastClick1.clickTwo()) {
                    return;
                }
                if (!ToolUtil.isPhone(yzmLoginEdt.getText().toString().trim())) {
                    ToastUtils.showShort("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(yzmLoginCode.getText().toString().trim())) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // loginType "1" makes goHome send verifyCode and leave out password. The device
                // fields are brand plus model, the OS release plus the app version name, and the
                // current IP, so the server receives the same device description for both login
                // kinds.
                goHome("1", yzmLoginEdt.getText().toString().trim(), yzmLoginCode.getText().toString().trim(), "",
                        BaseApplication.devId, android.os.Build.BRAND + " " + android.os.Build.MODEL, "Android", "Android " + android.os.Build.VERSION.RELEASE + ",Version:" + GetVersionInfo.getPackageVersionName(this), GetIP.getIpAddress(this), "", "");
                break;
            case R.id.zh_login_submit:
                // The account tab refuses to submit until the agreement box is ticked, and this
                // check runs before any field validation.
                if (!check.isChecked()) {
                    ToastUtils.showShort("请选择同意相关协议");
                    return;
                }
                // The username's length picks the check: 11 characters are tested as a phone
                // number and 18 as an ID card. Any other length, for example a 6-character name,
                // skips format checks and goes straight to the password test.
                if (zhLoginUser.getText().toString().trim().length() == 11) {
                    if (!ToolUtil.isPhone(zhLoginUser.getText().toString().trim())) {
                        ToastUtils.showShort("手机号码格式不正确");
                        return;
                    }
                } else if (zhLoginUser.getText().toString().trim().length() == 18) {
                    if (!ToolUtil.isCard(zhLoginUser.getText().toString().trim())) {
                        ToastUtils.showShort("身份证格式不正确");
                        return;
                    }
                }
                if (TextUtils.isEmpty(zhLoginPass.getText().toString().trim())) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                // loginType "2" makes goHome send the trimmed password in place of a verification
                // code.
                goHome("2", zhLoginUser.getText().toString().trim(), "", zhLoginPass.getText().toString().trim(),
                        BaseApplication.devId, android.os.Build.BRAND + " " + android.os.Build.MODEL, "Android", "Android " + android.os.Build.VERSION.RELEASE + ",Version:" + GetVersionInfo.getPackageVersionName(this), GetIP.getIpAddress(this), "", "");
                break;
        }
    }

    /**
     * Builds the login request and handles its reply asynchronously on the OkGo callback. The
     * verifyCode and password arguments are each used only for their matching loginType, so
     * callers pass an empty string for the other.
     */
    private void goHome(String loginType, String username, String verifyCode, String password,
                        String devId, String deviceModel, String devType, String opertionSystem, String ipAddress, String cross, String knots) {
        HttpParams params = new HttpParams();
        // Each value is encrypted separately with the public key. If any encryption throws, the
        // catch only logs the error, and the request still goes out with the fields added up to
        // that point.
        try {
            params.put("loginType", Encryption.encryptByPublicKey1(loginType), new boolean[0]);
            params.put("username", Encryption.encryptByPublicKey1(username), new boolean[0]);
            // A loginType other than "1" or "2" adds neither credential field.
            if (loginType.equals("1")) {
                params.put("verifyCode", Encryption.encryptByPublicKey1(verifyCode), new boolean[0]);
            } else if (loginType.equals("2")) {
                params.put("password", Encryption.encryptByPublicKey1(password), new boolean[0]);
            }
            params.put("deviceModel", Encryption.encryptByPublicKey1(deviceModel), new boolean[0]);
            params.put("devType", Encryption.encryptByPublicKey1(devType), new boolean[0]);
            params.put("opertionSystem", Encryption.encryptByPublicKey1(opertionSystem), new boolean[0]);
            params.put("ipAddress", Encryption.encryptByPublicKey1(ipAddress), new boolean[0]);
            params.put("devId", Encryption.encryptByPublicKey1(devId), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is tagged with this activity, which lets OkGo group requests by tag.
        OkGo.<String>post("https://app.training.example/api/user/apiSafeAccountsLogin/login").tag(this).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Server messages are shown to the user except the two success texts,
                            // so errors surface even when the code is not "0". A reply with an
                            // unreadable body throws JSONException and is only logged.
                            if (!jsonObject.optString("msg").equals("登录成功")
                                    && !jsonObject.optString("msg").equals("请求成功")){
                                ToastUtils.showLong(jsonObject.optString("msg"));
                            }
                            // Only code "0" continues. Both data and userInfo arrive as JSON text
                            // and are parsed again, so a missing key yields an empty string and
                            // throws inside this try.
                            if (jsonObject.optString("code").equals("0")) {

                                JSONObject object = new JSONObject(jsonObject.optString("data"));
                                JSONObject object1 = new JSONObject(object.optString("userInfo"));
                                // The account picker opens only when the message is the
                                // request-success text and accountsNum is not "0". A message equal
                                // to the login-success text falls through to storing the session
                                // even if accounts are listed.
                                if (jsonObject.optString("msg").equals("请求成功")
                                        && object1.optString("accountsNum") != null &&
                                        !object1.optString("accountsNum").equals("0")) {
                                    accountsListList.clear();
                                    // nickname uses optString and becomes "" when absent, but
                                    // username uses getString. One entry without a username
                                    // throws, and the whole reply is dropped after the list was
                                    // already cleared.
                                    JSONArray jsonArray = new JSONArray(object1.optString("accountsList"));
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        BottomBean.AccountsList list = new BottomBean.AccountsList();
                                        list.setNickname(jsonArray.getJSONObject(i).optString("nickname"));
                                        list.setUsername(jsonArray.getJSONObject(i).getString("username"));
                                        accountsListList.add(list);
                                    }
                                    Intent intent = new Intent(getApplication(), BottomDialog.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("bean", new Gson().toJson(accountsListList));
                                    intent.putExtras(bundle);
                                    // Request code 1 is what onActivityResult matches. The list
                                    // travels as a Gson JSON string under the key "bean", not as
                                    // Parcelables.
                                    startActivityForResult(intent, 1);
                                } else {
                                    // The session token comes from data and the profile fields
                                    // from userInfo. They are written as strings, so later readers
                                    // must parse numbers such as learnCoin themselves.
                                    SPUtils.getInstance().put("api_token", object.optString("api_token"));
                                    SPUtils.getInstance().put("username", object1.optString("username"));
                                    SPUtils.getInstance().put("nickname", object1.optString("nickname"));
                                    SPUtils.getInstance().put("realName", object1.optString("realName"));
                                    SPUtils.getInstance().put("sex", object1.optString("sex"));
                                    SPUtils.getInstance().put("userimg", object1.optString("userimg"));
                                    SPUtils.getInstance().put("learnCoin", object1.optString("learnCoin"));
                                    SPUtils.getInstance().put("user_score", object1.optString("user_score"));
                                    // A missing isCer and the literal text "null" are both stored
                                    // as the integer 0 instead of a string, so readers of isCer
                                    // see two value types.
                                    if (object1.optString("isCer") != null && !object1.optString("isCer").equals(null)
                                            && !object1.optString("isCer").equals("null")) {
                                        SPUtils.getInstance().put("isCer", object1.optString("isCer"));
                                    } else {
                                        SPUtils.getInstance().put("isCer", 0);
                                    }
                                    SPUtils.getInstance().put("phone", object1.optString("phone"));
                                    // The password is never kept. This blank value is why onCreate
                                    // pre-fills only the username on the next launch.
                                    SPUtils.getInstance().put("pass", "");
                                    // Boolean.valueOf is true only for the text "true" in any
                                    // letter case, so "1" or an empty value skips the
                                    // enterprise-training event. The raw string is still saved on
                                    // the next line.
                                    if (Boolean.valueOf(object.optString("is365Ent"))) {
                                        EventBus.getDefault().post("去企业培训");
                                    }
                                    SPUtils.getInstance().put("is365Ent", object.optString("is365Ent"));
                                    // The refresh event is posted before finish(), so subscribers
                                    // learn of the login while this screen is still closing.
                                    EventBus.getDefault().post("登录后刷首页数据");
                                    finish();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Asks the server to send an SMS code. Both fields are encrypted the same way as in goHome,
     * with the same log-and-continue behavior when encryption fails.
     */
    private void goYZM(String phone, String type) {
        HttpParams params = new HttpParams();
        try {
            params.put("mobile", Encryption.encryptByPublicKey1(phone), new boolean[0]);
            params.put("type", Encryption.encryptByPublicKey1(type), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<String>post("https://app.training.example/api/apiSafeSms/sendVerifySms").tag(this).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Every reply message is toasted, success or failure, because the user
                            // otherwise gets no feedback on the send.
                            ToastUtils.showLong(jsonObject.optString("msg"));
                            if (jsonObject.optString("code").equals("0")) {

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity. ActivityUtils then closes everything
        // down to MainActivity, with true as its include-self flag, and starts a fresh
        // MainActivity, so back always lands on a newly created home screen.
        super.onBackPressed();
        ActivityUtils.finishToActivity(MainActivity.class, true);
        ActivityUtils.startActivity(MainActivity.class);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the account-picker launch uses request code 1, and only result code 1 counts. The
        // username is read from preferences, not from the returned Intent, so it must be stored
        // there before the dialog returns.
        if (requestCode == 1 && resultCode == 1) {
            zhLoginUser.setText(SPUtils.getInstance().getString("username"));
            zhLoginRadio.setChecked(true);
        }
    }
}
