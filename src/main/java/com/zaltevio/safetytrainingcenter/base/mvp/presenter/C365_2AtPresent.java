/*
 * Reports video-watching progress and face checks for a training plan. savePro encrypts each
 * progress field into a JSON body, sNQV records a video that has no questions, and faceComparison
 * posts parameters built by the caller. Each reply becomes a success or error call on mView,
 * skipped when mView is null. Some callbacks echo the caller's plaintext arguments back instead of
 * values from the reply.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_2AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

public class C365_2AtPresent extends IC365_2AtView.Presenter {

    @Override
    public void getData() {
    }

    @Override
    public void savePro(String curPercent, String planId, String viewOver, String viewTime, String viewfileId) {//保存视频步骤进度
        // The payload here is a JSONObject posted as JSON, whereas sNQV and faceComparison send
        // HttpParams.
        JSONObject jsonObject = new JSONObject();
        // If any put or encryption throws, the remaining fields are left out and the partial
        // object is still posted.
        try {
            jsonObject.put("apiToken", SPUtils.getInstance().getString("api_token"));
            jsonObject.put("curPercent", Encryption.encryptByPublicKey1(curPercent));
            jsonObject.put("planId", Encryption.encryptByPublicKey1(planId));
            jsonObject.put("viewOver", Encryption.encryptByPublicKey1(viewOver));
            jsonObject.put("viewTime", Encryption.encryptByPublicKey1(viewTime));
            jsonObject.put("viewfileId", Encryption.encryptByPublicKey1(viewfileId));
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postJsonRequest(Constants.postEntSaveVideoPlayProgress, jsonObject, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null)
                        if (response.body().code == 0) {
                            // viewOver and viewTime are the caller's plaintext arguments, not
                            // values from the reply. The code passed is always 0 in this branch.
                            mView.saveSuccess(response.body().code, viewOver, viewTime);
                        } else {
                            mView.saveError(response.body().code, response.body().msg);
                        }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void faceComparison(HttpParams params) {//人脸对比
        // Works the same as faceComparison in C365_1AtPresent: params come complete from the
        // caller and are not changed.
        OkUtil.postRequest(Constants.post365FaceComparison, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null)
                        if (response.body().getCode() == 0) {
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
     * viewOver is not sent with the request; it is only handed back to sNQVSuccess when the reply
     * has code 0.
     */
    @Override
    public void sNQV(String planId, String viewOver, String type, String viewId) {//观看视频无答题
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            // type, planId and viewId are each encrypted separately. If one throws, the fields
            // after it are missing, but the request is still posted.
            params.put("type", Encryption.encryptByPublicKey1(type), new boolean[0]);
            params.put("planId", Encryption.encryptByPublicKey1(planId), new boolean[0]);
            params.put("viewId", Encryption.encryptByPublicKey1(viewId), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postSaveNoQuestionVideo, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null)
                        if (response.body().code == 0) {
                            // The view receives the code, the caller's viewOver and the server
                            // message.
                            mView.sNQVSuccess(response.body().code, viewOver, response.body().msg);
                        } else {
                            mView.sNQVError(response.body().code, response.body().msg);
                        }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
