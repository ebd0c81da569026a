/*
 * Receives the WeChat SDK's callbacks for non-payment requests such as authorization. onCreate
 * hands the launching intent to the shared BaseApplication.iwxapi, which calls back onReq or
 * onResp on this activity. Responses are logged, and the activity closes on success, user cancel
 * or denied authorization; any other error code leaves it open.
 */
package com.zaltevio.safetytrainingcenter.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivityLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the SDK never parses the intent, so neither onReq nor onResp would
        // run.
        BaseApplication.iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("shuju1",baseReq.openId+"*****");
        baseReq.getType();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("shuju1",resp.openId+"*****");
        LogUtils.e(TAG, "onResp: " + resp.errStr);
        LogUtils.e(TAG, "onResp: 错误码" + resp.errCode);
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:   //用户拒绝授权
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:    //用户取消
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                //		接口返回说明成功
                finish();
                break;
        }


    }
}
