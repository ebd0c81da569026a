/*
 * Reads and updates the signed-in user's personal data through two POST requests.
 * requesGetPersonalInfo sends only the accountId and returns a PersonalInfoBean to the view.
 * requestUpdateUserInfo forwards whatever HttpParams the caller built and returns the server's
 * string data. In both, errcode 0 decides between the success and failure callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPersonalInfoAtView;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * @Description: 个人信息编辑
 */
public class PersonalInfoAtPresent extends IPersonalInfoAtView.Presenter {


    @Override
    public void requesGetPersonalInfo(long accountId) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        // Uses the short postRequest form, so the accountId travels as a form parameter rather
        // than in the URL.
        OkUtil.postRequest("http://app.example/api/PersonalData/selectApiPersonalMsg", params, new JsonCallback<ResponseBean<PersonalInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<PersonalInfoBean>> response) {

                if (response.body().errcode == 0) {
                    mView.GetPersonalInfoSuccess(response.body().data);
                } else {
                    mView.GetPersonalInfoError(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void requestUpdateUserInfo(HttpParams httpParams) {
        // The caller owns the contents of httpParams. Nothing is added or checked here before it
        // is posted.
        OkUtil.postRequest("http://app.example/api/PersonalData/updateApiPersonalMsg", httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {

                if (response.body().errcode == 0) {
                    // On success the view receives the string data field of the reply, not errmsg.
                    mView.updateUserInfoSuccess(response.body().data);
                } else {
                    mView.updateUserInfoFailed(response.body().errmsg);
                }

            }
        });
    }
}
