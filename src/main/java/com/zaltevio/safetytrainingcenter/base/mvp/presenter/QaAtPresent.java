/*
 * Loads a questionnaire with a GET and submits answers with a POST, both reporting to the view
 * held in mView. requestion counts a reply as success only when code is 0 and data is present, so
 * a code 0 reply with null data reaches error. saveWJ sends the caller's string unchanged under
 * one parameter, with no token. It uses the shorter postRequest overload that takes only URL,
 * params and callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQaAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.QaBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class QaAtPresent extends IQaAtView.Presenter {


    @Override
    public void requestion() {

        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.getRequest(Constants.getObtainWj, null, null, params, new JsonCallback<ResponseBean<QaBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<QaBean>> response) {
                try {
                    // Both checks must hold; with code 0 and no data, error is called with
                    // whatever msg the server sent, which may be null.
                    if (response.body().code == 0 && response.body().data != null) {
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

    @Override
    public void saveWJ(String wjData) {

        HttpParams params = new HttpParams();
        try {
            params.put("apiWjSaveAnswerDtoJsonString", wjData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postSaveWJ, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Unlike requestion, the save reply is dropped when mView is null, so a view
                    // that has gone away gets no callback.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.saveSuccess(response.body().msg);
                        } else {
                            mView.saveError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }
}
