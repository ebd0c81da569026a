/*
 * getData posts the API token and a name parameter to fetch a list of C365_00Bean entries. It
 * passes the list to the view, or the server message to getError on failure.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_00AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_00Bean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class C365_00AtPresent extends IC365_00AtView.Presenter {
    @Override
    public void getData(String workTypeId) {//获取分类基本信息
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        // The workTypeId argument is sent under the key "name", unencrypted.
        params.put("name", workTypeId, new boolean[0]);
        OkUtil.postRequest(Constants.postGetEntWork, null, null, params, new JsonCallback<ResponseBean<List<C365_00Bean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<C365_00Bean>>> response) {
                try {
                    // A null data list counts as an error even when code is 0, so getSuccess never
                    // receives null. getError then gets the server message.
                    if (response.body().code == 0 && response.body().data != null) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    // Exceptions, including those thrown by the view callbacks, are only logged.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
