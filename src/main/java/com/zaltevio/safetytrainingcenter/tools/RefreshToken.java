/*
 * Posts the stored token to the refresh endpoint asynchronously. On a success code it saves the
 * returned token under the same preference key, so later requests read the new value.
 */
package com.zaltevio.safetytrainingcenter.tools;

import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.zaltevio.safetytrainingcenter.config.Constants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * token过期(code 1002)时用当前api_token换新的token，成功后存回SP "api_token"
 */
public class RefreshToken {

    public static void getResToken() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkGo.<String>post(Constants.POST_RefreshToken)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Any code other than "0" leaves the stored token as it is.
                            if (!jsonObject.optString("code").equals("0")) return;
                            JSONObject data = jsonObject.optJSONObject("data");
                            // Accepts two response shapes: data as an object holding api_token, or
                            // data as the token string itself.
                            String token = data != null ? data.optString("api_token") : jsonObject.optString("data");
                            // An empty token is never stored, so a response without one keeps the
                            // old token.
                            if (!token.isEmpty()) {
                                SPUtils.getInstance().put("api_token", token);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
