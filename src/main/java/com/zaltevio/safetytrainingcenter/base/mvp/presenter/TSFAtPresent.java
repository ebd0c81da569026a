/*
 * Loads one page of the book list and records clicks. requestion sends pageNum and pageSize
 * unencrypted with a GET. It hands the TSFBean to requestSuccess together with the caller's
 * refresh flag, or the server's msg to requestFailed. postAddClickNum posts the same three fields
 * to the same click endpoint as the chapter presenter. Both calls return at once, and their
 * callbacks catch and log any exception.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITSFAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.TSFBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TSFAtPresent extends ITSFAtView.Presenter {
    @Override
    public void requestion(int pageNum, int pageSize,boolean refresh) {
        HttpParams params = new HttpParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // refresh is not sent to the server. The callback captures this effectively final
        // parameter and passes it back unchanged, so the view gets the same flag the request was
        // made with, paired with that request's response.
        OkUtil.getRequest(Constants.getGetBookList, params, new JsonCallback<ResponseBean<TSFBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TSFBean>> response) {
                try {
                    // A body whose code is anything other than 0 counts as failure, and only its
                    // msg reaches the view.
                    if (response.body().code == 0) {
                        mView.requestSuccess(response.body().getData(),refresh);
                    } else {
                        mView.requestFailed(response.body().msg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    @Override
    public void postAddClickNum(String columnName, String type, String businessId) {
        HttpParams params = new HttpParams();
        try {
            params.put("columnName",columnName);
            params.put("type",type);
            params.put("businessId",businessId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postAddClickNumNew, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null) {
                        switch (response.body().getCode()) {

                        }
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }
}
