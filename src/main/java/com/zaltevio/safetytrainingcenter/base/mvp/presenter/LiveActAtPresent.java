/*
 * Exchanges a live-session description for a token string from the server and passes that token,
 * or the server message, to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILiveActAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 直播
 */
public class LiveActAtPresent extends ILiveActAtView.Presenter {
    @Override
    public void getLiveToken(String liveInfo) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        // liveInfo is forwarded unencrypted, exactly as the caller built it.
        params.put("liveInfo", liveInfo);
        OkUtil.postRequest(Constants.postLiveToken, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // The token is the data field itself. A code-0 reply with null data passes
                        // null to success without any check.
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
