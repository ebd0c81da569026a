/*
 * Sends the collection screen's two POST requests and routes each JSON reply to the view held in
 * mView. getCollection loads one page of the user's collection list using the stored api_token. It
 * hands the list back with the same clear flag and queryType it was called with. getAddLookNum
 * reports a view of one video and returns the server message with the list position. In both
 * replies code 0 means success, any other code sends msg to an error callback, and a null mView
 * drops the reply.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCollectionAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MyCollBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MyCollectionAtPresent extends IMyCollectionAtView.Presenter {

    @Override
    public void getCollection(int pageNum, int pageSize, int queryType, boolean clear) {
        HttpParams params = new HttpParams();
        // If encryptByPublicKey1 throws, the catch only prints the trace and the request is still
        // sent: apiToken, pageNum and pageSize are already in params, but queryType is absent.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("pageNum", pageNum);
            params.put("pageSize", pageSize);
            params.put("queryType", Encryption.encryptByPublicKey1(queryType+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/collection/apiSafeCollection/obtainMyCollectionList", null, null, params, new JsonCallback<ResponseBean<MyCollBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MyCollBean>> response) {
                try {
                    if (mView != null) {
                        // clear and queryType are captured from the call and passed back
                        // unchanged, so the view gets the values it asked with; a null data or
                        // list throws into the catch below and the view hears nothing.
                        if (response.body().getCode() == 0) {
                            ((IMyCollectionAtView.View) mView).getSuccess(response.body().getData().getCollectionList(), clear, queryType);
                        } else {
                            mView.getError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void getAddLookNum(long id, int postion) {
        HttpParams params = new HttpParams();
        // No apiToken goes with this request; if encoding the id fails, params stays empty and the
        // POST still goes out.
        try {
            params.put("videoId", Encryption.encryptByPublicKey1(id+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null) {
                        if (response.body().getCode() == 0) {
                            mView.lookSuccess(response.body().msg, postion);
                        } else {
                            mView.lookError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

}
