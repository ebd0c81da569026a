/*
 * Starts and checks payment for one order through four POST calls of the same shape. Each sends
 * the stored api_token plus the order id passed through Encryption.encryptByPublicKey1, and treats
 * a reply code of 0 as success. requesPayment and requesWechatPayment start a payment and return
 * the server's data, a String or a WxPay, to separate success callbacks. requesOrderStatus and
 * reqCoinStatus both report through getOrderStatusSuccess and getOrderStatusError, so the view
 * sees the same callbacks after a status poll or a learn-coin payment. mView is never checked for
 * null; a failure there is caught and logged.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPaymentMethodAtView;
import com.zaltevio.safetytrainingcenter.model.CoinBean;
import com.zaltevio.safetytrainingcenter.model.WxPay;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class PaymentMethodAtPresent extends IPaymentMethodAtView.Presenter {

    @Override
    public void requesPayment(long id, String subject) {

        HttpParams params = new HttpParams();
        // If encoding the id throws, orderId and subject are never put and the request goes out
        // with only apiToken.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("orderId", Encryption.encryptByPublicKey1(id+""));
            // subject is sent as given and does not go through the encryption call.
            params.put("subject", subject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/Pay/appPay", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        // The data is serialized again with Gson only for this log line; the view
                        // receives the original value.
                        LogUtils.i("paymentSuccess:"+new Gson().toJson(response.body().data));
                        mView.paymentSuccess(response.body().data);
                    } else {
                        LogUtils.i("paymentError:"+response.body().errmsg);
                        mView.paymentError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void requesWechatPayment(long id, String subject) {

        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("orderId", Encryption.encryptByPublicKey1(id+""));
            params.put("subject", subject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/Pay/weChatPay", null, null, params, new JsonCallback<ResponseBean<WxPay>>() {
            @Override
            public void onSuccess(Response<ResponseBean<WxPay>> response) {
                try {
                    if (response.body().code == 0) {
                        // The WxPay object is handed over as parsed; a null data with code 0 still
                        // reaches wechatPaymentSuccess.
                        mView.wechatPaymentSuccess(response.body().data);
                    } else {
                        mView.wechatPaymentError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Sends no subject, unlike the two payment calls; a failed encoding leaves only apiToken in
     * params.
     */
    @Override
    public void requesOrderStatus(long id) {

        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("orderId", Encryption.encryptByPublicKey1(id+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/Pay/queryPayStatus", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getOrderStatusSuccess(response.body().msg,response.body().msg);
                    } else {
                        mView.getOrderStatusError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * price is not put into params; the request carries only the token and the encoded order id.
     */
    @Override
    public void reqCoinStatus(long id, int price) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("orderId", Encryption.encryptByPublicKey1(id+""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/order/apiSafeOrder/modifyOrderStatusByLearnCoin", null, null, params, new JsonCallback<ResponseBean<CoinBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<CoinBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // On success the second argument is the balance from CoinBean, so a null
                        // data throws here and neither status callback fires.
                        mView.getOrderStatusSuccess(response.body().msg,response.body().data.getBalanceLearnCoin());
                    } else {
                        mView.getOrderStatusError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
