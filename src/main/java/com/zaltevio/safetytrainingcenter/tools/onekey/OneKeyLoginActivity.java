/*
 * Runs the one-tap login flow. onCreate obtains the auth helper with a token listener, styles the
 * page through FullPortConfig and requests a token, passing 5000. Both listener outcomes lead to
 * toOtherLogin, which closes the auth page and opens Login for a result. Any result from Login
 * finishes this activity.
 */
package com.zaltevio.safetytrainingcenter.tools.onekey;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.zaltevio.safetytrainingcenter.login.Login;
import com.zaltevio.safetytrainingcenter.tools.onekey.config.FullPortConfig;

import org.json.JSONObject;

/**
 * 一键登录的宿主页：配置授权页(FullPortConfig)并拉起。本应用没有用运营商token换登录态的接口，
 * 所以拿不到token、或拿到token后，都转到短信/密码登录页(Login，请求码1002)，Login返回后关闭本页。
 */
public class OneKeyLoginActivity extends AppCompatActivity {

    /**
     * Request code that onActivityResult matches when Login returns.
     */
    private static final int REQUEST_LOGIN = 1002;
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // 600001 只是授权页已拉起，600000 才是拿到了token
                if ("600000".equals(codeOf(s))) toOtherLogin();
            }

            @Override
            public void onTokenFailed(String s) {
                toOtherLogin();
            }
        });
        new FullPortConfig(this, mPhoneNumberAuthHelper).configAuthPage();
        mPhoneNumberAuthHelper.getLoginToken(this, 5000);
    }

    /**
     * Reads the code field from the listener's JSON text; malformed text or a missing field gives
     * an empty string, which matches no code.
     */
    private static String codeOf(String ret) {
        try {
            return new JSONObject(ret).optString("code");
        } catch (Exception e) {
            return "";
        }
    }

    private void toOtherLogin() {
        // Nothing is opened once this activity is already finishing.
        if (isFinishing()) return;
        mPhoneNumberAuthHelper.quitLoginPage();
        startActivityForResult(new Intent(this, Login.class), REQUEST_LOGIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including cancel, closes this page as well.
        if (requestCode == REQUEST_LOGIN) {
            finish();
        }
    }
}
