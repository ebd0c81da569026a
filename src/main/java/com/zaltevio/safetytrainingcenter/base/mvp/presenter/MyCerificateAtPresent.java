/*
 * Fetches the signed-in user's certificates with one asynchronous POST carrying the stored
 * "api_token". On code 0 it passes the certificate list from the reply to the view; otherwise it
 * passes the server message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCerificateAtView;
import com.zaltevio.safetytrainingcenter.model.MyCerificateBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MyCerificateAtPresent extends IMyCerificateAtView.Presenter {
    @Override
    public void getMyCeriticateInfo() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://newapp.training-portal.example/api/user/apiSafeUserInfo/myCertificate", null, null, httpParams, new JsonCallback<ResponseBean<MyCerificateBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyCerificateBean>> response) {
                try {
                    // On success the data is unwrapped through the cast to
                    // IMyCerificateAtView.View and getCertificateList. A null data field or a
                    // failed cast throws and is only logged, leaving the view without a callback.
                    if (response.body().code == 0) {
                        ((IMyCerificateAtView.View)mView).success(response.body().data.getCertificateList());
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
