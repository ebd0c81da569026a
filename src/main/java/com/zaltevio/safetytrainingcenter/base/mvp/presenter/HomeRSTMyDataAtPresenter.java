/*
 * Reads and updates the RST student details for the stored api_token. requestion fetches the
 * current RstMyData and hands it to requestSuccess. saveInfo posts degree and identity and reports
 * only the server message, through saveSuccess or saveFailed. The two calls share no state, so
 * nothing reloads the data after a save unless requestion is called again.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyDataAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.RstMyData;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class HomeRSTMyDataAtPresenter extends HomeRSTMyDataAtView.Presenter {

    @Override
    public void requestion() {
        HttpParams params = new HttpParams();
        // The token is read outside a try block, so any exception from SPUtils escapes to the
        // caller before the request is sent.
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.postApiRstCourseRstselectRstStudentMessage, null, null,params, new JsonCallback<ResponseBean<RstMyData>>() {
            @Override
            public void onSuccess(Response<ResponseBean<RstMyData>> response) {
                try {
                    if (response.body().getCode() == 0) {
                        mView.requestSuccess(response.body().getData());
                    } else {
                        mView.requestFailed(response.body().getMsg());
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }

    @Override
    public void saveInfo(Long id, String degree, String identity) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("degree", degree);
        params.put("identity", identity);
        // The response is parsed as RstMyData, but both branches use only the message text.
        OkUtil.postRequest(Constants.postApiRstCourseRstInsertDataSubmit, null, null,params, new JsonCallback<ResponseBean<RstMyData>>() {
            @Override
            public void onSuccess(Response<ResponseBean<RstMyData>> response) {
                try {
                    if (response.body().getCode() == 0) {
                        mView.saveSuccess(response.body().getMsg());
                    } else {
                        mView.saveFailed(response.body().getMsg());
                    }
                } catch (Exception e) {
                    // As in requestion, a callback exception is only logged, and neither
                    // saveSuccess nor saveFailed is called.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }

}
