/*
 * Fetches the quiz questions attached to a course video and posts the learner's answers to one of
 * three endpoints, reporting each outcome to the attached view. courseQuestionList sends form
 * params: the stored api token plus classId, courseId and viewId, each encrypted separately. The
 * three save methods differ only in the URL they pass to the shared save helper, which posts a
 * JSON string the caller has already built. Every callback treats code 0 as success. A reply is
 * dropped silently if no view is attached or if reading the body throws.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.CoursesDetailsVideoAnswerView;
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
 * 课程视频答题：取题、保存答案（普通课程、人社课程、人社班级课程）
 */
public class CoursesDetailsVideoAnswerPresent extends CoursesDetailsVideoAnswerView.Presenter {
    @Override
    public void courseQuestionList(String courseId, String classId, String viewId) {
        HttpParams params = new HttpParams();
        // If any encryption throws, the trace is printed and the request still goes out with only
        // the params put before the failure. The token is put first, so it is present even then.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
            params.put("viewId", Encryption.encryptByPublicKey1(viewId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_ObtainVideoQuestionList, null, null, params, new JsonCallback<ResponseBean<AnswerInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AnswerInfoBean>> response) {
                try {
                    if (mView != null) {
                        // A code-0 reply whose data is null throws on getApiSafeViewQuestionList.
                        // The catch logs it, and the view gets neither callback.
                        if (response.body().code == 0) {
                            mView.courseQuestionListSuccess(response.body().msg, response.body().data.getApiSafeViewQuestionList());
                        } else {
                            mView.courseQuestionListFailed(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void saveCourseQuestion(String body) {
        save(Constants.POST_SaveVideoQuestion, body);
    }

    @Override
    public void saveCourseQuestionRST(String body) {
        save(Constants.postApiRstCourseSaveRstVideoQuestion, body);
    }

    @Override
    public void saveCourseQuestionJobFitTraining(String body) {
        save(Constants.postApiRstCourseSaveRstClassVideoQuestion, body);
    }

    /**
     * body is posted exactly as given, so callers must supply the whole JSON payload. All three
     * save endpoints report through the same saveCourseQuestionSuccess or
     * saveCourseQuestionFailed, so the view cannot tell which one answered.
     */
    private void save(String url, String body) {
        OkUtil.postJsonRequest1(url, body, new JsonCallback<ResponseBean<SaveAnswerBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SaveAnswerBean>> response) {
                try {
                    if (mView != null) {
                        if (response.body().code == 0) {
                            mView.saveCourseQuestionSuccess(response.body().msg, response.body().data);
                        } else {
                            // Unlike the question list, the failure callback receives no server
                            // message.
                            mView.saveCourseQuestionFailed();
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
