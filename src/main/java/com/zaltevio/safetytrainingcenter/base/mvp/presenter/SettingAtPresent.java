/*
 * Backs the settings screen with a logout call and a version check. requesSignOut posts the stored
 * api_token and forwards msg on both outcomes. requesVersionInfo is a GET with no parameters and
 * hands only the ApiSafeVersion part of the reply to the view. Any failure while reading a reply
 * is caught and logged, and then neither callback runs.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISettingAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 设置：退出登录、检查更新
 */
public class SettingAtPresent extends ISettingAtView.Presenter {
    @Override
    public void requesSignOut() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.POST_Logout, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.signOutSuccess(response.body().msg);
                    } else {
                        mView.signOutError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void requesVersionInfo() {
        // The request carries no token or params, so every user gets the same newest-version
        // answer.
        OkUtil.getRequest(Constants.GET_QueryNewestVersion, null, null, null, new JsonCallback<ResponseBean<VersionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<VersionBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // If data is null, getApiSafeVersion() throws into the catch, so a success
                        // reply without data reaches neither callback.
                        mView.getVersionInfoSuccess(response.body().data.getApiSafeVersion());
                    } else {
                        mView.getVersionInfoError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
