/*
 * Loads a paged list of specialized courses filtered by area and qualification fields, and the
 * qualification type list used for those filters. It also sends a verification request for a given
 * app id and course id. Each method sends an asynchronous HTTP GET through OkUtil and returns at
 * once. Its JsonCallback reads a ResponseBean, treats errcode 0 as success and forwards data or
 * errmsg to the view in mView. No state is kept between calls, so each request can be made on its
 * own.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISpecializedCourseListAtView;
import com.zaltevio.safetytrainingcenter.model.ProfessionalCoursesResult;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SpecializedCourseListAtPresent extends ISpecializedCourseListAtView.Presenter {
    @Override
    public void requestSpecializedCoursesList(String areaCode,long userId,String qualificationType,String industryType, String operationType,String workType,String work,int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("areaCode",areaCode);
        params.put("qualificationType", qualificationType);
        params.put("industryType", industryType);
        params.put("operationType", operationType);
        params.put("workType",workType);
        params.put("work",work);
        // A userId of 0 counts as absent, and the parameter is left out of the query; a call with
        // userId 0 sends only the filters and paging. Any other value, such as 42, is sent as
        // userId=42.
        if(userId !=0){
            params.put("userId",userId);
        }
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        OkUtil.getRequest("http://app.safety-training.example/api/SpecializedCourse/selectCourseByQualificationType", null, null, params,
                new JsonCallback<ResponseBean<List<ProfessionalCoursesResult>>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<List<ProfessionalCoursesResult>>> response) {
                        if (response.body().errcode == 0) {
                            if (mView != null) {
                                mView.getSpecializedCoursesListSuccess(response.body().data,response.body().getTotal());
                            }
                        }else{
                            if (mView != null) {
                                mView.getSpecializedCoursesListError(response.body().errmsg);
                            }
                        }
                    }
                });
    }

    @Override
    public void requestQualificationTypeList() {
        OkUtil.getRequest("http://app.safety-training.example/api/dictData/selectDictByType", null, null, null, new JsonCallback<ResponseBean<List<QualificattionsTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QualificattionsTypeBean>>> response) {
                if (response.body().errcode == 0) {
                   // Unlike the other two callbacks in this class, this one calls mView without
                   // first checking it for null.
                   mView.getQualificationTypeListSuccess(response.body().data);
                }else {
                    mView.getQualificationTypeListError(response.body().errmsg);
                }
            }
        });

    }

    @Override
    public void requestVerifyCourse(long appId, long courseId) {
        HttpParams params = new HttpParams();
        params.put("appId",appId);
        params.put("courseId", courseId);
        OkUtil.getRequest("http://app.safety-training.example/api/SpecializedCourse/verifyCourse", null, null, params, new JsonCallback<ResponseBean<Long>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Long>> response) {
                if (response.body().errcode == 0) {
                    if (mView != null) {
                        // On success the courseId given to this request is captured by the
                        // callback and handed back together with errmsg, which ties the reply to
                        // the course that was asked about. The Long in data is not read.
                        mView.verifyCourseSuccess(response.body().errmsg,courseId);
                    }
                }else if(mView != null){
                    mView.verifyCourseError(response.body().errmsg);
                }
            }
        });
    }
}
