/*
 * Fetches the signed-in user's profile with a POST carrying the stored api_token and passes the
 * parsed MyFilesBean to the view, or the server's msg when code is not 0. Any exception in the
 * reply handler is caught and only logged, including one from a null body or a null mView, so the
 * view then gets neither callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyFilesAtView;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MyFilesAtPresent extends IMyFilesAtView.Presenter {

    @Override
    public void getFilesInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/myProfile", null, null, params, new JsonCallback<ResponseBean<MyFilesBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyFilesBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.success(response.body().data);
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
