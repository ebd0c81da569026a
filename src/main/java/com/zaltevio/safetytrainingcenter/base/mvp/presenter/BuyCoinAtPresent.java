/*
 * Places a personal order. buy encrypts the good id, amount and order type, posts them with the
 * stored API token, and forwards the resulting BuyCoinBean to the view together with the amount
 * the caller passed in.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IBuyCoinAtView;
import com.zaltevio.safetytrainingcenter.model.BuyCoinBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class BuyCoinAtPresent extends IBuyCoinAtView.Presenter {

    @Override
    public void buy(String goodId, String orderAmount, String orderType) {//下单购买
        HttpParams params = new HttpParams();
        // An exception while building params is printed, and the request is still sent with the
        // params added so far.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
            params.put("goodId", Encryption.encryptByPublicKey1(goodId), new boolean[0]);
            params.put("orderAmount", Encryption.encryptByPublicKey1(orderAmount), new boolean[0]);
            params.put("orderType", Encryption.encryptByPublicKey1(orderType), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://api.training.example/api/order/apiSafeOrder/addPersonalOrder", params, new JsonCallback<ResponseBean<BuyCoinBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<BuyCoinBean>> response) {
                try {
                    // mView is checked for null before use, so a reply that arrives after the view
                    // is gone does nothing. A null body would throw here and be logged by the
                    // catch.
                    if (mView != null)
                        if (response.body().code == 0) {
                            // orderAmount is the plaintext argument captured by the callback, not
                            // the encrypted value that was sent.
                            mView.success(response.body().data, orderAmount);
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
