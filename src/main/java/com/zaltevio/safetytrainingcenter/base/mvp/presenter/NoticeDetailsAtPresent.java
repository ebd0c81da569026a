/*
 * Fetches one notice by its id with an asynchronous GET through OkUtil. On errcode 0 it logs the
 * notice and passes it, with errmsg, to the view. Otherwise it passes errmsg to the error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.GsonBuilder;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeDetailsAtView;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class NoticeDetailsAtPresent extends INoticeDetailsAtView.Presenter{
    @Override
    public void requestNoticeDetails(long nodeId) {
        HttpParams httpParams = new HttpParams();
        // The query parameter key is nodeId, matching the method's argument name.
        httpParams.put("nodeId",nodeId);
        OkUtil.getRequest("http://app.example/api/note/noteId", null, null, httpParams, new JsonCallback<ResponseBean<NoticeListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<NoticeListResult>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getNoticeDetailsSuccess:" + new GsonBuilder().disableHtmlEscaping().create().toJson(response.body().data));
                    // The success call also carries the response message, read through
                    // getErrmsg().
                    mView.getNoticeDetailsSuccess(response.body().data,response.body().getErrmsg());
                } else {
                    LogUtils.i("getNoticeDetailsError:" + response.body().errmsg);
                    mView.getNoticeDetailsError(response.body().errmsg);
                }
            }
        });
    }
}
