/*
 * Backs the course playback screen. It loads course details, records when a video starts, resolves
 * playable stream URLs, saves watch progress, logs views and runs face comparison and a liveness
 * check. Most requests send the stored api token with each id encrypted separately. savePro
 * instead posts a JSON body from CourseAtPresent.progressBody, and postGetPlayInfo and
 * faceComparison send ids or params without encrypting them. Values the view needs back, such as
 * index and isLive, are captured by the callbacks and returned unchanged rather than sent.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.content.Context;
import android.util.Log;

import com.alipay.face.api.ZIMFacadeBuilder;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.RSTICoursesDetailsAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.BeginTimeBean;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

/**
 * 人社课程详情：课程数据、播放地址、学习记录、进度、人脸比对、活体验证
 */
public class RSTCoursesDetailsAtPresent extends RSTICoursesDetailsAtView.Presenter {

    /**
     * If encrypting courseId throws, the trace is printed and the detail request still goes out
     * carrying only the token.
     */
    @Override
    public void requestPublicCoursesDetails(String courseId) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postApiRstCourseRstCourseDetail, null, null, params, new JsonCallback<ResponseBean<CourseDetailsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CourseDetailsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getPublicCoursesDetailsSuccess(response.body().data);
                    } else {
                        mView.getPublicCoursesDetailsError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Same body as the course progress save; viewId, viewOver and viewTime are handed back on
     * success.
     */
    @Override
    public void savePro(String classId, String courseId, String viewOver, String viewId, String curPercent, String viewTime, long lastTime, String curChapter, String curView) {
        // The body builder is shared with the course screen, so a change to its fields changes
        // this request too. lastTime is passed through as the only long value.
        JSONObject json = CourseAtPresent.progressBody(classId, courseId, viewOver, viewId, curPercent, viewTime, lastTime, curChapter, curView);
        // This posts a JSONObject rather than form params, unlike most requests here.
        OkUtil.postJsonRequest(Constants.postApiRstCourseSaveVideoPlayProgress, json, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // This callback and the SDK callback in getLiveMethods are the only ones here
                    // that check for a detached view; the rest rely on the catch.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.saveLearningProgressSuccess(viewId, viewOver, viewTime);
                        } else {
                            mView.saveLearningProgressError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * type is handed back with the begin time; a success without data has its own callback.
     */
    @Override
    public void creatStartLearningTime(String courseId, String viewId, int type) {
        // Only courseId and viewId are sent. type never leaves the device.
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            params.put("viewId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postApiRstCourseUpdateRstVideoBeginTime, null, null, params, new JsonCallback<ResponseBean<BeginTimeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<BeginTimeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if (response.body().data == null) {
                            mView.creatStartLearnTimeSuccessDataNull();
                        } else {
                            mView.creatStartLearnTimeSuccess(response.body().data, type);
                        }
                    } else {
                        // A non-zero code discards the server message, because the error callback
                        // takes no arguments.
                        mView.creatStartLearnTimeError();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void postGetPlayInfo(String videoId, String curriculumId, int index) {
        // videoId and curriculumId are sent unencrypted and without the api token.
        HttpParams params = new HttpParams();
        params.put("videoId", videoId);
        params.put("curriculumId", curriculumId);
        OkUtil.postRequest(Constants.postGetPlayInfo, null, null, params, new JsonCallback<ResponseBean<M3u8Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<M3u8Bean>> response) {
                try {
                    if (response.body().code == 0) {
                        // curriculumId and index come back with the video list, so replies from
                        // overlapping requests can be matched to the call that made them.
                        mView.getM3u8UrlSuccess(response.body().data.getVideoList(), curriculumId, index);
                    } else {
                        // The error callback gets no message. A code-0 reply with null data throws
                        // instead and ends in the catch.
                        mView.getM3u8UrlError();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void faceComparison(HttpParams params) {
        // params come fully built from the caller and are posted unchanged; this method adds no
        // token to them.
        OkUtil.postRequest(Constants.postApiRstCourseRstFaceComparison, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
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

    /**
     * Liveness check: the server issues a certifyId, the ZIM SDK checks the face against it, and
     * submit asks the server for the stored outcome. isLive is handed back on success.
     */
    @Override
    public void getLiveMethods(long userId, long courseId, long viewId, String metaInfo, Context context, boolean isLive) {
        // metaInfo is forwarded unencrypted, as the caller produced it.
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("metaInfo", metaInfo);
        OkUtil.postRequest(Constants.postApiLiveCheckAiSafeLiveCheckInitRstFaceVerify, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // A non-zero code returns early, so the SDK is never started unless the server
                    // has replied with code 0.
                    if (response.body().code != 0) {
                        mView.getLiveError(response.body().msg);
                        return;
                    }
                    // certifyId is taken as-is from data. A null value would be handed to verify
                    // unchecked.
                    String certifyId = response.body().data;
                    // The lambda captures userId, courseId, viewId, context and isLive, so submit
                    // runs with the same values. It returns true in every branch.
                    ZIMFacadeBuilder.create(context).verify(certifyId, true, null, zimResponse -> {
                        // 1000 is the only SDK code that leads on to submit. Any other code sends
                        // the SDK's reason text to getLiveError, and only if a view is attached.
                        if (zimResponse.code == 1000) {
                            submit(userId, certifyId, viewId, courseId, context, isLive);
                        } else if (mView != null) {
                            mView.getLiveError(zimResponse.reason);
                        }
                        return true;
                    });
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void submit(long userId, String certifyId, long viewId, long courseId, Context context, boolean isLive) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("certifyId", certifyId);
            // The long ids are turned into strings by concatenation before encryption; for
            // example, 42 becomes "42". certifyId goes unencrypted, exactly as the server issued
            // it.
            params.put("courseId", Encryption.encryptByPublicKey1(courseId + ""));
            params.put("viewId", Encryption.encryptByPublicKey1(viewId + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postApiLiveCheckAiSafeLiveCheckDescribeRstFaceVerify, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // getLiveSuccess runs only when this server reply has code 0. An SDK pass
                    // alone never reaches it.
                    if (response.body().code == 0) {
                        mView.getLiveSuccess(isLive);
                    } else {
                        mView.getLiveError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void videoLog(String classId, String courseId, String viewId) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            // The viewId argument is sent under the key viewfileId, not viewId as elsewhere in
            // this class.
            params.put("viewfileId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postVideoLog, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // Neither logSuc nor logErr receives the server message or data, so the
                        // view learns only the outcome.
                        mView.logSuc();
                    } else {
                        mView.logErr();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
