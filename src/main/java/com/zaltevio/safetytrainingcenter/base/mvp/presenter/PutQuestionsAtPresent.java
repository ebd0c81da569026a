/*
 * Submits a new question by posting a caller-built JSON string and tells the view whether the
 * server accepted it. The reply's data is typed as String. On success the server's message is what
 * reaches the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPutQuestionsAtView;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.Response;

/**
 * @Description: 发表疑问
 */
public class PutQuestionsAtPresent extends IPutQuestionsAtView.Presenter {


    @Override
    public void requesPutQuestions(String json) {
        // postJsonRequest sends json as the request body instead of form parameters. The caller
        // must supply a complete JSON document for the question.
        OkUtil.postJsonRequest("http://app.example/api/questionBar/insertQuestion", json, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {

                if (response.body().errcode == 0) {
                    LogUtils.i("putQuestionsSuccess:" + new Gson().toJson(response.body().toString()));
                    // The success callback receives errmsg, the server's message text, rather than
                    // the data field.
                    mView.putQuestionsSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("putQuestionsError:" + response.body().errmsg);
                    mView.putQuestionsError(response.body().errmsg);

                }
            }
        });


    }
}
