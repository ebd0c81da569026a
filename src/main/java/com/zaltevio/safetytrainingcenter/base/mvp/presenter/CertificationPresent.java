/*
 * Sends two POST calls, A and B, that differ only in endpoint and in which pair of view methods
 * they report to on mView. The caller supplies the HttpParams, so this class adds no fields of its
 * own. In both branches the view receives errmsg and not data, so even on errcode 0 the success
 * method gets the server's message text.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.CertificationView;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class CertificationPresent extends CertificationView.Presenter {

    @Override
    public void idCardDiscernA(HttpParams params) {
        OkUtil.postRequest("http://backend.example/api/certification/idCardADiscern", params, new JsonCallback<ResponseBean<String>>() {

            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    // errcode 0 selects the success method, and any other value selects the failed
                    // method with the same errmsg field.
                    mView.idCardDiscernASuccess(response.body().errmsg);
                } else {
                    mView.idCardDiscernAFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void idCardDiscernB(HttpParams params) {
        // This follows the same flow as A, with the same params handling and errcode check, but
        // reports to the B success and failure methods.
        OkUtil.postRequest("http://backend.example/api/certification/idCardBDiscern", params, new JsonCallback<ResponseBean<String>>() {

            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    mView.idCardDiscernBSuccess(response.body().errmsg);
                } else {
                    mView.idCardDiscernBFailed(response.body().errmsg);
                }
            }
        });
    }
}
