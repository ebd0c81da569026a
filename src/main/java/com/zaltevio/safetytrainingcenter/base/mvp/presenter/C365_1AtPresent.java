/*
 * Backs a monthly training screen. getData loads the video course list for a year, month, work id
 * and post id, getCCGG loads wrong-answer questions, getYKFS loads a plan's monthly exam score,
 * and faceComparison posts face parameters built by the caller. Each method sends one POST and
 * answers through its own pair of view callbacks, checking first that mView is not null. Every
 * method except faceComparison builds its params from the API token read through SPUtils.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_1AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_1Bean;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.model.YKFSBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class C365_1AtPresent extends IC365_1AtView.Presenter {

    @Override
    public void getData(String year, String month, long workId, long postId) {//根据id获取课程列表
        // Months below 10 get a leading zero, so month "3" becomes "03" while "11" stays
        // unchanged. parseInt throws NumberFormatException for a non-numeric month, and since this
        // is outside any try, the exception reaches the caller.
        if (Integer.parseInt(month) < 10) month = "0" + month;

        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            // trainMonth joins the year, the character 年, the padded month and 月; for example,
            // year Y with month "3" gives Y年03月.
            params.put("trainMonth", year + "年" + month + "月", new boolean[0]);
            // workId and postId go as plain numbers; in this presenter only getYKFS encrypts its
            // id.
            params.put("workId", workId, new boolean[0]);
            params.put("postId", postId, new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null body or an exception from the view is caught and logged, and no callback follows.
        OkUtil.postRequest(Constants.postEntVideoList, null, null, params, new JsonCallback<ResponseBean<C365_1Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365_1Bean>> response) {
                try {
                    if (mView != null)
                        if (response.body().getCode() == 0) {
                            mView.getSuccess(response.body().getData());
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
    public void getCCGG() {//获取错题
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postGetNewErrorQuestion, null, null, params, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (mView != null)
                        if (response.body().code == 0) {
                            // Both branches pass response.message() from the HTTP response rather
                            // than the body's msg. Success forwards only the error question list
                            // taken from data.
                            mView.success(response.message(), response.body().data.getErrorQuestionList());
                        } else {
                            mView.failed(response.message());
                        }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void getYKFS(long planId) {//获取月考分数
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            // planId is turned into a string by concatenation before encryption; for example, 42
            // becomes "42".
            params.put("planId", Encryption.encryptByPublicKey1(planId + ""), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postGetMonthExamScore, null, null, params, new JsonCallback<ResponseBean<YKFSBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<YKFSBean>> response) {
                try {
                    if (mView != null)
                        if (response.body().code == 0) {
                            // As in getCCGG, the message comes from response.message(), and the
                            // whole YKFSBean is passed on.
                            mView.successYKFS(response.message(), response.body().data);
                        } else {
                            mView.failedYKFS(response.message());
                        }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void faceComparison(HttpParams params) {//人脸对比
        // params arrive fully built from the caller, including any token; nothing is added here.
        OkUtil.postRequest(Constants.post365FaceComparison, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null)
                        if (response.body().getCode() == 0) {
                            // Both success and failure report the body msg, not the HTTP message.
                            mView.faceComparisonSuccess(response.body().msg);
                        } else {
                            mView.faceComparisonFailed(response.body().msg);
                        }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
