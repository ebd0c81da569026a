/*
 * Fetches the user's orders page by page with an asynchronous POST through OkUtil. On errcode 0 it
 * logs the list as JSON and sends it, with the total, to the view. Otherwise it logs errmsg and
 * passes it to the error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderListAtView;
import com.zaltevio.safetytrainingcenter.model.OrderListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyOrderListAtPresent extends IMyOrderListAtView.Presenter{


    /**
     * Posts appId, pageNum and pageSize as form fields; the reply is parsed as a list of
     * OrderListResult.
     */
    @Override
    public void requestMyOrderList(long appId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("appId",appId);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.postRequest("http://app.example/api/PersonalOrder/selectMyOrder", null, null, params, new JsonCallback<ResponseBean<List<OrderListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<OrderListResult>>> response) {
                // On success the list is serialized with a new Gson only for logging, and mView is
                // then cast to IMyOrderListAtView.View to deliver the list with getTotal().
                if (response.body().errcode == 0) {
                    LogUtils.i("getMyOrderListSuccess:" + new Gson().toJson(response.body().data));
                    ((IMyOrderListAtView.View)mView).getMyOrderListSuccess(response.body().data,response.body().getTotal());
                } else {
                    LogUtils.i("getMyOrderListError:" + response.body().errmsg);
                    mView.getMyOrderListError(response.body().errmsg);
                }
            }
        });
    }
}
