/*
 * Sends caller-built HttpParams to the face and ID-card comparison endpoint and reports the
 * outcome to the view. On both branches the view receives the server's errmsg text, and the
 * response's data field is never read. The caller supplies the whole parameter set, so this class
 * adds no fields of its own.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.FaceDetectView;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class FaceDetectPresent extends FaceDetectView.Presenter {

    @Override
    public void faceIdCardComparison(HttpParams httpParams) {
        OkUtil.postRequest("http://training.example/api/certification/faceIdCardComparison", httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<String>> response) {
                if(response.body().errcode==0){
                    mView.faceIdCardComparisonSuccess(response.body().errmsg);
                }else {
                    mView.faceIdCardComparisonFailed(response.body().errmsg);
                }
            }
        });
    }

}
