/*
 * Handles the payment result that the WeChat SDK sends back. onCreate passes the intent to the
 * shared BaseApplication.iwxapi, which calls onResp. On success, the extData JSON set when the
 * order was placed is parsed into WxPayReq. The stored api token and the encrypted order id are
 * then posted to a server endpoint, and the reply decides which EventBus string events are posted
 * before the activity finishes. Order type "4" goes to the learn-coin order endpoint; every other
 * type goes to the payment status query.
 */
package com.zaltevio.safetytrainingcenter.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.model.CoinBean;
import com.zaltevio.safetytrainingcenter.model.WxPayReq;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivityLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.iwxapi.handleIntent(getIntent(), this);
    }


    /**
     * Only responses are acted on; incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.e(TAG, "onResp: " + resp.errStr);
        LogUtils.e(TAG, "onResp: 错误码" + resp.errCode);
        // Error codes other than these three match no case, so the activity is not finished and
        // stays open.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:   //用户拒绝授权
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:    //用户取消
                Toast.makeText(this, "用户取消授支付", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                //		接口返回说明成功
                Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                //获取extData ,包含前面指定的订单类型,判断是学币下单还是其他
                String extData = ((PayResp) resp).extData;
                WxPayReq wxPayReq = new Gson().fromJson(extData, WxPayReq.class);
                // Type "4" selects the learn-coin endpoint; the else branch covers every other
                // type.
                if (wxPayReq.getOrderType().equals("4")) {
                    //掉用修改订单状态的接口
                    HttpParams params = new HttpParams();
                    // If reading the token or the encryption throws, the exception is only
                    // printed, and the request is still sent with whatever params were already
                    // put.
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("orderId", Encryption.encryptByPublicKey1(wxPayReq.getOrderId() + ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OkUtil.postRequest("https://newapp.example/api/order/apiSafeOrder/modifyOrderStatusByLearnCoin", null, null, params, new JsonCallback<ResponseBean<CoinBean>>() {


                        @Override
                        public void onSuccess(Response<ResponseBean<CoinBean>> response) {
                            if (response.body().code == 0) {
                                if (wxPayReq.getOrderType().equals("4")) {
                                    // The balance returned in data is cached under learnCoin in
                                    // SPUtils, so other screens can read the updated amount.
                                    SPUtils.getInstance().put("learnCoin", response.body().data.getBalanceLearnCoin());
                                    EventBus.getDefault().post("微信学币支付成功关页面");
                                    finish();
                                } else if (wxPayReq.getOrderType().equals("3")) {
                                    EventBus.getDefault().post("微信关闭页面");
                                    EventBus.getDefault().post("回首页");
                                    finish();
                                }else {
                                	finish();
                                }
                            } else {
                                // A non-zero code only logs errmsg and closes the activity; no
                                // EventBus event is posted, so subscribers hear nothing.
                                LogUtils.i("UpdateOrderError:" + response.body().errmsg);
                                finish();
                            }
                        }

                    });
                } else {
                    HttpParams params = new HttpParams();
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("orderId", Encryption.encryptByPublicKey1(wxPayReq.getOrderId() + ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The server is asked for the payment status of the encrypted order id instead
                    // of changing the order itself.
                    OkUtil.postRequest("https://newapp.example/api/Pay/queryPayStatus", null, null, params, new JsonCallback<ResponseBean<CoinBean>>() {


                        @Override
                        public void onSuccess(Response<ResponseBean<CoinBean>> response) {
                            if (response.body().code == 0) {
                                if (wxPayReq.getOrderType().equals("4")) {
                                    SPUtils.getInstance().put("learnCoin", response.body().data.getBalanceLearnCoin());
                                    EventBus.getDefault().post("微信学币支付成功关页面");
                                    finish();
                                } else if (wxPayReq.getOrderType().equals("3")) {
                                    // Subscribers match these events by their exact text: one
                                    // closes the payment page and the other returns to the home
                                    // screen.
                                    EventBus.getDefault().post("微信关闭页面");
                                    EventBus.getDefault().post("回首页");
                                    finish();
                                } else {
                                    // Any remaining order type logs errmsg as JSON, then posts the
                                    // close-page event and the course-refresh event.
                                    LogUtils.i("UpdateOrderSuccess:" + new Gson().toJson(response.body().errmsg));
                                    EventBus.getDefault().post("微信关闭页面");
                                    EventBus.getDefault().post("刷新课程");
                                    finish();
                                }
                            } else {
                                LogUtils.i("UpdateOrderError:" + response.body().errmsg);
                                finish();
                            }
                        }

                    });
                }
                break;
        }
    }

}
