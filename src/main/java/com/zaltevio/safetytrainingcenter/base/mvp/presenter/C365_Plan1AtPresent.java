/*
 * Fetches the exam list, asks the server to generate questions for an exam, and reads back an exam
 * score, reporting each outcome to mView. Every request carries the stored api_token. The two
 * exam-specific calls also send examId encrypted by Encryption.encryptByPublicKey1. Code 0 counts
 * as success, and exceptions thrown while handling a response are logged at debug level.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_Plan1AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.C365_Plan2Bean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class C365_Plan1AtPresent extends IC365_Plan1AtView.Presenter {
    @Override
    public void getData() {
        HttpParams httpParams = new HttpParams();
        // This request needs no encryption, so the token is put outside any try block.
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.postGetExamList, null, null, httpParams, new JsonCallback<ResponseBean<List<C365_Plan2Bean>>>() {

            @Override
            public void onSuccess(Response<ResponseBean<List<C365_Plan2Bean>>> response) {
                try {
                    if (response.body().code == 0) {
                        // A successful code with null data is still reported through getError with
                        // the server message, so getSuccess never receives a null list.
                        if (response.body().data != null) {
                            ((IC365_Plan1AtView.View) mView).getSuccess(response.body().data);
                        } else {
                            mView.getError(response.body().msg);
                        }
                    } else {
                        mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void generateTestQuestions(String examId, long examType) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("examId", Encryption.encryptByPublicKey1(examId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postCreateExamQuestions, null, null, httpParams, new JsonCallback<ResponseBean<String>>() {

            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // The string data in the reply is ignored; only the code decides success.
                        mView.generateSuccess(examId,examType);
                    } else {
                        mView.generateFail(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    @Override
    public void getAchievement(String examId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("examId", Encryption.encryptByPublicKey1(examId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postQueryEntExamScore, null, null, httpParams, new JsonCallback<ResponseBean<C365ExamBean>>() {

            @Override
            public void onSuccess(Response<ResponseBean<C365ExamBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // examId is returned with the score so the view can match the two. If data
                        // is null, getEntExamStudent throws, the catch logs it, and neither
                        // callback runs.
                        mView.successAchievement(response.body().data.getEntExamStudent(),examId);
                    }else{
                        mView.errorAchievement(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
