/*
 * Fetches a page of notices of a given type for one department. requestTrainOrganNoticeList()
 * sends type, paging and deptId as a GET query through OkUtil. The callback forwards either the
 * notice list with getTotal(), or the errmsg, to the view in mView.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITrainOrganNoticeAtView;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class TrainOrganNoticeAtPresent extends ITrainOrganNoticeAtView.Presenter {
    @Override
    public void requestTrainOrganNoticeList(int type, int pageNum, int pageSize, long deptId) {
        HttpParams params = new HttpParams();
        params.put("type",type);
        params.put("pageNum",pageNum);
        params.put("pageSize", pageSize);
        params.put("deptId", deptId);

        OkUtil.getRequest("http://app.safety-training.example/api/note/selectByType", null, null, params, new JsonCallback<ResponseBean<List<NoticeListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<NoticeListResult>>> response) {
               // Nothing is delivered when mView is null. Otherwise errcode 0 takes the success
               // path and any other code takes the error path, so a code of 1 delivers only
               // errmsg.
               if(mView != null){
                   if (response.body().errcode==0){
                       mView.getTrainOrganNoticeListSuccess(response.body().data,response.body().getTotal());
                   }else {
                       mView.getTrainOrganNoticeListError(response.body().errmsg);
                   }
               }
            }
        });
    }
}
