/*
 * Requests the certificates for one class. It sends the stored api_token and the class id
 * encrypted by Encryption.encryptByPublicKey1, then passes the CerBean data to mView.success on
 * code 0, or the server message to mView.error otherwise.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICertificateOfConformityAtView;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class CertificateOfConformityAtPresent extends ICertificateOfConformityAtView.Presenter {
    @Override
    public void getCer(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // If encryption throws, the trace is printed and the request still goes out with only
            // apiToken.
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The endpoint is written out in full here rather than taken from Constants.
        OkUtil.postRequest("https://newapp.training.example/api/certificate/apiCertificate/selectMyClassCerts", null, null, httpParams, new JsonCallback<ResponseBean<CerBean>>() {

            @Override
            public void onSuccess(Response<ResponseBean<CerBean>> response) {
                try {
                    // mView is not checked for null. If it is null, the exception is caught and
                    // logged and no callback is made.
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
