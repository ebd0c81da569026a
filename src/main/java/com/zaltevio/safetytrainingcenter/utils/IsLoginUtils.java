/*
 * Asks the server whether the stored account is still bound to this device. If the server answers
 * no, it logs out locally: it clears the saved account keys, restarts MainActivity and shows a
 * notice.
 */
package com.zaltevio.safetytrainingcenter.utils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class IsLoginUtils {

    public static void compareDevId() {
        final long ACCOUNTS_ID = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        // The contains check does the deciding here: the long is boxed into a non-null Long, and
        // IsNull.isNotEmpty always reports that as having content.
        if (SPUtils.getInstance().contains("ACCOUNTS_ID") && IsNull.isNotEmpty(ACCOUNTS_ID)) {
            HttpParams httpParams = new HttpParams();
            httpParams.put("accountId", ACCOUNTS_ID);
            httpParams.put("devId", DeviceUtil.getDeviceId());
            OkUtil.postRequest("http://api.training.example/api/accounts/compareDevId", httpParams, new JsonCallback<ResponseBean<Boolean>>() {
                @Override
                public void onSuccess(Response<ResponseBean<Boolean>> response) {
                    if (response.body().errcode == 0){
                        // Only a reply with errcode 0 and data false triggers the logout. A
                        // non-zero errcode, or data true, leaves the stored session untouched.
                        if (!response.body().data){
                            SPUtils.getInstance().remove("ACCOUNTS_ID");
                            SPUtils.getInstance().remove("APP_USER_NAME");
                            SPUtils.getInstance().remove("APP_ID");
                            SPUtils.getInstance().remove("DEPT_ID");
                            SPUtils.getInstance().remove("USER_IMG");
                            SPUtils.getInstance().remove("USER_IS_CER");
                            // Finishes the activities above MainActivity and MainActivity itself,
                            // then starts a new one so its screens are rebuilt without the cleared
                            // keys.
                            ActivityUtils.finishToActivity(MainActivity.class,true);
                            ActivityUtils.startActivity(MainActivity.class);
                            ToastUtils.showLong("亲，您的账号已在另一台设备登录。");
                        }
                    }
                }
            });
        }
    }
}
