/*
 * Runs a course query for the RST home screen. The caller supplies the full HttpParams, and this
 * presenter only interprets the answer, a list of HomeRSTResult.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class HomeRSTAtPresenter extends HomeRSTAtView.Presenter {

    @Override
    public void requestion(HttpParams params) {
        // Uses the OkUtil.getRequest form that takes just a URL, the params and a callback.
        OkUtil.getRequest(Constants.getApiRstCourseSelectCourse, params, new JsonCallback<ResponseBean<List<HomeRSTResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<HomeRSTResult>>> response) {
                try {
                    if (response.body().getCode() == 0) {
                        // Success needs both code 0 and a non-empty list. A null or empty list
                        // goes to requestFailed with a fixed message instead of being reported as
                        // an empty success.
                        if (response.body().getData() != null && response.body().getData().size() > 0) {
                            mView.requestSuccess((List<HomeRSTResult>) response.body().getData());
                        } else {
                            mView.requestFailed("无查询结果");
                        }
                    } else {
                        // The error branch reads getErrmsg, while the catch below falls back to
                        // getMsg.
                        mView.requestFailed(response.body().getErrmsg());
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                    mView.requestFailed(response.body().getMsg());
                }
            }
        });

    }
}
