/*
 * Requests the logged-in user's certificate list with the stored api token and hands the extracted
 * list, or the server's message, to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IElectronicAtView;
import com.zaltevio.safetytrainingcenter.model.MyCerificateBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 电子档案（我的证书）
 */
public class ElectronicAtPresent extends IElectronicAtView.Presenter {
    @Override
    public void getEleInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.POST_MyCertificate, null, null, params, new JsonCallback<ResponseBean<MyCerificateBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyCerificateBean>> response) {
                try {
                    // Only code 0 counts as success; any other code reaches error with the server
                    // message. A null body, data or view throws and is only logged, so the view
                    // then gets no callback at all.
                    if (response.body().code == 0) {
                        mView.success(response.body().data.getCertificateList());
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
