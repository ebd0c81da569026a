/*
 * Sends course-detail, bookmark, learning-progress, face-verification and course-assessment
 * requests to the backend and passes each outcome to the view held in mView. Each method either
 * builds HttpParams or takes a ready JSON body, then makes one OkUtil call with a JsonCallback
 * typed to the expected payload. Each onSuccess branches on the envelope's errcode: zero goes to
 * the view's success method, and any other value goes to its failure method with errmsg. Most
 * callbacks check mView for null first, so a reply that arrives after the view is gone is dropped.
 * Calls are independent, and no state is kept between them apart from mView.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICoursesDetailsAtView;
import com.zaltevio.safetytrainingcenter.model.AuthenticationRuleBean;
import com.zaltevio.safetytrainingcenter.model.CoursesVideoAppraiseBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesDetailsResult;
import com.zaltevio.safetytrainingcenter.model.VideoPlayBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * Concrete presenter for the contract's Presenter base; every public method here overrides a
 * contract method, and results reach the screen only through mView callbacks.
 */
public class CoursesDetailsAtPresent extends ICoursesDetailsAtView.Presenter {
    @Override
    public void requestPublicCoursesDetails1(String url, long accountId, long appId, long classId, long courseId) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("appId", appId);
        params.put("classId", classId);
        params.put("courseId", courseId);
        OkUtil.getRequest(url, null, null, params, new JsonCallback<ResponseBean<VideoPlayBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<VideoPlayBean>> response) {
                if (mView != null) {
                    // An errcode of 0 marks success, and the server's message is passed along with
                    // the data so the view can show it.
                    if (response.body().errcode == 0) {
                        mView.getPublicCoursesDetailsSuccess1(response.body().data, response.body().getErrmsg());
                    } else {
                        mView.getPublicCoursesDetailsError1(response.body().errmsg);
                    }
                }
            }
        });
    }

    @Override
    public void requestPublicCoursesDetails(String url, long accountId, long appId, long classId, long courseId) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("appId", appId);
        params.put("classId", classId);
        params.put("courseId", courseId);
        // Same GET and parameters as the video variant, but the payload is read as
        // PublicCoursesDetailsResult.
        OkUtil.getRequest(url, null, null, params, new JsonCallback<ResponseBean<PublicCoursesDetailsResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<PublicCoursesDetailsResult>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.getPublicCoursesDetailsSuccess(response.body().data, response.body().getErrmsg());
                    } else {
                        mView.getPublicCoursesDetailsError(response.body().errmsg);
                    }
                }
            }
        });
    }

    @Override
    public void requestCollect(String json) {
        // The JSON body is posted unchanged, and any string in data is ignored; both branches
        // report only errmsg.
        OkUtil.postJsonRequest("http://api.service.example/api/Collect/insertCollect", json, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    mView.collectSuccess(response.body().errmsg);
                    return;
                }
                mView.collectError(response.body().errmsg);
            }
        });
    }
    @Override
    public void requestSaveLearningProgress(String json,int type) {
        OkUtil.postJsonRequest("http://api.service.example/api/viewTotal/apiViewTotal", json, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.saveLearningProgressSuccess(response.body().errmsg,type);
                    } else mView.saveLearningProgressError(response.body().errmsg, type);
                }
            }

            // Covers requests that fail without yielding a parsed envelope, reporting a fixed
            // message together with the same type.
            @Override
            public void onError(Response<ResponseBean<String>> response) {
                if (mView != null) mView.saveLearningProgressError("学习进度保存失败", type);
            }
        });
    }

    @Override
    public void faceRule(HttpParams params) {
        // Form parameters are posted, and on success the parsed AuthenticationRuleBean is given to
        // the view.
        OkUtil.postRequest("http://api.service.example/api/certification/faceRule", params, new JsonCallback<ResponseBean<AuthenticationRuleBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AuthenticationRuleBean>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.faceRuleSuccess(response.body().data);
                    } else mView.faceRuleFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void faceComparison(HttpParams params) {
        OkUtil.postRequest("http://api.service.example/api/certification/faceComparison", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null) {
                    // Reads errcode through its getter rather than the field, with the same zero
                    // test as the other callbacks.
                    if (response.body().getErrcode() == 0) {
                        // The string data from the envelope goes to the view as-is, without
                        // further parsing.
                        mView.faceComparisonSuccess(response.body().data);
                    } else mView.faceComparisonFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void classSuccessNum(HttpParams params) {
        // Same form-post pattern; on success the string data is forwarded, and otherwise errmsg is
        // forwarded.
        OkUtil.postRequest("http://api.service.example/api/certification/classSuccessNum", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.classSuccessNumSuccess(response.body().data);
                    } else mView.classSuccessNumFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void classMateServer(HttpParams params) {
        // Same form-post pattern; only the string data or errmsg reaches the view.
        OkUtil.postRequest("http://api.service.example/api/certification/classMateServer", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.classMateServerSuccess(response.body().data);
                    } else mView.classMateServerFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void saveCourseAssess(HttpParams params) {
        // Posts the assessment parameters; on success the view receives data, not errmsg.
        OkUtil.postRequest("http://api.service.example/api/safeCourseAssess/saveCourseAssess", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null) {
                    if (response.body().errcode == 0) {
                        mView.saveCourseAssessSuccess(response.body().data);
                    } else mView.saveCourseAssessFailed(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void selectCourseAssess(HttpParams params) {
        // The reply is parsed into CoursesVideoAppraiseBean, and on success the view receives both
        // errmsg and that bean.
        OkUtil.postRequest("http://api.service.example/api/safeCourseAssess/selectCourseAssess", params, new JsonCallback<ResponseBean<CoursesVideoAppraiseBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CoursesVideoAppraiseBean>> response) {
                if (mView != null){
                    if (response.body().errcode == 0) {
                        mView.selectCourseAssessSuccess(response.body().errmsg, response.body().data);
                    }else {
                        mView.selectCourseAssessFailed(response.body().errmsg);
                    }
                }
            }
        });
    }
}
