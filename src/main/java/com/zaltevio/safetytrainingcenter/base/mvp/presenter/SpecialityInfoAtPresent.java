/*
 * Loads the qualification type choices for a work-information screen and saves the work details
 * the user picked. requestQualificationTypeList() sends a GET with no parameters, and
 * requestUpdateWorkMsg() posts the chosen values. Each reply is a ResponseBean in which errcode 0
 * marks success. Each result or error message is logged and then passed back to the view in mView.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISpecialityInfoAtView;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SpecialityInfoAtPresent extends ISpecialityInfoAtView.Presenter {
    @Override
    public void requestQualificationTypeList() {
        OkUtil.getRequest("http://app.safety-training.example/api/dictData/selectDictByType", null, null, null, new JsonCallback<ResponseBean<List<QualificattionsTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QualificattionsTypeBean>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getQualificationTypeListSuccess:" + new Gson().toJson(response.body().data));
                    // The view is checked for null before either outcome is delivered. When mView
                    // is null, the reply is still logged but then dropped.
                    if (mView != null) {
                        mView.getQualificationTypeListSuccess(response.body().data);
                    }
                } else {
                    LogUtils.i("getQualificationTypeListError:" + response.body().errmsg);
                    if (mView != null) {
                        mView.getQualificationTypeListError(response.body().errmsg);
                    }
                }
            }
        });
    }

    @Override
    public void requestUpdateWorkMsg(long appId, String qualificationType, String industryType, String operateType,
                                     String stationType, String workType) {
        // All six values go into HttpParams as given; no value is checked or filtered here, null
        // strings included.
        HttpParams params = new HttpParams();
        params.put("appId",appId);
        params.put("qualificationType",qualificationType);
        params.put("industryType",industryType);
        params.put("operateType",operateType);
        params.put("stationType",stationType);
        params.put("workType",workType);
        OkUtil.postRequest("http://app.safety-training.example/api/PersonalData/updateWorkMsg", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    // On success the server's errmsg is logged and passed to the view as the
                    // result message. The data field is never read for this call.
                    LogUtils.i("updateWorkMsgSuccess:" + new Gson().toJson(response.body().errmsg));
                    mView.updateWorkMsgSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("updateWorkMsgError:" + response.body().errmsg);
                    mView.updateWorkMsgError(response.body().errmsg);
                }
            }
        });

    }
}
