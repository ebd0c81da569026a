/*
 * Sends a user-profile update with caller-built params and reports the result. Code 0 gives
 * updateUserInfoSuccess with msg and the returned ModifyPersonalInfoBean, and any other code gives
 * updateUserInfoFailed with msg. The endpoint is written inline rather than taken from Constants,
 * and the params are sent as given with no token added here.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IModifyPersonalInfoAtView;
import com.zaltevio.safetytrainingcenter.model.ModifyPersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class ModifyPersonalInfoAtPresent extends IModifyPersonalInfoAtView.Presenter {
    @Override
    public void requestUpdateUserInfo(HttpParams params) {
        OkUtil.postRequest("https://training.example/api/user/apiSafeUserInfo/modifyUserInfo", params, new JsonCallback<ResponseBean<ModifyPersonalInfoBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ModifyPersonalInfoBean>> response) {
                // mView is not null-checked, so a detached view or a missing body throws inside
                // the try and is only logged, leaving the view without a callback.
                try {
                    if (response.body().code == 0) {
                        mView.updateUserInfoSuccess(response.body().msg, response.body().data);
                    } else {
                        mView.updateUserInfoFailed(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
