/*
 * Concrete presenter that calls the server through OkUtil and passes results to mView, a view
 * reference it inherits rather than declares. requestion sends a GET that carries the stored API
 * token and reports a QaBean. saveWJ posts an answer JSON string and reports only the server
 * message. Both response handlers treat code 0 as success, and they catch and log any exception
 * thrown while reading the body or calling the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.QaBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class QaAtPresent extends IQaAtView.Presenter{

    @Override
    public void requestion() {
        HttpParams params = new HttpParams();
        // The token is read from the value saved under api_token. The empty boolean array gives no
        // replace flag, so OkGo's default for put applies.
        params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        OkUtil.getRequest(Constants.getObtainWj, null, null, params, new JsonCallback<ResponseBean<QaBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<QaBean>> response) {
                try {
                    // Success needs both code 0 and non-null data. For example, a reply with code
                    // 0 and null data still goes to error with the server msg.
                    if(response.body().code==0&&response.body().data!=null){
                        mView.success(response.body().data);
                    }else{
                        mView.error(response.body().msg);
                    }
                }catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void saveWJ(String answerJson) {
        HttpParams params = new HttpParams();
        try {
            // The JSON string goes out unchanged as one form field; it is not parsed or checked
            // here.
            params.put("apiWjSaveAnswerDtoJsonString", answerJson, new boolean[0]);
        }catch (Exception e){
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postSaveWJ, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // When mView is null, no callback runs, and the result is dropped without a
                    // message.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            // Only msg is passed on. The String data field of the response is
                            // never read.
                            mView.saveSuccess(response.body().msg);
                        } else {
                            mView.saveError(response.body().msg);
                        }
                    }
                }catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
