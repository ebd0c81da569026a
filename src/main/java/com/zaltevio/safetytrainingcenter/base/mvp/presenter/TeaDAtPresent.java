/*
 * Loads a teacher's details and counts video views. getTD encrypts teacherId and posts it, then
 * delivers the TDBean to successNew or the server's msg to errorNew. getAddLookNum encrypts the
 * video id and posts it, then reports back with the caller's position. The two requests are
 * independent and asynchronous, and each callback catches and logs exceptions.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITeaDAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.TDBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TeaDAtPresent extends ITeaDAtView.Presenter {
    @Override
    public void getTD(String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("teacherId", Encryption.encryptByPublicKey1(teacherId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postTeacherDetail, null, null, params, new JsonCallback<ResponseBean<TDBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TDBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.successNew(response.body().data);
                    } else {
                        mView.errorNew(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void getAddLookNum(long videoId,int postion) {
        HttpParams params = new HttpParams();
        try {
            // The long id is turned into its decimal string before encryption, so videoId 42 is
            // encrypted as the text "42". If encryption throws, the request goes out without
            // videoId.
            params.put("videoId", Encryption.encryptByPublicKey1(videoId+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // postion is captured by the callback and handed back on success along with
                    // the server's msg, so the view learns which position the count was for. On
                    // failure the view receives only msg.
                    if (mView != null) {
                        if (response.body().getCode() == 0) {
                            mView.lookSuccess(response.body().msg,postion);
                        } else {
                            mView.lookError(response.body().msg);
                        }
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
