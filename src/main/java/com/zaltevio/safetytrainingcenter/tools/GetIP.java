/*
 * Keeps the device's public IP in a static field. IPNewAddress fetches a text response over HTTP
 * with OkGo, parses the JSON object between the first '{' and '}', and stores its "cip" value in
 * IPPUBLIC. getIpAddress only returns that field, so it yields "" until a request has succeeded.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import org.json.JSONObject;

/**
 * 类的功能描述：获取手机公网IP地址的工具类
 */
public class GetIP {

    public static String IPPUBLIC= "";

    //返回已获取的公网IP
    public static String getIpAddress(Context context) {
        return IPPUBLIC;
    }

    public static void IPNewAddress(Context context) {
        // Tagging the request with the context lets OkGo cancel requests by that tag.
        GetRequest<String> getRequest = OkGo.<String>get("http://pv.sohu.com/cityjson").tag(context);
        getRequest.cacheTime(3 * 1000);
        getRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String body = response.body();
                    // If a brace is missing, indexOf returns -1 and substring throws. The catch
                    // below then leaves IPPUBLIC unchanged.
                    int i = body.indexOf("{"); // 记录第一次出现'{'的位置
                    int j = body.indexOf("}");// 记录第一次出现'}'的位置
                    String string = body.substring(i, j + 1);
                    JSONObject jsonObject = new JSONObject(string);
                    String ip = jsonObject.getString("cip");
                    IPPUBLIC=ip;
                    Log.e("IP地址返回值",ip+"***");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("IP地址返回值错误",response.toString());
            }
        });
    }

}
