/*
 * Drives an exam screen with two request pairs. requestQuestionList fetches questions for an
 * encrypted exam id, and requestQuestionList815 fetches them with only the API token.
 * requestSubmitQuestion and requestSubmitQuestion815 each post a caller-built JSON score body to
 * their own endpoint. Both fetches report to the same getMockQuestionListSuccess and
 * getMockQuestionListError callbacks, and both submits share SubmitExamError. Transport failures
 * go to errorBackInternet, with 0 after a fetch and 1 after a submit.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365ExamAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class C365ExamAtPresent extends IC365ExamAtView.Presenter {

    @Override
    public void requestQuestionList(String examId) {//企业获取题目列表
        HttpParams params = new HttpParams();
        // Exceptions while building params are printed, and the request is sent anyway with the
        // params added so far.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            params.put("examId", Encryption.encryptByPublicKey1(examId), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postStartExamination, null, null, params, new JsonCallback<ResponseBean<ExamBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ExamBean>> response) {
                // A null body or an exception from the view is logged and swallowed, leaving the
                // view without any callback.
                try {
                    if (response.body().code == 0) {
                        mView.getMockQuestionListSuccess(response.body().data);
                    } else {
                        // Non-zero codes pass both the server message and the numeric code to the
                        // view.
                        mView.getMockQuestionListError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            // onError is the transport-level failure path, separate from a reply that carries a
            // non-zero code. super.onError runs first, and then the view is told with 0. Unlike
            // onSuccess, mView is not null-checked here.
            @Override
            public void onError(Response<ResponseBean<ExamBean>> response) {
                super.onError(response);
                mView.errorBackInternet(0);
            }
        });
    }

    @Override
    public void requestSubmitQuestion(String json) {//企业提交考试考试成绩

        OkUtil.postJsonRequest1(Constants.postSaveEntExamScore, json, new JsonCallback<ResponseBean<C365ExamBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365ExamBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // Only the EntExamStudent part of the returned C365ExamBean reaches the
                        // view. A null data would throw and be swallowed by the catch.
                        mView.SubmitExamSuccess(response.body().data.getEntExamStudent());
                    } else {
                        mView.SubmitExamError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<C365ExamBean>> response) {
                super.onError(response);
                // 1 marks a failed submission, as opposed to 0 for a failed question fetch.
                mView.errorBackInternet(1);
            }
        });
    }

    @Override
    public void requestQuestionList815() {//企业获取题目列表
        // Unlike requestQuestionList, only the API token is sent; there is no exam id.
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postGetFirstExamQuestionList, null, null, params, new JsonCallback<ResponseBean<ExamBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ExamBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getMockQuestionListSuccess(response.body().data);
                    } else {
                        mView.getMockQuestionListError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<ExamBean>> response) {
                super.onError(response);
                mView.errorBackInternet(0);
            }
        });
    }

    @Override
    public void requestSubmitQuestion815(String json) {//企业提交考试考试成绩

        // Posts to a different endpoint from requestSubmitQuestion but expects the same
        // C365ExamBean shape.
        OkUtil.postJsonRequest1(Constants.postSaveFirstExamScore, json, new JsonCallback<ResponseBean<C365ExamBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365ExamBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // This variant also passes the exam score from the response to the view,
                        // next to the EntExamStudent.
                        mView.SubmitExamSuccess815(response.body().data.getEntExamStudent(),response.body().data.getExamScore());
                    } else {
                        mView.SubmitExamError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<C365ExamBean>> response) {
                super.onError(response);
                mView.errorBackInternet(1);
            }
        });
    }

}
