/*
 * Loads monthly exam questions, saves exam scores and checks face comparisons over HTTP for the
 * view in mView. getAnswer and getAnswer1 post the stored api_token with an encrypted planId to
 * two endpoints, and both return DailyBean data through getSuccess or getError. saveAnswer posts a
 * JSON body built by the caller. faceComparison posts parameters built by the caller and hands
 * back the position it was given. Code 0 means success, and exceptions raised while reading a
 * response are logged and swallowed.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_4_AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_4_DailyBean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 月度考试预览卷的数据层
 */
public class C365_4_AtPresent extends IC365_4_AtView.Presenter {
    @Override
    public void getAnswer(String planId) {
        HttpParams httpParams=new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // If encryption throws, the trace is printed and the request goes out without planId.
            httpParams.put("planId", Encryption.encryptByPublicKey1(planId));
        } catch (Exception e) {
            e.printStackTrace();
        }


        OkUtil.postRequest(Constants.postgetMonthExamQuestionList,null,null,httpParams,new JsonCallback<ResponseBean<DailyBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<DailyBean>> response) {
                try {
                    // If mView is null when the reply arrives, the resulting exception is caught
                    // and logged, so nothing is delivered.
                    if(response.body().code==0){
                        mView.getSuccess(response.body().data);
                    }else{
                        // getError receives the server code as well as the message, so the view
                        // can branch on a specific non-zero code.
                        mView.getError(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void saveAnswer(String body) {
        OkUtil.postJsonRequest1(Constants.postSaveExamScore,body,new JsonCallback<ResponseBean<C365_4_DailyBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365_4_DailyBean>> response) {
                try {
                    if(response.body().code==0){
                        // On success the server message is passed along with the data, so the view
                        // can show the server's text.
                        mView.saveSuccess(response.body().msg,response.body().data);

                    }else{
                        mView.saveError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }
        });
    }

    @Override
    public void getAnswer1(String planId) {
        HttpParams httpParams=new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("planId", Encryption.encryptByPublicKey1(planId));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Parameters and parsing match getAnswer and only the endpoint differs. Both share
        // getSuccess and getError, so the view cannot tell which call answered.
        OkUtil.postRequest(Constants.postGetMonthExamPaperList,null,null,httpParams,new JsonCallback<ResponseBean<DailyBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<DailyBean>> response) {
                try {
                    if(response.body().code==0){
                        mView.getSuccess(response.body().data);
                    }else{
                        mView.getError(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

    }

    @Override
    public void faceComparison(HttpParams httpParams, int position) {
        // The caller supplies httpParams whole, so any token or encryption must already be in
        // them. position is captured here and returned unchanged, but only on success;
        // faceComparisonFailed gets the message alone.
        OkUtil.postRequest(Constants.post365FaceComparison,httpParams,new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if(mView!=null){
                        if(response.body().getCode()==0){
                            mView.faceComparisonSuccess(response.body().msg,position);
                        }else{
                            mView.faceComparisonFailed(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
