/*
 * Receives the WeChat SDK's payment result, which arrives as an intent that starts this activity.
 * onCreate hands the intent to the IWXAPI instance held by BaseApplication, which calls back
 * onResp. On code 0 it reads the order details packed into the payment's extData as JSON and asks
 * the server for that order's pay status. Only when the server answers with errcode 0 does it open
 * PaySuccessActivity with the order type. Codes -2 and -4 just close the screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.model.WxPayReq;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.PaySuccessActivity;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXPayEntryActivityLog";

    /**
     * Without handing the launching intent to the shared IWXAPI, neither onReq nor onResp would be
     * called.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseApplication)getApplication()).iwxapi.handleIntent(getIntent(),this);
    }


    /**
     * Requests coming from WeChat are ignored; only payment responses are acted on.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * 微信客户端回调
     * @param baseResp
     */
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.e(TAG, "onResp: " + baseResp.errStr);
        LogUtils.e(TAG,"onResp: 错误码" +  baseResp.errCode);
        // Only -2, -4 and 0 are handled; any other code falls to default, which logs nothing more
        // and leaves the screen open.
        switch (baseResp.errCode){
            case -2:
                Toast.makeText(WXPayEntryActivity.this, "用户取消授支付",Toast.LENGTH_SHORT).show();
                finish();
                break;
            case -4:
                finish();
                break;
            case 0:
                Toast.makeText(WXPayEntryActivity.this, "支付成功",Toast.LENGTH_SHORT).show();
                // extData holds whatever string was attached when the payment was started; here it
                // is parsed as WxPayReq JSON to recover orderId and orderType.
                PayResp payResp = (PayResp) baseResp;
                //获取微信发回data数据
                WxPayReq wxPayReq = new Gson().fromJson(payResp.extData, WxPayReq.class);
                HttpParams httpParams = new HttpParams();
                httpParams.put("orderId",wxPayReq.getOrderId());
                // The client's success code is checked against the server's own record of the
                // order before the success screen opens.
                OkUtil.postRequest("https://api.example/api/Pay/queryPayStatus", null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        // A non-zero errcode only logs and closes, so the user never reaches
                        // PaySuccessActivity.
                        if (response.body().errcode == 0){
                            LogUtils.i("UpdateOrderSuccess:"+new Gson().toJson(response.body().errmsg));
                            Intent intent = new Intent(WXPayEntryActivity.this, PaySuccessActivity.class);
                            Bundle bundle = new Bundle();
                            // orderType is held as a string and parsed here; a non-numeric value
                            // throws NumberFormatException before the new screen starts.
                            bundle.putInt("orderType",Integer.parseInt(wxPayReq.getOrderType()));
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();
                        }else{
                            LogUtils.i("UpdateOrderError:"+ response.body().errmsg);
                            finish();
                        }
                    }
                });

                break;
            default:
                break;


        }
    }
}
