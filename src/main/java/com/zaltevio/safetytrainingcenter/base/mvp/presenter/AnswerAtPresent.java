/*
 * Presenter for an answer challenge. getAnswer posts the stored API token and an encrypted change
 * type to start a challenge, then hands the returned DailyBean to the view. saveAnswer posts a
 * JSON body built by the caller and reports the reply back. Both methods are asynchronous and
 * report only through mView callbacks, treating code 0 as success and any other code as an error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAnswerAtView;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class AnswerAtPresent extends IAnswerAtView.Presenter {

    @Override
    public void getAnswer(String changeType) {//主动触发答题
        HttpParams params = new HttpParams();
        // If reading the token or encrypting throws, the exception is only printed, and the
        // request is still sent with whatever parameters were added before the failure.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            params.put("changeType", Encryption.encryptByPublicKey1(changeType), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest("https://api.training.example/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", null, null, params, new JsonCallback<ResponseBean<DailyBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<DailyBean>> response) {
                try {
                    // Any exception in this block is logged and swallowed, such as a null body or
                    // a failure inside the view callback, so the view then gets no callback at
                    // all.
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }

    @Override
    public void saveAnswer(String postJson) {//保存答题

        // postJson is sent unchanged, without the per-field encryption that getAnswer applies.
        OkUtil.postJsonRequest1("https://api.training.example/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion", postJson, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // On success the view receives both the server message and the data
                        // string.
                        mView.saveSuccess(response.body().msg, response.body().data);
                    } else {
                        mView.saveError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }
}
