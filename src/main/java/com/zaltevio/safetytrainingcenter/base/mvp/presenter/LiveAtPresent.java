/*
 * Loads a page of live sessions. Unlike the other presenters here, it reads user_id and liveList
 * straight from the response wrapper, while data is typed Object and ignored.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILiveAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 直播列表
 */
public class LiveAtPresent extends ILiveAtView.Presenter {
    @Override
    public void requestion(int pageNum, int pageSize, boolean keep) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.postRequest(Constants.postGetLiveList, null, null, params, new JsonCallback<ResponseBean<Object>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Object>> response) {
                try {
                    if (response.body().code == 0) {
                        // keep is never sent. It comes back unchanged with the page, leaving the
                        // merge-or-replace choice to the view.
                        mView.requestSuccess(response.body().user_id, response.body().liveList, keep);
                    } else {
                        mView.requestFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
