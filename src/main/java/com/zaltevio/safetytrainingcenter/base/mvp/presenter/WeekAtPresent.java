/*
 * Presenter that starts a weekly quiz challenge: it posts the stored api_token and the encrypted
 * changeType, then passes the reply to the view. A zero code delivers both the server message and
 * the parsed WeekBean. Any other code delivers the message together with the code itself, so the
 * view can branch on specific failure codes.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IWeekAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.WeekBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 每周答题
 */
public class WeekAtPresent extends IWeekAtView.Presenter {
    @Override
    public void getAnswer(String changeType) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // If encryption throws, changeType is left out and the request still goes out with
            // only apiToken.
            params.put("changeType", Encryption.encryptByPublicKey1(changeType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_StratChallenge, null, null, params, new JsonCallback<ResponseBean<WeekBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<WeekBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().msg, response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    // Exceptions while reading the reply are only logged, so the view gets no
                    // callback.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
