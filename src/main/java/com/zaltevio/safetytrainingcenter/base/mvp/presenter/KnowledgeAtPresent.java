/*
 * Pages through safety-knowledge documents and videos and toggles a favourite, reporting each
 * result to the view. Both list requests get identical token-plus-paging params from pageParams
 * and parse the same result type. They differ only in endpoint and in which view callbacks receive
 * the list. The keep flag is never sent; each list callback passes it back unchanged alongside the
 * page. The favourite toggle sends encrypted ids instead of paging values.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 安全知识：文档列表、视频列表、收藏
 */
public class KnowledgeAtPresent extends IKnowledgeAtView.Presenter {
    /**
     * keep is captured by the callback and returned untouched. For example, loading page 2 with
     * keep true hands page 2's items to getKnowledgeListSuccess together with true.
     */
    @Override
    public void requestKnowledgeList(int pageNum, int pageSize, boolean keep) {
        OkUtil.postRequest(Constants.POST_ObtainEnterpriseSafeKnowledgeList, null, null, pageParams(pageNum, pageSize), new JsonCallback<ResponseBean<KnowledgeListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<KnowledgeListResult>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getKnowledgeListSuccess(response.body().data.getApiSafeKnowledgeList(), keep);
                    } else {
                        mView.getKnowledgeListError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * The video list reuses KnowledgeListResult and its getApiSafeKnowledgeList accessor. Only the
     * endpoint and the getVdList callbacks differ from requestKnowledgeList.
     */
    @Override
    public void requestVdList(int pageNum, int pageSize, boolean keep) {
        OkUtil.postRequest(Constants.postObtainEnterpriseSafeKnowledgeVideoList, null, null, pageParams(pageNum, pageSize), new JsonCallback<ResponseBean<KnowledgeListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<KnowledgeListResult>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getVdListSuccess(response.body().data.getApiSafeKnowledgeList(), keep);
                    } else {
                        mView.getVdListError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * One endpoint serves both adding and cancelling. The request carries no add or remove flag,
     * only the token, businessId and collectType.
     */
    @Override
    public void addCancelCollection(String businessId, String collectType) {
        HttpParams params = new HttpParams();
        // If encryption throws, the trace is printed and the request is still sent with whatever
        // params were already put.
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

    /**
     * pageNum and pageSize are sent unencrypted, unlike the ids in addCancelCollection. The token
     * is read from preferences on every call, so each page request uses whatever token is stored
     * at that moment.
     */
    private HttpParams pageParams(int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return params;
    }
}
