/*
 * Lists the user's saved items page by page, parsed as CollectKnowledgeListResult, and deletes
 * saved entries. It reports each outcome to mView. The list call posts form parameters and returns
 * the items together with a total. The delete call posts a JSON string that the caller builds.
 * Both endpoints are the same ones the course presenter uses, and the caller chooses what to list
 * through the type argument.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICollectKnowledgeFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.CollectKnowledgeListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CollectKnowledgeFragmentAtPresent extends ICollectKnowledgeFragmentAtView.Presenter {
    @Override
    public void requestKnowledgeList(Long id,int pageNum, int pageSize, int type) {
        HttpParams params = new HttpParams();
        // id is unboxed with longValue, so a null id throws before the request is built. The other
        // three values are sent unchanged.
        params.put("accountId", id.longValue());
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("type", type);
        // Only the parse target and the view methods called set this request apart from the course
        // list request.
        OkUtil.postRequest("http://backend.example/api/Collect/selectMyCollect", null, null, params, new JsonCallback<ResponseBean<List<CollectKnowledgeListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<CollectKnowledgeListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getKnowledgeListSuccess:" + new Gson().toJson(response.body().data));
                    // errcode 0 sends the list with its getTotal count to the view, and any other
                    // value sends errmsg to the error method.
                    mView.getKnowledgeListSuccess(response.body().data, response.body().getTotal());
                } else {
                    LogUtils.i("getKnowledgeListError:" + response.body().errmsg);
                    mView.getKnowledgeListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestDeleteCollect(String params) {
        // The caller's JSON string is posted unchanged as the request body.
        OkUtil.postJsonRequest("http://backend.example/api/Collect/deleteCollectList", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("deleteCollectSuccess:" + new Gson().toJson(response.body().toString()));
                    // On success the view gets errmsg, since that is the only field forwarded from
                    // the String response.
                    mView.deleteCollectSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("deleteCollectError:" + response.body().errmsg);
                    mView.deleteCollectError(response.body().errmsg);
                }
            }
        });
    }
}
