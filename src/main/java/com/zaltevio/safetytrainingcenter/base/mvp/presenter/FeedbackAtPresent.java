/*
 * Submits a feedback form to the server in one POST, with the caller building every parameter, and
 * reports the server message to the view as submit success or failure.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFeedbackAtView;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class FeedbackAtPresent extends IFeedbackAtView.Presenter {
    @Override
    public void requestSubmit(HttpParams params) {
        // This postRequest overload takes the params directly, without the two null arguments the
        // other presenters pass.
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/saveOnlineAnswerQuestion", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // The null check skips both callbacks when no view is attached; both outcomes
                    // show the server's msg text, even on success.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.submitSuccess(response.body().msg);
                        } else {
                            mView.submitError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
