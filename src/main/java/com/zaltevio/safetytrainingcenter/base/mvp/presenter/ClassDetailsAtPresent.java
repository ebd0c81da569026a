/*
 * Loads class details, exam entry information, exam scores and class certificates for one class,
 * uploads a user picture, and reports each result to the attached view mView. Each method except
 * requestUpload builds HttpParams from the stored api_token plus encrypted identifiers and posts
 * them asynchronously through OkUtil. In each JsonCallback's onSuccess the ResponseBean is routed:
 * code 0 goes to the view's success method with data, any other code to the matching error method
 * with msg. The methods share no state besides mView, so they can be called in any order and their
 * responses may arrive in any order.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassDetailsAtView;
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
 * Implements the presenter side of IClassDetailsAtView; mView comes from that contract's Presenter
 * base and is read only inside network callbacks, after the calling method has already returned.
 */
public class ClassDetailsAtPresent extends IClassDetailsAtView.Presenter {

    @Override
    public void getClassDetails(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            // The token is read from SPUtils storage under the api_token key and sent as stored,
            // while the class id is encrypted before it is added.
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            // An exception while encrypting is only printed; the request below is still posted
            // with whichever params were added before it.
            e.printStackTrace();
        }
        // The two nulls select the OkUtil.postRequest overload that takes the params last; only
        // onSuccess is overridden here, so this class adds no handling of its own for failed
        // requests.
        OkUtil.postRequest("https://app.training-center.example/api/index/apiSafeLearning/learningClassmateDetail", null, null, httpParams, new JsonCallback<ResponseBean<ClassDetailsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ClassDetailsBean>> response) {
                try {
                    // A server code of 0 marks success; any other code sends msg to the view's
                    // error method instead.
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    // Any exception in routing, such as a null body or a null mView after the
                    // screen detached, is caught and logged so the callback does not crash the
                    // app.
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
            // Both exam fields are the string "1", encrypted the same way as classId.
            httpParams.put("examMode", Encryption.encryptByPublicKey1("1"));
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
                        // Unlike the other error paths, this one passes code and data along with
                        // msg, so the view can react to the specific non-zero code.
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
                        // The examId argument, captured by the callback, is handed back with the
                        // score so the view knows which exam the result belongs to.
                        mView.successAchievement(response.body().data, examId);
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
        // Uses the shorter postRequest overload with caller-built params; no apiToken or
        // encryption is added here, so the params are sent exactly as the caller built them.
        OkUtil.postRequest("https://app.training-center.example/api/liveCheck/apiSafeFace/uploadUserPicture", httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // This is the only callback in the class that checks mView for null; when it
                    // is null the response is dropped without any call to the view.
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
            // Certificates are looked up by the same encrypted classId that getClassDetails sends.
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
