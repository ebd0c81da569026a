/*
 * Fetches a single lecturer by teacherId and hands the decoded LecturerListResult to the view, or
 * the server's errmsg when errcode is not 0. The same model type is used by the list presenter,
 * but here it is decoded as one object rather than a List. Each outcome is logged before the view
 * call.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILecturerDetailsAtView;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class LecturerDetailsAtPresent extends ILecturerDetailsAtView.Presenter {

    @Override
    public void requestLecturerDetails(long teacherId) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("teacherId",teacherId);
        OkUtil.getRequest("http://training.example/api/teacher/selectTeacherById", null, null, httpParams, new JsonCallback<ResponseBean<LecturerListResult>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<LecturerListResult>> response) {
                if(response.body().errcode==0){
                    LogUtils.i("getLecturerDetailsSuccess:"+new Gson().toJson(response.body().data));
                    mView.getLecturerDetailsSuccess(response.body().data);
                }else {
                    LogUtils.i("getLecturerDetailsError:"+response.body().errmsg);
                    mView.getLecturerDetailsError(response.body().errmsg);
                }
            }
        });
    }

}
