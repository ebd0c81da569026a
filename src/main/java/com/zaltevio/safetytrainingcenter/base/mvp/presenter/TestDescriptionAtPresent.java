/*
 * Serves an exam-entry flow with two requests. getTest fetches exam details for a class, and
 * generateTestQuestions asks the server to build the questions for a given exam. Both send the
 * stored api_token unencrypted and encrypt every other field. Each reports code 0 to the view as
 * success and any other code as failure. The calls do not depend on each other within this class,
 * and each callback catches and logs exceptions.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestDescriptionAtView;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TestDescriptionAtPresent extends ITestDescriptionAtView.Presenter {
    @Override
    public void getTest(String classId) {
        HttpParams params = new HttpParams();
        // All four puts share one try block. If encrypting classId throws, the examMode and
        // examType puts are skipped too, and the request is sent with only apiToken.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            // examMode and examType are fixed to the string "1" and encrypted on every call.
            params.put("examMode", Encryption.encryptByPublicKey1("1"));
            params.put("examType", Encryption.encryptByPublicKey1("1"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://api.training.example/api/exam/apiSafeExam/enterMyExam", null, null, params, new JsonCallback<ResponseBean<TestDescriptionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestDescriptionBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
                    } else {
                        mView.error(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void generateTestQuestions(String examId, int type) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("examId", Encryption.encryptByPublicKey1(examId));
            // type is converted to text before encryption, so 2 becomes "2".
            params.put("type", Encryption.encryptByPublicKey1(type+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://api.training.example/api/exam/apiSafeExam/generateeExamQuestions", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // The data field is not read here. Only code 0 versus any other code decides
                    // between generateSuccess and generateFail, and neither one receives msg.
                    if (response.body().code == 0) {
                        mView.generateSuccess();
                    } else {
                        mView.generateFail();
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
