/*
 * Serves a knowledge list screen with three independent requests: a paged list fetch, a view-count
 * request for a video, and a click record for a business item. The list fetch sends a fixed type
 * of 4 to the indexMore endpoint and returns the caller's read flag with the results; the
 * view-count request returns the caller's position together with the server message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IgykDatasAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.GykBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class GYKDatasAtPresent extends IgykDatasAtView.Presenter {
    @Override
    public void requestKnowledgeList(String keyword, int pageNum, int pageSize,boolean read) {
        HttpParams httpParams = new HttpParams();
        try {
            // Type is fixed at 4 whatever the caller passes; HomeFragMoreAtPresenter calls the
            // same indexMore endpoint with caller-built params instead.
            httpParams.put("type", 4);
            httpParams.put("pageNum", pageNum);
            httpParams.put("pageSize", pageSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.getRequest("https://app.training-center.example/api/index/apiSafeIndex/indexMore", httpParams, new JsonCallback<ResponseBean<GykBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<GykBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // The view gets only the inner list from data plus the read flag given by
                        // the caller; a null data object ends in the catch below.
                        mView.getKnowledgeListSuccess(response.body().data.getDataList(),read);
                    } else {
                        // The error text comes from the errmsg field rather than msg.
                        mView.getKnowledgeListError(response.body().errmsg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }


    @Override
    public void getAddLookNum(long videoId,int postion) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("videoId", Encryption.encryptByPublicKey1(videoId+""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum, null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Without a view the reply is dropped silently.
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

    @Override
    public void postAddClickNum(String columnName, String type, String businessId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("columnName", columnName);
            httpParams.put("type", type);
            httpParams.put("businessId", businessId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddClickNumNew, null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null) {
                        response.body().getCode();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

}
