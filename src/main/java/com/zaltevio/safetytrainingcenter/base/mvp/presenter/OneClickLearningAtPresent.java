/*
 * Fetches the one-click learning landing data with a POST that carries only the stored api_token.
 * On code 0 the OneClickLearnBean goes to the view's success callback as is, even when it is null,
 * and any other code passes msg to error. mView is used without a null check, so a null view's
 * exception lands in the catch and is only logged.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IOneClickLearningAtView;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class OneClickLearningAtPresent extends IOneClickLearningAtView.Presenter {

    @Override
    public void getOneLearnInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://app.training-center.example/api/index/apiSafeLearning/oneClickLearningIndex", null, null, params, new JsonCallback<ResponseBean<OneClickLearnBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<OneClickLearnBean>> response) {
                try {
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
