/*
 * Presenter that loads the detail of one teacher: teacherType is sent as given while teacherId is
 * encrypted, and the view receives either the parsed MsBean or the server msg with its code. No
 * apiToken is attached to this request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IZjApplyAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 名师/专家详情，teacherType "1" 名师，"2" 专家
 */
public class ZjApplyAtPresent extends IZjApplyAtView.Presenter {
    @Override
    public void postteacherDetailNew(String teacherId, String teacherType) {
        HttpParams params = new HttpParams();
        try {
            // teacherType is put before encryption is tried, so it is present even if encrypting
            // teacherId throws.
            params.put("teacherType", teacherType);
            params.put("teacherId", Encryption.encryptByPublicKey1(teacherId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postteacherDetailNew, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst2(response.body().data);
                    } else {
                        // The numeric code travels with msg, so the view can react to particular
                        // failure codes.
                        mView.getErrorFirst2(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    // A failure while reading the reply only logs, and neither callback runs.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
