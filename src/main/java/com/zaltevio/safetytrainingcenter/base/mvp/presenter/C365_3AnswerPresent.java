/*
 * Sends course question requests to the server and hands the parsed results to the view held in
 * mView. Three methods build form parameters from the stored api_token plus ids encrypted with
 * Encryption.encryptByPublicKey1. They report the returned question list through
 * courseQuestionListSuccess or courseQuestionListFailed. The other three post a JSON body built by
 * the caller to different save endpoints, and all of them report through saveCourseQuestionSuccess
 * or saveCourseQuestionFailed. Each callback first checks mView for null and treats code 0 as
 * success; any exception raised while reading the response is logged rather than passed on.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.C365_3AnswerView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBean;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 课程问答的数据层
 */
public class C365_3AnswerPresent extends C365_3AnswerView.Presenter{

    @Override
    public void courseQuestionList(String planId,String classId,String viewId) {
        HttpParams httpParams=new HttpParams();
        // Parameters are built inside try because encryption can throw. If it does, the stack
        // trace is printed and the request is still sent, carrying only the parameters put before
        // the failure, for example apiToken without viewId.
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("viewId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reply is parsed as ResponseBean<AnswerInfoBean>, and the list given to the view is
        // taken from getApiSafeViewQuestionList on its data.
        OkUtil.postRequest(Constants.postObtainVideoQuestionList365,null,null,httpParams,new JsonCallback<ResponseBean<AnswerInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerInfoBean>> response) {
                try {
                    // When mView is null the reply is dropped without any callback.
                    if (mView!= null) {
                        ResponseBean<AnswerInfoBean> responseBean = response.body();
                        // The list requests read their message from getErrmsg, while the save
                        // requests below read getMsg.
                        String msg = responseBean.getErrmsg();
                        // Code 0 is the only success value; any other code goes to the failure
                        // callback with the server message.
                        if (responseBean.getCode() == 0) {
                            // If data is null, this line throws; the catch below logs it and
                            // neither view callback runs.
                            mView.courseQuestionListSuccess(msg,responseBean.getData().getApiSafeViewQuestionList());
                        } else {
                            mView.courseQuestionListFailed(msg);
                        }

                    }
                } catch (Exception e) {
                    // Failures while handling the response are only logged at debug level, so the
                    // view gets no callback for a malformed reply.
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void saveCourseQuestion(String body) {
        // The body is sent as the caller's raw JSON string; this method adds no token and does no
        // encryption of its own.
        OkUtil.postJsonRequest1(Constants.postSaveVideoQuestion365,body,new JsonCallback<ResponseBean<SaveAnswerBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SaveAnswerBean>> response) {
                try {
                    if (mView!= null) {
                        ResponseBean<SaveAnswerBean> responseBean = response.body();
                        String msg = responseBean.getMsg();
                        if (responseBean.getCode() == 0) {
                            mView.saveCourseQuestionSuccess(msg,responseBean.getData());
                        } else {
                            mView.saveCourseQuestionFailed(msg);
                        }

                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void saveCourseQuestionRST(String body) {
        // Handles the reply exactly as saveCourseQuestion does but posts to a different endpoint.
        // All three save methods share the same view callbacks, so the view cannot tell which one
        // answered.
        OkUtil.postJsonRequest1(Constants.postApiRstCourseSaveRstVideoQuestion,body,new JsonCallback<ResponseBean<SaveAnswerBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SaveAnswerBean>> response) {
                try {
                    if (mView!= null) {
                        ResponseBean<SaveAnswerBean> responseBean = response.body();
                        String msg = responseBean.getMsg();
                        if (responseBean.getCode() == 0) {
                            mView.saveCourseQuestionSuccess(msg,responseBean.getData());
                        } else {
                            mView.saveCourseQuestionFailed(msg);
                        }

                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void saveCourseQuestionJobFitTraining(String body) {
        // Same handling again, posting to the class video question endpoint.
        OkUtil.postJsonRequest1(Constants.postApiRstCourseSaveRstClassVideoQuestion,body,new JsonCallback<ResponseBean<SaveAnswerBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SaveAnswerBean>> response) {
                try {
                    if (mView!= null) {
                        ResponseBean<SaveAnswerBean> responseBean = response.body();
                        String msg = responseBean.getMsg();
                        if (responseBean.getCode() == 0) {
                            mView.saveCourseQuestionSuccess(msg,responseBean.getData());
                        } else {
                            mView.saveCourseQuestionFailed(msg);
                        }

                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void requestZSSCuoTiBen(String planId, String questionId) {
        // Builds the same token-plus-encrypted form as courseQuestionList, but sends an encrypted
        // planId and puts questionId under the key viewId.
        HttpParams httpParams=new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("planId", Encryption.encryptByPublicKey1(planId));
            httpParams.put("viewId", Encryption.encryptByPublicKey1(questionId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the postRequest overload without the two null arguments. Results go through the
        // same list callbacks as courseQuestionList, so the view handles both alike.
        OkUtil.postRequest(Constants.postGetOverVideoQuestionList,httpParams,new JsonCallback<ResponseBean<AnswerInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerInfoBean>> response) {
                try {
                    if (mView!= null) {
                        ResponseBean<AnswerInfoBean> responseBean = response.body();
                        String msg = responseBean.getErrmsg();
                        if (responseBean.getCode() == 0) {
                            mView.courseQuestionListSuccess(msg,responseBean.getData().getApiSafeViewQuestionList());
                        } else {
                            mView.courseQuestionListFailed(msg);
                        }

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
        // Posts the planId form to the monthly exam paper list endpoint, yet parses AnswerInfoBean
        // and reports through the course question list callbacks.
        OkUtil.postRequest(Constants.postGetMonthExamPaperList,null,null,httpParams,new JsonCallback<ResponseBean<AnswerInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerInfoBean>> response) {
                try {
                    if (mView!= null) {
                        ResponseBean<AnswerInfoBean> responseBean = response.body();
                        String msg = responseBean.getErrmsg();
                        if (responseBean.getCode() == 0) {
                            mView.courseQuestionListSuccess(msg,responseBean.getData().getApiSafeViewQuestionList());
                        } else {
                            mView.courseQuestionListFailed(msg);
                        }

                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

    }

}
