/*
 * Presenter for exam and mock-test sessions: it loads a paper to answer, submits finished answers
 * for scoring, and loads a paper for review. There is one set of three requests for exams and a
 * parallel set for question-bank mock tests. Each parallel pair reports to the same view methods,
 * so the view handles an exam and a mock test through identical success and error callbacks. Load
 * and review requests add the stored api_token and an encrypted id; submit requests send a
 * caller-built paper string as is. Network failures on load and submit call errorBackInternet with
 * 0 and 1 respectively, letting the view tell which stage failed.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamAtView;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamViewBean;
import com.zaltevio.safetytrainingcenter.model.TestScoresBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class ExamAtPresent extends IExamAtView.Presenter{

    @Override
    public void requestMockQuestionList(String tenantId ,String examId, int types) {
        HttpParams httpParams = new HttpParams();
        // For types 4 or 5 no parameters are added at all, so the request is sent with an empty
        // HttpParams. Any other value adds the token, examId and type.
        if (types==4 || types==5){
        }else {
            try {
                httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
                httpParams.put("examId", Encryption.encryptByPublicKey1(examId),new boolean[0]);
                // types is sent as its decimal text after encryption, for example 2 becomes "2".
                // If any encryption throws, the later puts are skipped but the request is still
                // sent.
                httpParams.put("type", Encryption.encryptByPublicKey1(types+""),new boolean[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        OkUtil.postRequest("https://app.training.example/api/exam/apiSafeExam/startExamination", null, null, httpParams,
                new JsonCallback<ResponseBean<ExamBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExamBean>> response) {
                        try {
                            if (response.body().code==0) {
                                mView.getMockQuestionListSuccess(response.body().data);
                            }else{
                                // The error path passes the response code alongside msg, so the
                                // view can act on specific server codes.
                                mView.getMockQuestionListError(response.body().msg, response.body().code);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                    @Override
                    public void onError(Response<ResponseBean<ExamBean>> response) {
                        // errorBackInternet(0) marks a failure while loading questions; the submit
                        // paths use 1 instead.
                        super.onError(response);
                        mView.errorBackInternet(0);
                    }
                });
    }

    @Override
    public void requestViewTestPaper(String examId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // If encrypting examId throws, the review request still goes out carrying only the
            // token.
            httpParams.put("examId", Encryption.encryptByPublicKey1(examId),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/exam/apiSafeExam/viewExamPaper", null, null, httpParams,
                new JsonCallback<ResponseBean<ExamViewBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExamViewBean>> response) {
                        try {
                            if (response.body().code==0) {
                                // A code-0 response hands the ExamViewBean to the view for review;
                                // any other code sends msg to getViewTestPaperError.
                                mView.getViewTestPaperSuccess(response.body().getData());
                            }else{
                                mView.getViewTestPaperError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                });
    }

    @Override
    public void requestSubmitExam(String paper) {
        // paper is passed straight to OkUtil.postJsonRequest1; no token or encryption is added in
        // this method.
        OkUtil.postJsonRequest1("https://app.training.example/api/exam/apiSafeExam/saveExamScore", paper,
                new JsonCallback<ResponseBean<TestScoresBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<TestScoresBean>> response) {
                        try {
                            if (response.body().code==0) {
                                // The TestScoresBean in data goes to SubmitExamSuccess; any
                                // non-zero code passes msg to SubmitExamError.
                                mView.SubmitExamSuccess(response.body().data);
                            }
                            else{
                                mView.SubmitExamError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }
                    }

                    @Override
                    public void onError(Response<ResponseBean<TestScoresBean>> response) {
                        super.onError(response);
                        // 1 marks a failure while submitting, as opposed to 0 for loading.
                        mView.errorBackInternet(1);
                    }
                });
    }

    @Override
    public void requestQuestionList(String questionBaseId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // questionBaseId takes the place of examId for question-bank mock tests. Results come
            // back through the same view callbacks requestMockQuestionList uses.
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/index/apiSafeQuestionBankIndex/startMockTest", null, null, httpParams,
                new JsonCallback<ResponseBean<ExamBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExamBean>> response) {
                        try {
                            if (response.body().code==0) {
                                mView.getMockQuestionListSuccess(response.body().data);
                            }else{
                                mView.getMockQuestionListError(response.body().msg, response.body().code);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                    @Override
                    public void onError(Response<ResponseBean<ExamBean>> response) {
                        super.onError(response);
                        // Same loading-failure marker as requestMockQuestionList, so the view
                        // treats both network failures alike.
                        mView.errorBackInternet(0);
                    }
                });

    }

    @Override
    public void requestSubmitQuestion(String paper) {
        // Mock test scores go to their own endpoint but come back through SubmitExamSuccess and
        // SubmitExamError, just like exam scores.
        OkUtil.postJsonRequest1("https://app.training.example/api/index/apiSafeQuestionBankIndex/saveMockTestScore", paper,
                new JsonCallback<ResponseBean<TestScoresBean>> () {
                    @Override
                    public void onSuccess(Response<ResponseBean<TestScoresBean>>  response) {
                        try {
                            if (response.body().code==0) {
                                mView.SubmitExamSuccess(response.body().data);
                            }
                            else{
                                mView.SubmitExamError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }
                    }

                    @Override
                    public void onError(Response<ResponseBean<TestScoresBean>> response) {
                        super.onError(response);
                        // Uses the same submit-failure marker as requestSubmitExam.
                        mView.errorBackInternet(1);
                    }
                });
    }

    @Override
    public void requestQuestionTestPaper(String questionBaseId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // Same review flow as requestViewTestPaper, keyed by an encrypted questionBaseId
            // instead of examId.
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/index/apiSafeQuestionBankIndex/viewMockTestPaper", null, null, httpParams,
                new JsonCallback<ResponseBean<ExamViewBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExamViewBean>> response) {
                        try {
                            if (response.body().code==0) {
                                mView.getViewTestPaperSuccess(response.body().getData());
                            }else{
                                mView.getViewTestPaperError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                });
    }
}
