/*
 * Presenter for a paged list of file resources and for counting a view of one file. getSearchList
 * posts the token with the page number and size unencrypted, then returns the WjzyBean list with
 * the isRefresh flag echoed back, so the view can tell which kind of load a page answers.
 * getAddLookNum posts an encrypted fileId and echoes the list position, so the view can update
 * that row. Non-zero codes route the server msg to the error callbacks; exceptions while reading a
 * reply are only logged.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IwjzyAtView;
import com.zaltevio.safetytrainingcenter.model.WjzyBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 文件资源：列表、查看记录
 */
public class WjzyAtPresent extends IwjzyAtView.Presenter {
    @Override
    public void getSearchList(int pageNum, int pageSize, boolean isRefresh) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        // pageNum and pageSize are put as plain ints with no encryption, unlike the ids sent
        // elsewhere.
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.postRequest(Constants.postEntFileList, null, null, params, new JsonCallback<ResponseBean<List<WjzyBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<WjzyBean>>> response) {
                try {
                    if (response.body().code == 0) {
                        // isRefresh is captured from the call, not read from the response, so
                        // overlapping requests each keep their own flag.
                        mView.backSuccess(response.body().data, isRefresh);
                    } else {
                        mView.backError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void getAddLookNum(String fileId, int position) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // If encryption throws, fileId is missing, but the request is still posted with only
            // apiToken.
            params.put("fileId", Encryption.encryptByPublicKey1(fileId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddFileAccount, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // When the view is detached, the reply is dropped rather than delivered.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            // position is the value passed into this call, handed back untouched.
                            mView.lookSuccess(response.body().msg, position);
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
