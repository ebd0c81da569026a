/*
 * Loads the RstBook score data for the stored api_token, which is the only parameter and is sent
 * by GET. Code 0 passes the data to requestSuccess; any other code passes the server message to
 * requestFailed.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyAchievementAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.RstBook;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class HomeRSTMyAchievementAtPresenter extends HomeRSTMyAchievementAtView.Presenter {

    @Override
    public void requestion() {
        HttpParams params = new HttpParams();
        // Unlike in the home presenter, the token is read outside any try block. An exception here
        // reaches the caller, and no request is sent.
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.getRequest(Constants.getSelectScore, null, null,params, new JsonCallback<ResponseBean<RstBook>>() {
            @Override
            public void onSuccess(Response<ResponseBean<RstBook>> response) {
                try {
                    if (response.body().getCode() == 0) {
                        mView.requestSuccess(response.body().getData());
                    } else {
                        mView.requestFailed(response.body().getMsg());
                    }
                } catch (Exception e) {
                    // A callback exception, such as one from a null body or view, is only logged,
                    // and the view gets neither callback.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }
}
