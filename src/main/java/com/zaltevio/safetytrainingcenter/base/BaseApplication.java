/*
 * Runs once when the process starts. It stores itself as the shared context, initialises the
 * utility library and the OkGo client, registers with WeChat and reads the device id into static
 * fields that screens read afterwards.
 */
package com.zaltevio.safetytrainingcenter.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.utils.DeviceUtil;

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
        // Set first so that getContext works for the calls below; before onCreate has run,
        // getContext returns null.
        context = this;
        Utils.init(this);
        // 网络：OkGo 用带 ApiBaseInterceptor 的客户端（系统属性 api.base 设了时所有请求改发到该地址）
        com.lzy.okgo.OkGo.getInstance().init(this).setOkHttpClient(new okhttp3.OkHttpClient.Builder()
                .addInterceptor(new com.zaltevio.safetytrainingcenter.tools.http.ApiBaseInterceptor()).build());
        iwxapi = WXAPIFactory.createWXAPI(this, Constants.WECHAT_APP_ID, true);
        iwxapi.registerApp(Constants.WECHAT_APP_ID);
        devId = DeviceUtil.getDeviceId();
    }
}
