/*
 * Loads the filter dictionary and the paged course list for the full-staff course tab and passes
 * each response to the view. The dictionary request takes no parameters and decides success by
 * getCode(), while the course request decides it by errcode. Both send errmsg to the error
 * callback on failure. Only the course list checks mView, on both branches, before calling it.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFullStaffPeiPeiAtView;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * <p>desc: 全员配配课程tab</p>
 */


public class FullStaffPeiPeiAtPresent extends IFullStaffPeiPeiAtView.Presenter {

    @Override
    public void requestFullStaffPeiPeiDictDataList() {
        OkUtil.getRequest("http://training.example/api/dictData/selectDictByType3", null, null, null, new JsonCallback<ResponseBean<List<CourseOperateTypeBean>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<CourseOperateTypeBean>>> response) {
                if(response.body().getCode()==0){
                    mView.getFullStaffPeiPeiDictdataListSuccess(response.body().data);
                }else {
                    mView.getFullStaffPeiPeiDictdataListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestFullStaffPeiPeiCourseList(String areaCode,String operationType, String workType, String work, int trainType, int pageNum, int pageSize) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("areaCode",areaCode);
        httpParams.put("operationType",operationType);
        httpParams.put("workType",workType);
        httpParams.put("work",work);
        httpParams.put("trainType",trainType);
        httpParams.put("pageNum",pageNum);
        httpParams.put("pageSize",pageSize);
        OkUtil.getRequest("http://training.example/api/trainingAll/selectQualificationCourse", null, null, httpParams, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<PublicCoursesResult>>> response) {
                if (response.body().errcode == 0) {
                    if (mView != null) {
                        mView.getFullStaffPeiPeiCourseListSuccess(response.body().data,response.body().getTotal());
                    }
                } else {
                    if (mView != null) {
                        mView.getFullStaffPeiPeiCourseListError(response.body().errmsg);
                    }
                }
            }
        });
    }
}
