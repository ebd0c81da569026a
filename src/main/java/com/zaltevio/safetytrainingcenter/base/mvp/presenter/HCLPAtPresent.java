/*
 * Fetches a course's details for a given class and course with one POST that carries the stored
 * api_token and the two ids, and hands the resulting data to the view, or the server message when
 * the code is not 0.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHCLPAtView;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class HCLPAtPresent extends IHCLPAtView.Presenter {
    @Override
    public void getCourse(String classId, String courseId) {
        HttpParams params = new HttpParams();
        try {
            // The token is sent as stored while both ids are encrypted; if either encryption
            // throws, the request still goes out without that id and any after it.
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
            params.put("courseId", Encryption.encryptByPublicKey1(courseId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/index/apiSafeLearning/learningCourseDetail", null, null, params, new JsonCallback<ResponseBean<CourseDetailsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CourseDetailsBean>> response) {
                // Any exception, such as an empty body, is caught and logged, so the view then
                // gets no callback.
                try {
                    if (response.body().code==0) {
                        mView.success(response.body().getData());
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
