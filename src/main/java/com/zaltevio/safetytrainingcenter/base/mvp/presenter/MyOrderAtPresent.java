/*
 * Loads one page of the user's orders by sending pageNum, pageSize and the stored api_token in a
 * POST. On code 0 the MyOrderBean data goes to the view together with isClear, which the callback
 * captures from the call and returns unchanged. Other codes send msg to the view's error callback.
 * Exceptions while handling the reply are caught and logged, and the view then gets no callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderAtView;
import com.zaltevio.safetytrainingcenter.model.MyOrderBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MyOrderAtPresent extends IMyOrderAtView.Presenter {

    @Override
    public void getOrderInfo(int pageNum, int pageSize, boolean isClear) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/myOrder", null, null, params, new JsonCallback<ResponseBean<MyOrderBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyOrderBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.success(response.body().data, isClear);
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
