/*
 * Serves the main screen: it loads the enterprise training entry, checks the newest app version
 * and reports page clicks. The enterprise request carries the api token. The version check sends
 * no parameters at all. The click report sends its three values in plain text and ignores the
 * reply.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMainAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 主页面：企业培训入口、版本检查、页面点击统计
 */
public class MainAtPresent extends IMainAtView.Presenter {
    @Override
    public void getEnterpriseTraining() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.POST_ObtainEnterpriseClassList, null, null, params, new JsonCallback<ResponseBean<EnterpriseTrainingBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<EnterpriseTrainingBean>> response) {
                try {
                    // Only this callback checks for a detached view. In requesVersionInfo, a
                    // detached view ends in the catch and is only logged.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.getSuccess(response.body().data.getApiSafeEnterprisePo());
                        } else {
                            mView.getError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void requesVersionInfo() {
        // Params are null, so the newest version is queried with no token and no user data.
        OkUtil.getRequest(Constants.GET_QueryNewestVersion, null, null, null, new JsonCallback<ResponseBean<VersionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<VersionBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // A code-0 reply with null data throws on getApiSafeVersion, and the view
                        // gets no callback.
                        mView.getVersionInfoSuccess(response.body().data.getApiSafeVersion());
                    } else {
                        mView.getVersionEInforror(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Fire-and-forget: onSuccess is empty, so neither a success nor a server error code ever
     * reaches the view.
     */
    @Override
    public void postAddClickNum(String columnName, String type, String businessId) {
        HttpParams params = new HttpParams();
        // columnName, type and businessId go out unencrypted and without the api token, unlike
        // most ids in this package.
        params.put("columnName", columnName);
        params.put("type", type);
        params.put("businessId", businessId);
        OkUtil.postRequest(Constants.postAddClickNumNew, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
            }
        });
    }

    /**
     * No screen calls this; it sends no request.
     */
    @Override
    public void postGetPlayInfo() {
    }
}
