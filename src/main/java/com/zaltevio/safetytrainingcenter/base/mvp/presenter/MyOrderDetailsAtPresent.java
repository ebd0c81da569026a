/*
 * Changes or deletes a single order by its id. Each method posts orderId through OkUtil, logs the
 * outcome, and reports it to the view. On errcode 0 the view gets errmsg as the success message,
 * and on any other code it gets errmsg as the error text.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyOrderDetailsAtView;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MyOrderDetailsAtPresent extends IMyOrderDetailsAtView.Presenter{

    /**
     * Posts orderId only; the reply data is parsed as a String but is never read, because both
     * branches use errmsg.
     */
    @Override
    public void requestUpdateOrderState(long orderId) {
        HttpParams params = new HttpParams();
        params.put("orderId",orderId);
        OkUtil.postRequest("http://app.example/api/PersonalOrder/updatePersonalOrderStatus", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    // Gson turns a String into a quoted JSON value, so an errmsg of done is logged
                    // as "done" with quotes, while the error branch logs it without quotes.
                    LogUtils.i("updateOrderStateSuccess:" + new Gson().toJson(response.body().errmsg));
                    mView.updateOrderStateSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("updateOrderStateError:" + response.body().errmsg);
                    mView.updateOrderStateError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Same flow as requestUpdateOrderState against the delete endpoint: the success message the
     * view receives is errmsg, not data.
     */
    @Override
    public void requestDeleteOrder(long orderId) {
        HttpParams params = new HttpParams();
        params.put("orderId",orderId);
        OkUtil.postRequest("http://app.example/api/PersonalOrder/deleteOrder", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    // Same quoting as above: the success log wraps errmsg in quotes, while the
                    // error log prints it plain.
                    LogUtils.i("deleteOrderSuccess:" + new Gson().toJson(response.body().errmsg));
                    mView.deleteOrderSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("deleteOrderError:" + response.body().errmsg);
                    mView.deleteOrderError(response.body().errmsg);
                }
            }
        });
    }
}
