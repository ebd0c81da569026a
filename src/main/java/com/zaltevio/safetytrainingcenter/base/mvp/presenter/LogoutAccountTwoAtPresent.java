/*
 * Runs the two steps of closing an account. requestVerifyCode asks the server to send a code to a
 * phone number, and requestLogout posts the token, the phone number and that code. Both methods
 * encrypt each value separately before sending. Both report success or failure to the view with
 * the server's message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILogoutAccountTwoAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 注销账号：发送验证码、注销
 */
public class LogoutAccountTwoAtPresent extends ILogoutAccountTwoAtView.Presenter {
    /**
     * verifyCode is expected to be the code delivered after requestVerifyCode. The phone number is
     * sent under the key telphone, not mobile as in the code request.
     */
    @Override
    public void requestLogout(String phone, String verifyCode) {
        HttpParams params = new HttpParams();
        // If encryption throws, the trace is printed and the logoff request still goes out with
        // only the params put before the failure.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("telphone", Encryption.encryptByPublicKey1(phone));
            params.put("verifyCode", Encryption.encryptByPublicKey1(verifyCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_LogOff, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.logoutSuccess(response.body().msg);
                    } else {
                        mView.logoutError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * No api token is sent, so this request does not need a login. type is encrypted exactly as
     * the caller passes it; this presenter sets no value for it.
     */
    @Override
    public void requestVerifyCode(String mobile, String type) {
        HttpParams params = new HttpParams();
        try {
            params.put("mobile", Encryption.encryptByPublicKey1(mobile));
            params.put("type", Encryption.encryptByPublicKey1(type));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_SendVerifySms, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getVerifyCodeSuccess(response.body().msg);
                    } else {
                        mView.getVerifyCodeError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
