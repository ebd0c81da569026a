/*
 * Fetches one safety-knowledge item by id and toggles it as a favourite, reporting each result to
 * the view. The detail request is a GET that carries only the raw knowledgeId. The favourite
 * toggle posts the token and the encrypted businessId and collectType to the same endpoint the
 * knowledge list screen uses.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeDetailsAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 知识详情、收藏
 */
public class KnowledgeDetailsAtPresent extends IKnowledgeDetailsAtView.Presenter {
    @Override
    public void requestKnowledgeDetails(long knowledgeId) {
        HttpParams params = new HttpParams();
        // knowledgeId is sent as a plain number, and no api token is added to this request.
        params.put("knowledgeId", knowledgeId);
        OkUtil.getRequest(Constants.GET_ObtainKnowledgeDetail, null, null, params, new JsonCallback<ResponseBean<InformationResultNew>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InformationResultNew>> response) {
                try {
                    if (response.body().code == 0) {
                        // The detail comes first and the message second here, the reverse of the
                        // message-first order that other callbacks in this package use.
                        mView.getKnowledgeDetailsSuccess(response.body().data.getApiSafeKnowledgeDetail(), response.body().msg);
                    } else {
                        mView.getKnowledgeDetailsError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    @Override
    public void addCancelCollection(String businessId, String collectType) {
        HttpParams params = new HttpParams();
        // If encryption throws, the trace is printed and the toggle request is still sent with the
        // params already put.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("businessId", Encryption.encryptByPublicKey1(businessId));
            params.put("collectType", Encryption.encryptByPublicKey1(collectType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.POST_AddOrCancelCollection, null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.saveCollectionSuccess(response.body().msg);
                    } else {
                        mView.saveCollectionError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
