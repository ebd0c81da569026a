/*
 * getData issues a GET with only the API token to fetch a promotional picture. It passes just the
 * picture URL to the view, or the server message to getError.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_0AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_0Bean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class C365_0AtPresent extends IC365_0AtView.Presenter {
    @Override
    public void getData() {//获取宣传图
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        OkUtil.getRequest(Constants.getEntPicture, null, null, params, new JsonCallback<ResponseBean<C365_0Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365_0Bean>> response) {
                try {
                    // Success needs both code 0 and non-null data, because getPicUrl is called on
                    // data. Otherwise the view gets getError with the body message.
                    if (response.body().code == 0 && response.body().data != null) {
                        mView.getSuccess(response.body().data.getPicUrl());
                    } else {
                        mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    // Exceptions, including those from the view callback, are logged and not
                    // rethrown, so the view then receives nothing.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
