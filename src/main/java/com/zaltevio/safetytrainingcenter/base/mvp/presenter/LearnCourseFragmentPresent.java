/*
 * Requests one page of an enterprise's courses for a student. It forwards the page with its total
 * count to the view, or the server's errmsg when errcode is not 0. Both outcomes are written to
 * LogUtils first, with the success case logged as the Gson JSON of the course list.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILearnCourseFragmentView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class LearnCourseFragmentPresent extends ILearnCourseFragmentView.Presenter {

    @Override
    public void requestLearnCourseList(long deptId, int typeId, long stuId, int pageNum, int pageSize) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("deptId",deptId);
        httpParams.put("typeId",typeId);
        httpParams.put("stuId", stuId);
        httpParams.put("pageNum",pageNum);
        httpParams.put("pageSize",pageSize);

        OkUtil.getRequest("http://training.example/api/enterprise/selectMyEnterprise", null, null, httpParams, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<PublicCoursesResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getLearnCourseListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getLearnCourseListSuccess(response.body().data,response.body().getTotal());
                } else {
                    LogUtils.i("getKnowledgeListError:"+response.body().errmsg);
                    mView.getLearnCourseListError(response.body().errmsg);
                }
            }
        });
    }
}
