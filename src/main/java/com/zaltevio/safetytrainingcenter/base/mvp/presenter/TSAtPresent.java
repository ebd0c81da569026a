/*
 * Loads chapter data for a book and records clicks for a screen. requestion encrypts the book id,
 * sends a GET, and routes either the TSBean to requestSuccess or the server's msg to
 * requestFailed. postAddClickNum posts three plain fields and reads only the response code. Both
 * calls are asynchronous and independent, and each callback catches and logs its own exceptions.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITSAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.TSBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TSAtPresent extends ITSAtView.Presenter{
    @Override
    public void requestion(String bookId) {
        HttpParams params = new HttpParams();
        // If encryption throws, bookId never enters params and the GET is still sent without it.
        try {
            params.put("bookId", Encryption.encryptByPublicKey1(bookId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest(Constants.getGetChapter, params, new JsonCallback<ResponseBean<TSBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TSBean>> response) {
                try {
                    // Code 0 is the only success value: the view gets getData(), and any other
                    // code passes along the server's msg text.
                    if (response.body().code == 0) {
                        mView.requestSuccess(response.body().getData());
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
            // These three values are sent as given, unlike bookId in requestion, which is
            // encrypted first.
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
