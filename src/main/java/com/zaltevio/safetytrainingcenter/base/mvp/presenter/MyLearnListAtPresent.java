/*
 * Fetches the user's learning courses page by page with an asynchronous GET through OkUtil. On
 * errcode 0 it logs the list and hands it, with the total, to the view. Otherwise it logs errmsg
 * and passes it to the error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyLearnListAtView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyLearnListAtPresent extends IMyLearnListAtView.Presenter{


    /**
     * Sends accountId, pageNum and pageSize as query parameters; the reply is parsed as a list of
     * PublicCoursesResult.
     */
    @Override
    public void requestMyLearnList(long accountId,int pageNum,int pageSize) {
        HttpParams params = new HttpParams();
        params.put("accountId",accountId);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.getRequest("http://app.example/api/MyCourse/selectMyCourse", null, null, params, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<PublicCoursesResult>>> response) {
                if (response.body().errcode == 0) {
                    // Serializes the whole list with a new Gson just for the log line, so the
                    // logging cost grows with the page size.
                    LogUtils.i("getMyLearnListSuccess:" + new Gson().toJson(response.body().data));
                    ((IMyLearnListAtView.View)mView).getMyLearnListSuccess(response.body().data,response.body().getTotal());
                } else {
                    LogUtils.i("getMyLearnListError:" + response.body().errmsg);
                    mView.getMyLearnListError(response.body().errmsg);
                }
            }
        });
    }
}
