/*
 * Loads courses for a training section and the dictionary data used to filter them. The course
 * request sends area, qualification, operation, work type, trainType and paging as a GET query.
 * The dictionary request sends a GET with no parameters. Both callbacks read a ResponseBean and
 * hand data or errmsg to the view in mView. The two requests share no state.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IThreePostTrainingAtView;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ThreePostTrainingAtPresent extends IThreePostTrainingAtView.Presenter {
    @Override
    public void requestThreePostTrainingCourseList(String areaCode, String qualificationType, String operationType, String workType, int trainType, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("areaCode", areaCode);
        params.put("qualificationType", qualificationType);
        params.put("operationType", operationType);
        params.put("workType", workType);
        params.put("trainType", trainType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        // The call is asynchronous, so this method returns before the callback runs. The view
        // learns the result only through one of its two callback methods.
        OkUtil.getRequest("http://app.safety-training.example/api/threeWork/selectApiThreeWorkCourse", null, null, params, new JsonCallback<ResponseBean<List<PublicCoursesResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<PublicCoursesResult>>> response) {
                // This callback decides success by the errcode field, while the dictionary
                // callback below uses getCode(). Here errcode 0 sends the list and total, and any
                // other value sends errmsg.
                if (response.body().errcode == 0) {
                    if (mView != null) {
                        mView.getThreePostTrainingCourseListSuccess(response.body().data, response.body().getTotal());
                    }
                }else{
                    if (mView != null) {
                        mView.getThreePostTrainingCourseListError(response.body().errmsg);
                    }

                }
            }
        });

    }

    @Override
    public void requestThreePostTrainingDictDataList() {
        OkUtil.getRequest("http://app.safety-training.example/api/dictData/selectDictByType2", null, null, null,
                new JsonCallback<ResponseBean<List<CourseQualificationTypeBean>>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<List<CourseQualificationTypeBean>>> response) {
                        if (response.body().getCode() == 0) {
                          // This callback calls mView without the null check used by the course
                          // list callback. It passes only data, with no total.
                          mView.getThreePostTrainingDictdataListSuccess(response.body().data);
                        }else {
                            mView.getThreePostTrainingDictdataListError(response.body().errmsg);
                        }
                    }
                });
    }
}
