/*
 * Runs a two-request face check. startVerify posts the caller's metaInfo and the stored api_token
 * to get a certify id, then hands that id to the face verification SDK. If the SDK passes, submit
 * posts the same id back for a server check, and the listener receives the outcome. The "isCer"
 * preference keeps the last SDK result as "0" or "1". forResult must have set the listener before
 * submit's response is handled, because that handler calls the listener.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class CertificationUtils {
    /**
     * Assigned only by forResult and read only in submit's response handler.
     */
    OnResultCallbackListener listener;
    public static CertificationUtils create() {
        return new CertificationUtils();
    }
    /**
     * Returns this without waiting for any request, so forResult can be chained after it.
     */
    public CertificationUtils startVerify(Context mContext, String metaInfo) {
        HttpParams params = new HttpParams();
        params.put("metaInfo", metaInfo);
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://app.safety-training.example/api/liveCheck/aiSafeLiveCheck/initFaceVerify", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                // A nonzero init code ends the flow here. No toast is shown, "isCer" is not
                // written and the listener is not called.
                if (response.body().code == 0) {
                    final String certifyId = response.body().data;
                    // The init response's data is used as the certify id. The same id goes to
                    // submit, so the server checks the session the SDK just ran.
                    ZIMFacadeBuilder.create(mContext).verify(certifyId, true, null, new ZIMCallback() {
                        @Override
                        public boolean response(ZIMResponse zimResponse) {
                            // Only SDK code 1000 stores "0" and continues to submit. Any other
                            // code stores "1", shows a failure toast and never reaches the
                            // listener.
                            if (1000 == zimResponse.code) {
                                SPUtils.getInstance().put("isCer","0");
                                submit(certifyId);
                            }else {
                                SPUtils.getInstance().put("isCer","1");
                                ToastUtils.showShort("认证失败");
                            }
                            return true;
                        }
                    });
                }
            }
        });
        return this;
    }

    /**
     * Server code 0 shows a success toast and calls onResult. Any other code shows a retry toast
     * and calls onCancel.
     */
    public void submit(String certifyId) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("certifyId", certifyId);
        OkUtil.postRequest("https://app.safety-training.example/api/liveCheck/aiSafeLiveCheck/describeFaceVerify", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().code == 0) {
                    ToastUtils.showShort("认证成功");
                    listener.onResult();
                }else {
                    ToastUtils.showShort("同步数据失败，请重新认证");
                    listener.onCancel();
                }
            }
        });
    }

    public void forResult(OnResultCallbackListener listener) {
        this.listener = listener;
    }

    public interface OnResultCallbackListener {
        void onResult();
        void onCancel();
    }
}
