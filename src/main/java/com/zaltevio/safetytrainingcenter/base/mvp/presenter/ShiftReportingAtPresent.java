/*
 * Requests the class list from the server and forwards it to the view, authenticating with the
 * api_token string stored in SPUtils. If the body's code is 0, data.getClassList() goes to
 * success; any other code sends the server's msg to error. The request is asynchronous, so
 * getShiftInfo returns before the view hears anything. Any exception thrown while reading the body
 * is caught and logged rather than passed to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IShiftReportingAtView;
import com.zaltevio.safetytrainingcenter.model.ShiftReportingDataBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class ShiftReportingAtPresent extends IShiftReportingAtView.Presenter {
    @Override
    public void getShiftInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));

        OkUtil.postRequest("https://api.training.example/api/user/apiSafeUserInfo/dataRevision", null, null, params, new JsonCallback<ResponseBean<ShiftReportingDataBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<ShiftReportingDataBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.success(response.body().data.getClassList());
                    } else {
                        mView.error(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
