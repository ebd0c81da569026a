/*
 * Mirrors CourseAtPresent for the course screen behind ICourseGYKAtView: the same endpoints, the
 * same form fields and the same code 0 test, with replies sent to this contract's view. Its own
 * copy of ids builds the form of token plus encrypted ids. Progress reuses
 * CourseAtPresent.progressBody, so a change to the progress fields there changes both screens.
 * Nothing is kept between calls; each callback captures what its reply needs.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICourseGYKAtView;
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
 * 公益课/我的课程详情：课程数据、播放地址、学习记录、进度、人脸比对、弹窗、评价、收藏
 */
public class CourseGYKAtPresent extends ICourseGYKAtView.Presenter {

    /**
     * Same rules as the helper in CourseAtPresent: token in plain text, ids encrypted, viewId
     * added only when it is non-null, and an encryption failure returns the params built so far.
     */
    private HttpParams ids(String classId, String courseId, String viewId) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            if (viewId != null) params.put("viewId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    @Override
    public void getCourse(String classId, String courseId) {
        // viewId is null here, so the form holds only the token and the two encrypted ids. A null
        // body or a detached view throws inside the try and is only logged.
        OkUtil.postRequest(Constants.POST_LearningCourseDetail, null, null, ids(classId, courseId, null), new JsonCallback<ResponseBean<CourseDetailsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CourseDetailsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void getMsgDialog(String classId, String courseId, String viewId) {
        // Sent as a GET, so OkGo puts the same fields in the query string instead of a form body.
        OkUtil.getRequest(Constants.GET_ObtainViewWarmPrompt, null, null, ids(classId, courseId, viewId), new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getMsgDetailsSuccess(response.body().data);
                    } else {
                        mView.getMsgDetailsError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * The second argument and the index are handed back unchanged with the play list.
     */
    @Override
    public void postGetPlayInfo(String videoId, String curriculumId, int index) {
        // Plain values with no token; this call is built apart from ids.
        HttpParams params = new HttpParams();
        params.put("videoId", videoId);
        params.put("curriculumId", curriculumId);
        OkUtil.postRequest(Constants.postGetPlayInfo, null, null, params, new JsonCallback<ResponseBean<M3u8Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<M3u8Bean>> response) {
                try {
                    if (response.body().code == 0) {
                        // curriculumId and index are the caller's own values, captured here so the
                        // view can place the returned list at the right item.
                        mView.getM3u8UrlSuccess(response.body().data.getVideoList(), curriculumId, index);
                    } else {
                        mView.getM3u8UrlError();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void creatStartLearningTime(String classId, String courseId, String viewId) {
        // Same ids form with the view id; the returned BeginTimeBean goes straight to the view.
        OkUtil.postRequest(Constants.POST_UpdateVideoBeginTime, null, null, ids(classId, courseId, viewId), new JsonCallback<ResponseBean<BeginTimeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<BeginTimeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.creatStartLearnTimeSuccess(response.body().data);
                    } else {
                        mView.creatStartLearnTimeError();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void faceComparison(HttpParams params) {
        // Uses the overload that takes only a URL and params, so the caller decides every field.
        OkUtil.postRequest(Constants.POST_FaceComparison, params, new JsonCallback<ResponseBean<String>>() {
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

    @Override
    public void videoLog(String classId, String courseId, String viewId) {
        // The endpoint expects viewfileId, which ids does not write, so the form is filled by
        // hand.
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            params.put("viewfileId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postVideoLog, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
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

    /**
     * Progress goes as a JSON body, every field but apiToken encrypted. lastTime is the position
     * saved last, so learningTime is the seconds watched since then. viewOver and viewTime are
     * handed back on success.
     */
    @Override
    public void savePro(String classId, String courseId, String viewOver, String viewId, String curPercent, String viewTime, long lastTime, String curChapter, String curView) {
        // A package-private helper on the other presenter, reachable because both classes share a
        // package. learningTime = (viewTime - lastTime) / 1000 with integer division; for example,
        // 120500 and 60000 give 60.
        JSONObject json = CourseAtPresent.progressBody(classId, courseId, viewOver, viewId, curPercent, viewTime, lastTime, curChapter, curView);
        OkUtil.postJsonRequest(Constants.POST_SaveVideoPlayProgress, json, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Checked only in this callback, so a progress reply that arrives after
                    // detachWindow skips the view instead of throwing inside the try.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            // viewOver and viewTime are the values the call was made with; the
                            // reply adds only its code.
                            mView.saveSuccess(response.body().code, viewOver, viewTime);
                        } else {
                            mView.saveError(response.body().code, response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * The two positions are handed back so the rated row can be updated.
     */
    @Override
    public void saveEvaluate(String classId, String courseId, String viewId, int score, String content, int groupPosition, int childPosition) {
        // ids with viewId, plus the score and the text; score + "" turns 4 into "4" before
        // encryption.
        HttpParams params = ids(classId, courseId, viewId);
        try {
            params.put("assessScore", Encryption.encryptByPublicKey1(score + ""));
            params.put("assessContent", Encryption.encryptByPublicKey1(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_SaveVideoAssess, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // score and content come from the call, not from the reply.
                        mView.saveEvaluateSuccess(response.body().msg, score, content, groupPosition, childPosition);
                    } else {
                        mView.saveEvaluateError();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void addCancelCollection(String businessId, String collectType) {
        // Only the token, the business id and the type, with no class or course id, so ids is not
        // used.
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("businessId", Encryption.encryptByPublicKey1(businessId));
            params.put("collectType", Encryption.encryptByPublicKey1(collectType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_AddOrCancelCollection, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.saveCollectionSuccess(response.body().msg);
                    } else {
                        mView.saveCollectionError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
