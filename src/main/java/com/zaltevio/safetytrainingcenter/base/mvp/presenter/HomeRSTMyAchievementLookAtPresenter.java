/*
 * Posts an account id and a course id to fetch test-pass results, then forwards the list of
 * HomeRSTMyAchievementLookResult to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeRSTMyAchievementLookAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementLookResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class HomeRSTMyAchievementLookAtPresenter extends HomeRSTMyAchievementLookAtView.Presenter {

    @Override
    public void requestion(Long accountsId, Long courseId) {
        HttpParams params = new HttpParams();
        // Both ids are unboxed with longValue, so a null argument throws NullPointerException from
        // requestion itself before any request is sent.
        params.put("accountsId", accountsId.longValue());
        params.put("courseId", courseId.longValue());
        OkUtil.postRequest(Constants.postApiRstCourseRstselectRstTestPass, null, null,params, new JsonCallback<ResponseBean<List<HomeRSTMyAchievementLookResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<HomeRSTMyAchievementLookResult>>> response) {
                try {
                    // This endpoint's result is judged by getErrcode and getErrmsg, not by getCode
                    // and getMsg as in the sibling presenters.
                    if (response.body().getErrcode() == 0) {
                        mView.requestSuccess(response.body().getData());
                    } else {
                        mView.requestFailed(response.body().getErrmsg());
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }
}
