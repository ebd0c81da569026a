/*
 * Loads lecturers a page at a time, filtered by teacherGrade, and passes the page together with
 * the server's total to the view. A nonzero errcode sends errmsg to the error callback instead.
 * Both outcomes are logged first, with success logged as the Gson JSON of the list.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILecturerListAtView;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * <p>desc: 讲师列表</p>
 */


public class LecturerListAtPresent extends ILecturerListAtView.Presenter {

    @Override
    public void requestLecturerList(int pageNum, int pageSize,String teacherGrade) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("pageNum",pageNum);
        httpParams.put("pageSize",pageSize);
        httpParams.put("teacherGrade",teacherGrade);
        OkUtil.getRequest("http://training.example/api/teacher/selectTeacherList", null, null, httpParams, new JsonCallback<ResponseBean<List<LecturerListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<LecturerListResult>>> response) {
                if(response.body().errcode==0){
                    LogUtils.i("getLecturerListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getLecturerListSuccess(response.body().data,response.body().getTotal());
                }else {
                    LogUtils.i("getLecturerListError:"+response.body().errmsg);
                    mView.getLecturerListError(response.body().errmsg);
                }
            }
        });
    }
}
