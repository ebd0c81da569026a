/*
 * Logs a user in by posting the username, a transformed password and the device id. On errcode 0
 * it hands the decoded PersonalInfoBean and the server's message to the view; otherwise it passes
 * only the message. The response is dropped entirely when no view is attached.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILoginAtView;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.utils.DeviceUtil;
import com.zaltevio.safetytrainingcenter.utils.MD5Utils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * <p>desc: 登录页面Presenter</p>
 */


public class LoginAtPresent extends ILoginAtView.Presenter {

    @Override
    public void requestLogin(String username, String password) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("username",username);
        // The password is never sent as typed; only the output of MD5Utils.encrypt goes into the
        // request.
        httpParams.put("password",MD5Utils.encrypt(password));
        httpParams.put("devId",DeviceUtil.getDeviceId());

        OkUtil.postRequest("http://training.example/api/accounts/login", null, null, httpParams, new JsonCallback<ResponseBean<PersonalInfoBean>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<PersonalInfoBean>> response) {
                if(mView!=null){
                    if(response.body().errcode==0){
                        mView.loginSuccess(response.body().data,response.body().errmsg);
                    }else {
                        mView.loginError(response.body().errmsg);
                    }
                }
            }
        });
    }
}
