/*
 * Sends four exam-related POST requests for its view: loading an exam description, generating exam
 * questions, loading a question-bank mock test and generating mock-test questions. Each method
 * builds form parameters from the stored api_token plus arguments passed through
 * Encryption.encryptByPublicKey1, and posts them through OkUtil. On a response with code 0 it
 * hands the data to mView; otherwise it hands over the server message. The two generation methods
 * report through the same generateSuccess and generateFail callbacks, so the callback alone does
 * not tell the view which one finished. No state is kept between calls.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperDescriptionAtView;
import com.zaltevio.safetytrainingcenter.model.QuestionTestBean;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TestPaperDescriptionAtPresent extends ITestPaperDescriptionAtView.Presenter {

    public TestPaperDescriptionAtPresent() {
    }

    /**
     * The token is sent as stored and the other three values are encrypted. If any encryption
     * throws, the trace is printed and the request still goes out with only the parameters put
     * before the failure. For example, a failure on classId leaves just apiToken.
     */
    @Override
    public void getTest(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
            // examMode and examType are fixed strings, encrypted the same way as classId.
            httpParams.put("examMode", Encryption.encryptByPublicKey1("1"));
            httpParams.put("examType", Encryption.encryptByPublicKey1("3"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only onSuccess is overridden, so nothing in this class tells the view about a transport
        // failure.
        OkUtil.postRequest("https://training.example/api/exam/apiSafeExam/enterMyExam", null, null, httpParams, new JsonCallback<ResponseBean<TestDescriptionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestDescriptionBean>> response) {
                try {
                    // An exception here, such as a null body or a null mView, is caught and only
                    // logged, and the view receives no callback.
                    if (response.body().code == 0) {
                        mView.successNew(response.body().data);
                    } else {
                        mView.errorNew(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Sends the token with the encrypted examId and type. An encryption failure is printed, and
     * the request is still posted with whatever parameters were already put.
     */
    @Override
    public void generateTestQuestions(String examId, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("examId", Encryption.encryptByPublicKey1(examId));
            // type is turned into text before encryption, so 2 is encrypted as "2".
            httpParams.put("type", Encryption.encryptByPublicKey1(type + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/exam/apiSafeExam/generateeExamQuestions", null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Only the code matters here; the String data of the response is not read.
                    if (response.body().code == 0) {
                        mView.generateSuccess();
                    } else {
                        mView.generateFail();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Unlike getTest, only the token and the encrypted questionBaseId are sent, and the result
     * goes to successQuestion or errorQuestion.
     */
    @Override
    public void getQuestionTest(String questionBaseId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/index/apiSafeQuestionBankIndex/enterMockTest", null, null, httpParams, new JsonCallback<ResponseBean<QuestionTestBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<QuestionTestBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.successQuestion(response.body().data);
                    } else {
                        mView.errorQuestion(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Posts the same parameters as getQuestionTest, but to the mock-test generation endpoint. It
     * reports through the same generate callbacks as generateTestQuestions.
     */
    @Override
    public void generateQuestion(String questionBaseId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/index/apiSafeQuestionBankIndex/generateeMockTestQuestions", null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.generateSuccess();
                    } else {
                        mView.generateFail();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
