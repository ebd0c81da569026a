/*
 * Publishes a community post. The caller supplies every field in params and this presenter adds
 * none. The reply code chooses between submitSuccess and submitError, both carrying the server's
 * msg. Any exception while reading the reply, such as a null body, is logged, and then neither
 * callback runs.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISQJYFBAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 社区家园发帖
 */
public class SQJYFBAtPresent extends ISQJYFBAtView.Presenter {
    @Override
    public void requestSubmit(HttpParams params) {
        // Uses the three-argument postRequest overload, which takes params directly.
        OkUtil.postRequest(Constants.POST_PublishPost, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.submitSuccess(response.body().msg);
                    } else {
                        mView.submitError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
