/*
 * Lists the user's saved items page by page, parsed as CollectPublicCoursesResult, and deletes
 * saved entries. It reports each outcome to mView. The list call posts form parameters and returns
 * the items together with a total. The delete call posts a JSON string that the caller builds. The
 * knowledge presenter uses the same two endpoints, and the caller chooses what to list through the
 * type argument.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICollectCourseFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.CollectPublicCoursesResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CollectCourseFragmentAtPresent extends ICollectCourseFragmentAtView.Presenter {

    @Override
    public void requestCoursesList(Long id,int pageNum, int pageSize, int type) {
        HttpParams params = new HttpParams();
        // id is unboxed with longValue, so a null id throws before any request is sent. pageNum,
        // pageSize and type are passed through unchanged.
        params.put("accountId", id.longValue());
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("type", type);
        OkUtil.postRequest("http://backend.example/api/Collect/selectMyCollect", null, null, params, new JsonCallback<ResponseBean<List<CollectPublicCoursesResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<CollectPublicCoursesResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getKnowledgeListSuccess:" + new Gson().toJson(response.body().data));
                    // The list and the count from getTotal reach the view together, and a non-zero
                    // errcode sends errmsg to getCoursesListError instead.
                    mView.getCoursesListSuccess(response.body().data, response.body().getTotal());
                } else {
                    LogUtils.i("getCoursesListError:" + response.body().errmsg);
                    mView.getCoursesListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestDeleteCollect(String params) {
        // The JSON string is posted as given, and its contents are chosen entirely by the caller.
        OkUtil.postJsonRequest("http://backend.example/api/Collect/deleteCollectList", params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("deleteCollectSuccess:" + new Gson().toJson(response.body().toString()));
                    // On errcode 0 the view receives errmsg, because errmsg is the only field this
                    // code forwards from the String response.
                    mView.deleteCollectSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("deleteCollectError:" + response.body().errmsg);
                    mView.deleteCollectError(response.body().errmsg);
                }
            }
        });
    }
}
