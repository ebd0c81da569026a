/*
 * Runs a real-name verification in two requests. startVerify posts bizId, built from the phone
 * number stored under APP_USER_NAME, and bizType to get a token, then starts RPVerify with it.
 * Only an AUDIT_PASS result leads on to describeVerifyResult, which posts the same bizId and
 * bizType plus the stored account id. On success it stores USER_IS_CER as true and calls onResult;
 * otherwise it shows a toast and calls onCancel. startVerify returns this so forResult can be
 * chained, and the listener must be set before the result request answers.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.content.Context;

import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.model.DescribeVerifyResultBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class CertificationUtils {
   OnResultCallbackListener listener;

    public static CertificationUtils create() {
        return new CertificationUtils();
    }

    public CertificationUtils    startVerify(Context mContext) {
        String phone = SPUtils.getInstance().getString("APP_USER_NAME");
        HttpParams params = new HttpParams();
        params.put("bizId", MD5Utils.generate(phone), new boolean[0]);
        params.put("bizType", "<BIZ_TYPE>", new boolean[0]);
        OkUtil.postRequest("http://app.training-center.example/api/certification/describeVerifyToken", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                // A non-zero errcode ends the flow here with no callback to the listener.
                if (response.body().errcode==0){
                    String verifyToken = response.body().getData();

                    RPVerify.start(mContext, verifyToken, new RPEventListener() {
                        @Override
                        public void onFinish(RPResult auditResult, String code, String msg) {
                            LogUtils.e("msg==" + msg + "     code==" + code);
                            // Results other than AUDIT_PASS are only logged, and the listener is
                            // not called.
                            if (auditResult == RPResult.AUDIT_PASS) {
                                describeVerifyResult();
                            }

                        }
                    });
                }
            }
        });
        return this;
    }

    public void describeVerifyResult() {
        String phone = SPUtils.getInstance().getString("APP_USER_NAME");
        long id = SPUtils.getInstance().getLong("ACCOUNTS_ID");

        HttpParams params = new HttpParams();
        // bizId and bizType are built exactly as in startVerify, so both requests carry the same
        // values.
        params.put("bizId", MD5Utils.generate(phone), new boolean[0]);
        params.put("bizType", "<BIZ_TYPE>", new boolean[0]);
        params.put("accountId", id, new boolean[0]);
        OkUtil.postRequest("http://app.training-center.example/api/certification/describeVerifyResult", params, new JsonCallback<ResponseBean<DescribeVerifyResultBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<DescribeVerifyResultBean>> response) {
                if (response.body().errcode == 0) {
                    SPUtils.getInstance().put("USER_IS_CER", true);
                  CertificationUtils.this.listener.onResult();
                } else {
                    ToastUtils.showShort("同步数据失败，请重新认证");
                   CertificationUtils.this.listener.onCancel();

                }
            }
        });
    }
    public void forResult(OnResultCallbackListener listener){

        this.listener=listener;
    }

    public interface OnResultCallbackListener {
        void onResult();

        void onCancel();
    }
}
