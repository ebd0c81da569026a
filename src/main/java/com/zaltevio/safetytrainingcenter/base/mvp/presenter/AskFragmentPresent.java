/*
 * Sends two requests about questions and answers and passes each result back to the view held in
 * mView. requesAskList builds form parameters and posts them to get a page of QuestionListResult
 * items plus a total count. requesReply posts a JSON string that the caller builds and returns one
 * AnswerListResult. Each callback checks errcode on the response body. A value of 0 sends the data
 * to a success method, and any other value sends errmsg to an error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAskFragmentView;
import com.zaltevio.safetytrainingcenter.model.AnswerListResult;
import com.zaltevio.safetytrainingcenter.model.QuestionListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class AskFragmentPresent extends IAskFragmentView.Presenter {

    @Override
    public void requesAskList(long accountId, int pageNum, int pageSize) {
        // Only accountId is optional, and pageNum and pageSize are always sent. For example,
        // accountId -1, pageNum 1 and pageSize 10 sends only pageNum=1 and pageSize=10.
        HttpParams params = new HttpParams();
        // -1 means the list is not filtered by account
        if (accountId != -1) {
            params.put("accountId", accountId);
        }
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.postRequest("http://backend.example/api/questionBar/selectQuestionBar", null, null, params, new JsonCallback<ResponseBean<List<QuestionListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QuestionListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getAskListSuccess:" + new Gson().toJson(response.body().data));
                    // The page of items and the count from getTotal reach the view together in one
                    // call, so it has both at once.
                    mView.getAskListSuccess(response.body().data, response.body().getTotal());
                } else {
                    LogUtils.i("getAskListError:" + response.body().errmsg);
                    mView.getAskListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requesReply(String params) {
        // The string is posted as the request body exactly as given, and this method neither
        // builds nor checks it.
        OkUtil.postJsonRequest("http://backend.example/api/answerbar/insertAnswer", params, new JsonCallback<ResponseBean<AnswerListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerListResult>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("replySuccess:" + new Gson().toJson(response.body().toString()));
                    // Unlike the list call, this success path hands over a single answer object
                    // rather than a list with a total.
                    mView.replySuccess(response.body().data);
                } else {
                    LogUtils.i("replyError:" + response.body().errmsg);
                    mView.replyError(response.body().errmsg);
                }
            }
        });
    }
}
