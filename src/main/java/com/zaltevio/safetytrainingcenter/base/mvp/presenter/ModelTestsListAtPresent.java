/*
 * Loads the filter options and the results for a list of model tests. It covers an area lookup by
 * name, three dictionary lists fetched without parameters, and a paged question-bank query built
 * from the chosen filters. Every call is an asynchronous GET through OkUtil. Its JsonCallback
 * parses a ResponseBean and sends either the data or errmsg to mView. For the dictionary lists and
 * the test list, the success branch casts mView to IModelTestsListAtView.View before calling the
 * view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IModelTestsListAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ModelTestsListAtPresent extends IModelTestsListAtView.Presenter{

    /**
     * Sends the area name as the only query parameter; the whole AreaInfoListResult goes to
     * getAreaCodeSuccess, so the view picks the code out of it.
     */
    @Override
    public void getAreaCode(String areaName) {
        HttpParams params = new HttpParams();
        params.put("areaName", areaName);
        OkUtil.getRequest("http://app.example/api/area/selectAreaByAreaName", null, null, params, new JsonCallback<ResponseBean<AreaInfoListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AreaInfoListResult>> response) {
                // Success here is read through getErrcode() rather than the errcode field used in
                // the other methods.
                if (response.body().getErrcode() == 0) {
                    mView.getAreaCodeSuccess(response.body().data);
                } else {
                    mView.getAreaCodeError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Passes null for the parameters, so the endpoint name alone picks the dictionary:
     * selectDictByType2 here, and types 3 and 4 in the next two methods.
     */
    @Override
    public void requestThreePostTrainingDictDataList() {
        OkUtil.getRequest("http://app.example/api/dictData/selectDictByType2", null, null, null, new JsonCallback<ResponseBean<List<CourseQualificationTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<CourseQualificationTypeBean>>> response) {
                // These dictionary calls judge success by getCode() == 0, not by errcode; a body
                // whose code is non-zero goes to the error method with errmsg.
                if (response.body().getCode() == 0) {
                    ((IModelTestsListAtView.View)mView).getThreePostTrainingDictdataListSuccess(response.body().data);
                } else {
                    mView.getThreePostTrainingDictdataListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Same shape as the type 2 request, but the list is parsed as CourseOperateTypeBean entries
     * instead of CourseQualificationTypeBean.
     */
    @Override
    public void requestFullStaffPeiPeiDictDataList() {
        OkUtil.getRequest("http://app.example/api/dictData/selectDictByType3", null, null, null, new JsonCallback<ResponseBean<List<CourseOperateTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<CourseOperateTypeBean>>> response) {
                if (response.body().getCode() == 0) {
                    ((IModelTestsListAtView.View)mView).getFullStaffPeiPeiDictdataListSuccess(response.body().data);
                } else {
                    mView.getFullStaffPeiPeiDictdataListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Reuses CourseQualificationTypeBean, so type 2 and type 4 entries are parsed into the same
     * bean class.
     */
    @Override
    public void requestOccupationQualificationDictDataList() {
        OkUtil.getRequest("http://app.example/api/dictData/selectDictByType4", null, null, null, new JsonCallback<ResponseBean<List<CourseQualificationTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<CourseQualificationTypeBean>>> response) {
                if (response.body().getCode() == 0) {
                    ((IModelTestsListAtView.View)mView).getOccupationQualificationDictdataListSuccess(response.body().data);
                } else {
                    mView.getOccupationQualificationDictdataListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Sends all eight arguments as query parameters just as given; for example, pageNum 2 and
     * pageSize 10 go out as pageNum=2 and pageSize=10, and any paging arithmetic happens on the
     * server.
     */
    @Override
    public void requestModelTestsList(long appId, String areaCode, String qualificationType, String operationType, String workType, String work, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("appId", appId);
        params.put("areaCode", areaCode);
        params.put("qualificationType", qualificationType);
        params.put("operationType", operationType);
        params.put("workType", workType);
        params.put("work", work);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.getRequest("http://app.example/api/practiceTest/selectApiQuestionBase", null, null, params, new JsonCallback<ResponseBean<List<QuestionBankListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QuestionBankListResult>>> response) {
                // The total comes from the response envelope, not from the list size, so it can be
                // larger than the number of items on this page.
                if (response.body().errcode == 0) {
                    ((IModelTestsListAtView.View)mView).getModelTestsListSuccess(response.body().data,response.body().getTotal());
                } else {
                    mView.getModelTestsListError(response.body().errmsg);
                }
            }
        });
    }
}
