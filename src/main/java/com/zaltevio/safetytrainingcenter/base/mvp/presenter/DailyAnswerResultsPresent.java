/*
 * Loads today's daily-quiz results for the logged-in user, who is identified only by the stored
 * api token, and passes the question list or the server message to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.DailyAnswerResultsView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.AnswerDailyResultsBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 今日答题结果
 */
public class DailyAnswerResultsPresent extends DailyAnswerResultsView.Presenter {
    @Override
    public void courseQuestionList() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.postGetTodayQuestionList, null, null, params, new JsonCallback<ResponseBean<AnswerDailyResultsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerDailyResultsBean>> response) {
                try {
                    // There is no mView null check here. If the view has detached, the resulting
                    // exception is caught and only logged. A code-0 reply with null data ends the
                    // same way, with no callback.
                    if (response.body().code == 0) {
                        mView.courseQuestionListSuccess(response.body().msg, response.body().data.getApiTodayQuestionList());
                    } else {
                        mView.courseQuestionListFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
