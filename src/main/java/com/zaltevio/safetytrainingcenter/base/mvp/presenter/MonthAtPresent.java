/*
 * Posts a change type with the stored api_token and passes the reply to the view. getAnswer sends
 * changeType after passing it through Encryption.encryptByPublicKey1, using an endpoint written
 * inline. Code 0 gives getSuccess with msg and the MonthBean data, and anything else gives
 * getError with msg and code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMonthAtView;
import com.zaltevio.safetytrainingcenter.model.MonthBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MonthAtPresent extends IMonthAtView.Presenter {
    @Override
    public void getAnswer(String changeType) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // If this call throws, changeType is left out but the request still goes out carrying
            // only the token.
            params.put("changeType", Encryption.encryptByPublicKey1(changeType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://training.example/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", null, null, params, new JsonCallback<ResponseBean<MonthBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MonthBean>> response) {
                // A null body or null view throws inside the try and is only logged, so in that
                // case the view hears nothing.
                try {
                    if(response.body().code==0){
                        mView.getSuccess(response.body().msg,response.body().data);
                    }else{
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

    }
}
