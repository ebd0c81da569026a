/*
 * Serves the job-fit training variant of the class-details screen, posting the same requests as
 * ClassDetailsAtPresent and reporting results to mView from IClassDetailsJobFitTrainingAtView.
 * Each method except requestUpload fills HttpParams with the stored api_token and encrypted
 * identifiers, then posts asynchronously through OkUtil. The JsonCallback's onSuccess sends code 0
 * responses to a success method with data and all others to an error method with msg. The only
 * behavioural difference from ClassDetailsAtPresent is that successAchievement receives just the
 * score data, without the exam id.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassDetailsJobFitTrainingAtView;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.model.ClassDetailsBean;
import com.zaltevio.safetytrainingcenter.model.GoAchievement;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * Presenter for IClassDetailsJobFitTrainingAtView; it keeps no fields of its own, and mView is
 * inherited from the contract's Presenter base.
 */
public class ClassDetailsJobFitTrainingAtPresent extends IClassDetailsJobFitTrainingAtView.Presenter {

    @Override
    public void getClassDetails(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            // The token comes from SPUtils under the api_token key unchanged, while classId goes
            // through encryptByPublicKey1 before sending.
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            // An encryption exception is only printed, and the request still goes out with the
            // params added so far.
            e.printStackTrace();
        }
        // Passing null for the two middle arguments picks the postRequest overload that carries
        // params last; only onSuccess is handled in this class.
        OkUtil.postRequest("https://app.training-center.example/api/index/apiSafeLearning/learningClassmateDetail", null, null, httpParams, new JsonCallback<ResponseBean<ClassDetailsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ClassDetailsBean>> response) {
                try {
                    // Code 0 is the server's success marker; any other value routes msg to error.
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    // Exceptions while reading the body or calling mView are caught and logged
                    // here, so a detached view or an empty body does not crash the callback.
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    @Override
    public void getTest(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
            httpParams.put("examMode", Encryption.encryptByPublicKey1("1"));
            // examMode and examType are both the string "1", encrypted exactly like classId.
            httpParams.put("examType", Encryption.encryptByPublicKey1("1"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/exam/apiSafeExam/enterMyExam", null, null, httpParams, new JsonCallback<ResponseBean<TestDescriptionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestDescriptionBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.successNew(response.body().data);
                    } else {
                        // The exam error path forwards code, msg and data, letting the view
                        // distinguish between non-zero codes rather than only show a message.
                        mView.errorNew(response.body().code, response.body().msg, response.body().data);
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
        OkUtil.postRequest("https://app.training-center.example/api/exam/apiSafeExam/viewExamScore", null, null, httpParams, new JsonCallback<ResponseBean<GoAchievement>>() {
            @Override
            public void onSuccess(Response<ResponseBean<GoAchievement>> response) {
                try {
                    if (response.body().code == 0) {
                        // Only the score data is passed on; the view receives no examId with it,
                        // so it must track which exam was requested if it needs that.
                        mView.successAchievement(response.body().data);
                    } else {
                        mView.errorAchievement(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    @Override
    public void requestUpload(HttpParams httpParams) {
        // Sends the caller's HttpParams as given through the shorter postRequest overload, without
        // adding apiToken or encrypting anything.
        OkUtil.postRequest("https://app.training-center.example/api/liveCheck/apiSafeFace/uploadUserPicture", httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Of this class's callbacks, only this one checks mView for null, so a
                    // response that arrives after the view is gone is ignored.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.uploadSuccess(response.body().msg);
                        } else {
                            mView.uploadError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void getCer(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // Certificates are requested with the same encrypted classId used for class details
            // and exam entry.
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/certificate/apiCertificate/selectMyClassCerts", null, null, httpParams, new JsonCallback<ResponseBean<CerBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CerBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.successCer(response.body().data);
                    } else {
                        mView.errorCer(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
