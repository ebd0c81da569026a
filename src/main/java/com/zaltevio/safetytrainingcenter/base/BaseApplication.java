package com.zaltevio.safetytrainingcenter.base;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.DeviceUtil;

/**
 * The application: keeps the context, the WeChat API handle and the device id for the screens,
 * and sets up the network client.
 */
public class BaseApplication extends Application {
    public static IWXAPI iwxapi;
    public static String devId;
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        iwxapi = WXAPIFactory.createWXAPI(this, Constants.WECHAT_APP_ID, true);
        iwxapi.registerApp(Constants.WECHAT_APP_ID);
        devId = DeviceUtil.getDeviceId();
    }
}
