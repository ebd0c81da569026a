/*
 * Serves the search screen: getSearchList fetches one page of results of one type for a keyword,
 * and getAddLookNum raises a video's view count. Search fields go as plain form values with the
 * api_token, while the look-count call sends only the encrypted videoId. Each call echoes back a
 * value from the caller, isRefresh or position, so the view knows how to apply the reply.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IssDatasAtView;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 搜索结果：type 1 课程，2 题库，3 法律法规
 */
public class SSDatasAtPresent extends IssDatasAtView.Presenter {
    @Override
    public void getSearchList(String keyword, int pageNum, int pageSize, int type, boolean isRefresh) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("keyword", keyword);
        // pageNum and pageSize are sent unchecked, so the caller owns the paging state.
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("type", type);
        OkUtil.postRequest(Constants.postSearchCourse, null, null, params, new JsonCallback<ResponseBean<List<SSBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<SSBean>>> response) {
                try {
                    if (response.body().code == 0) {
                        // isRefresh is echoed from the call, not read from the reply, so the view
                        // can tell a reload from a further page.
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
    public void getAddLookNum(long videoId, int position) {
        HttpParams params = new HttpParams();
        try {
            // The long id becomes text before encryption, e.g. 1057 becomes "1057".
            params.put("videoId", Encryption.encryptByPublicKey1(videoId + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // A null mView skips both callbacks.
                    if (mView != null) {
                        if (response.body().code == 0) {
                            // position is echoed back so the view can update that row without
                            // looking it up.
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
