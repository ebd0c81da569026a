/*
 * Sets up the full-screen portrait one-key login page on the shared PhoneNumberAuthHelper
 * inherited from BaseUIConfig. configAuthPage does three things in order: it installs a click
 * listener that reacts to the helper's event codes, it replaces any custom views with a single
 * switch view that opens the Login activity, and it applies the page's colours, agreements,
 * animations, images and orientation. Both listeners rely on the inherited mActivity, mContext and
 * mAuthHelper.
 */
package com.zaltevio.safetytrainingcenter.tools.onekey.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.login.Login;
import com.zaltevio.safetytrainingcenter.tools.onekey.BaseUIConfig;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class FullPortConfig extends BaseUIConfig {

    /**
     * Log tag used for every Log.e call in the click listener below.
     */
    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, PhoneNumberAuthHelper phoneNumberAuthHelper) {
        super(activity, phoneNumberAuthHelper);
    }

    /**
     * Call this before the helper shows the login page, because the listener, the custom view and
     * the AuthUIConfig only affect pages built after they are set.
     */
    public void configAuthPage() {
        /**
         * 设置点击事件\返回键监听
         * 当checkBox控件的状态改变后，获取通过code值 700003 判断。
         */
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String s, Context context, String jsonObj) {
                // jsonObj carries details of the event, such as isChecked for the checkbox or name
                // and url for an agreement link.
                JSONObject jsonObject = null;
                try {
                    if (!TextUtils.isEmpty(jsonObj)) {
                        jsonObject = new JSONObject(jsonObj);
                    }
                } catch (JSONException e) {
                    // Unparseable JSON falls back to an empty object, so the opt lookups below
                    // return false or an empty string instead of throwing.
                    jsonObject = new JSONObject();
                }

                switch (s) {
                    case "700001":
                        Log.e(TAG, "点击了授权页默认切换其他登录方式");
                        break;
                    case "700000":
                        Log.e(TAG, "点击了授权页默认返回按钮");
                        // The back button closes the auth page and then finishes the host
                        // activity, so the user does not drop back into a blank screen behind it.
                        mAuthHelper.quitLoginPage();
                        mActivity.finish();
                        break;
                    case "700002":
                        // 700002 is the login-button press; when the agreements are not checked,
                        // the toast replaces the SDK's own toast, which setLogBtnToastHidden(true)
                        // turns off below.
                        if (!jsonObject.optBoolean("isChecked")) {
                            Toast.makeText(mContext, R.string.custom_toast,Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "700003":
                        Log.e(TAG, "checkbox状态变为" + jsonObject.optBoolean("isChecked"));
                        break;
                    case "700004":
                        Log.e(TAG, "点击协议"
                                + "，name: " + jsonObject.optString("name")
                                + ", url: " + jsonObject.optString("url"));
                        break;
                }
            }
        });
        // Clearing the XML and view registrations first means repeated calls leave only the
        // switch_msg view below.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.addAuthRegistViewConfig("switch_msg",
                new AuthRegisterViewConfig.Builder().setView(initSwitchView(350)).setRootViewId(0)
                        .setCustomInterface(new CustomInterface() {
                            @Override
                            public void onClick(Context context) {
                                // The result comes back to mActivity's onActivityResult under
                                // request code 1002, and the auth page is closed after the Login
                                // activity has been started.
                                Intent intent = new Intent(mActivity, Login.class);
                                mActivity.startActivityForResult(intent, 1002);
                                mAuthHelper.quitLoginPage();
                            }
                        }).build());

        //控制授权页和二次弹窗支持的屏幕方向
        int screenOrientationType = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        //API 26 上隐私弹窗方向的兼容处理
        if(Build.VERSION.SDK_INT == 26 ){
            // SCREEN_ORIENTATION_BEHIND makes the page take the orientation of the activity
            // beneath it instead of forcing sensor portrait, and this applies on API 26 only.
            screenOrientationType = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《服务协议》", "https://docs.example/xieyi/UserAgreement.html")
                .setAppPrivacyTwo("《隐私政策》", "https://docs.example/xieyi/PrivacyPolicy.html")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#5ebd65"))
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setNavColor(Color.parseColor("#5ebd65"))
                .setStatusBarColor(Color.parseColor("#5ebd65"))
                .setWebViewStatusBarColor(Color.parseColor("#5ebd65"))
                .setLightColor(false)
                .setWebNavTextSizeDp(20)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("bg")
                .setLogoImgPath("logo")
                .setLogBtnBackgroundPath("login_btn_bg")
                .setScreenOrientation(screenOrientationType)//旋转方向
                .create());
    }

}
