/*
 * Handles the forgotten-password flow: requesting an SMS verification code, then resetting the
 * password either with that code or with an ID number instead. Every value sent is first encrypted
 * with Encryption.encryptByPublicKey1, and each reply with code 0 goes to the view's success
 * callback, any other code to its error callback, both with the server message. Both reset methods
 * report through the same modifySuccess and modifyError callbacks, so the view cannot tell from
 * the callback which one answered.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFindPasswordAtView;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class FindPasswordAtPresent extends IFindPasswordAtView.Presenter {
    @Override
    public void requestVerifyCode(String mobile,String type) {
        HttpParams httpParams = new HttpParams();
        // If any encryption throws, the exception is only printed and the request below is still
        // sent with just the fields put before the failure, for example only mobile if type fails.
        try {
            httpParams.put("mobile", Encryption.encryptByPublicKey1(mobile));
            LogUtils.e("type:"+type);
            httpParams.put("type", Encryption.encryptByPublicKey1(type));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sent as a POST with the encrypted fields as form parameters; only onSuccess is handled
        // in this callback.
        OkUtil.postRequest("https://app.training-center.example/api/apiSafeSms/sendVerifySms", null, null,httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                // Exceptions from a missing body or a null view are caught and logged, leaving the
                // view without a callback.
                try {
                    if (response.body().code==0){
                        LogUtils.i("getVerifyCodeSuccess:" + response.body().msg);
                        mView.getVerifyCodeSuccess(response.body().msg);
                    }else {
                        LogUtils.i("getVerifyCodeError:" + response.body().msg);
                        mView.getVerifyCodeError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    @Override
    public void requestModify(String telphone, String password, String passwordAgain,String verifyCode) {
        HttpParams httpParams = new HttpParams();
        // As in requestVerifyCode, an encryption failure is printed and the request still goes out
        // with the fields set so far.
        try {
            httpParams.put("telphone", Encryption.encryptByPublicKey1(telphone));
            httpParams.put("password", Encryption.encryptByPublicKey1(password));
            httpParams.put("passwordAgain", Encryption.encryptByPublicKey1(passwordAgain));
           // The code is encrypted as typed, for example "0123".
           httpParams.put("verifyCode", Encryption.encryptByPublicKey1(verifyCode+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeAccountsRegister/forgotPassword", null, null,httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code==0){
                        LogUtils.i("modifySuccess:" + response.body().msg);
                        mView.modifySuccess(response.body().msg);
                    }else {
                        LogUtils.i("modifyError:" + response.body().msg);
                        mView.modifyError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    @Override
    public void requestModify2025722(String telphone, String password, String passwordAgain, String idNumber) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("telphone", Encryption.encryptByPublicKey1(telphone));
            httpParams.put("password", Encryption.encryptByPublicKey1(password));
            httpParams.put("passwordAgain", Encryption.encryptByPublicKey1(passwordAgain));
            // Concatenating with an empty string leaves any non-null idNumber unchanged, so the ID
            // is encrypted exactly as passed.
            httpParams.put("idNumber", Encryption.encryptByPublicKey1(idNumber+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeAccountsRegister/forgotPasswordById", null, null,httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code==0){
                        LogUtils.i("modifySuccess:" + response.body().msg);
                        mView.modifySuccess(response.body().msg);
                    }else {
                        LogUtils.i("modifyError:" + response.body().msg);
                        mView.modifyError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
