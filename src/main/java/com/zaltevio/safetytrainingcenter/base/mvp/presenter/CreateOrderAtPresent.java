/*
 * Posts a JSON order to the order-creation endpoint, logs the outcome, and passes either the
 * created OrderBean or the error message to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICreateOrderAtView;
import com.zaltevio.safetytrainingcenter.model.OrderBean;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.Response;

public class CreateOrderAtPresent extends ICreateOrderAtView.Presenter {
    /**
     * The caller supplies the entire JSON body. Nothing here checks mView, so the view must still
     * be attached when the reply arrives.
     */
    @Override
    public void requesCreateOrder(String json) {
        OkUtil.postJsonRequest("http://api.service.example/api/PersonalOrder/insertPersonalOrder", json, new JsonCallback<ResponseBean<OrderBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<OrderBean>> response) {
                if (response.body().errcode == 0) {
                    // Gson serialises the result of toString(), which is already a String, so the
                    // log shows the body's text as one quoted JSON string rather than as its
                    // fields.
                    LogUtils.i("createOrderSuccess:" + new Gson().toJson(response.body().toString()));
                    mView.createOrderSuccess(response.body().data);
                } else {
                    LogUtils.i("createOrderError:" + response.body().errmsg);
                    mView.createOrderError(response.body().errmsg);
                }
            }
        });
    }
}
