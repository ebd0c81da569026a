/*
 * Sends the two registration requests, the SMS verification code and the account registration, as
 * POSTs whose fields are each encrypted with Encryption.encryptByPublicKey1, and hands each reply
 * to mView. A body code of 0 goes to the success callback with msg, and for registration also with
 * the returned PersonalInfoBean; any other code goes to the error callback with msg. Only
 * onSuccess is overridden, and any exception while reading the reply, such as a null body, is
 * logged under a fixed tag instead of reaching the caller.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRegistAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 注册：发送验证码、注册
 */
public class RegistAtPresent extends IRegistAtView.Presenter {
    @Override
    public void requestVerifyCode(String mobile, String type) {
        HttpParams params = new HttpParams();
        try {
            params.put("mobile", Encryption.encryptByPublicKey1(mobile));
            params.put("type", Encryption.encryptByPublicKey1(type));
        } catch (Exception e) {
            // If an encryption throws, the fields put before the failure stay in params and the
            // request below is still sent with them.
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

    @Override
    public void requestRegist(String telphone, String password, String passwordAgain, String verifyCode) {
        HttpParams params = new HttpParams();
        try {
            params.put("telphone", Encryption.encryptByPublicKey1(telphone));
            params.put("password", Encryption.encryptByPublicKey1(password));
            params.put("passwordAgain", Encryption.encryptByPublicKey1(passwordAgain));
            // Concatenating with "" turns a null verifyCode into the text "null" before it is
            // encrypted.
            params.put("verifyCode", Encryption.encryptByPublicKey1(verifyCode + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_Register, null, null, params, new JsonCallback<ResponseBean<PersonalInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<PersonalInfoBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.registSuccess(response.body().data, response.body().msg);
                    } else {
                        mView.registError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
