/*
 * Loads the one-click learning home data for the logged-in user and hands the whole bean, or the
 * server message, to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILearnFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 我的培训（一键学习首页数据）
 */
public class LearnFragmentAtPresent extends ILearnFragmentAtView.Presenter {
    @Override
    public void getOneLearnInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.POST_OneClickLearningIndex, null, null, params, new JsonCallback<ResponseBean<OneClickLearnBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<OneClickLearnBean>> response) {
                try {
                    // There is no mView null check. A detached view or a missing body ends in the
                    // catch and is only logged, and no callback runs.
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
