/*
 * Fetches search data for a search screen: a list of popular search words, and a paged list of
 * results for a typed word. Each request method sends an asynchronous HTTP GET through OkUtil and
 * returns at once. Its JsonCallback later reads the ResponseBean and treats errcode 0 as success.
 * It logs the outcome and hands either the data or errmsg to the view in mView. The two requests
 * share no state, so they can be called in any order.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISearchAtView;
import com.zaltevio.safetytrainingcenter.model.SearchListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SearchAtPresent extends ISearchAtView.Presenter {
    @Override
    public void requestPopularSearchList() {
        // No query parameters are sent. The body's data is read as a list of strings, and the
        // total from getTotal() goes to the view alongside it.
        OkUtil.getRequest("http://app.safety-training.example/api/safeWord/selectHotWord", null, null, null, new JsonCallback<ResponseBean<List<String>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<String>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getPopularSearchListSuccess:" + new Gson().toJson(response.body().data));
                    mView.getPopularSearchListSuccess(response.body().data,response.body().getTotal());
                } else {
                    LogUtils.i("getPopularSearchListError:" + response.body().errmsg);
                    mView.getPopularSearchListError(response.body().errmsg);
                }
            }
        });

    }

    @Override
    public void requestSearchList(String wordName, int pageNum, int pageSize) {
        // wordName, pageNum and pageSize are sent as given. Nothing here checks for a blank word
        // or for page numbers out of range.
        HttpParams params = new HttpParams();
        params.put("wordName", wordName);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.getRequest("http://app.safety-training.example/api/safeWord/selectData", null, null, params, new JsonCallback<ResponseBean<SearchListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SearchListResult>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getSearchListSuccess:" + new Gson().toJson(response.body().data));
                    mView.getSearchListSuccess(response.body().data);
                } else {
                    LogUtils.i("getSearchListError:" + response.body().errmsg);
                    mView.getSearchListError(response.body().errmsg);
                }
            }
        });
    }
}
