/*
 * Drives the qualification question-bank screen through three requests.
 * requesQualificationTypeList loads the qualification types. getAreaCode turns an area name into a
 * single area record, whose code can then feed the list filter. requesQuestionBankList posts nine
 * filter and paging values and returns a page of QuestionBankListResult with a total. Every reply
 * is logged. Success is decided by errcode 0 before mView is called.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * @Description: 资质题库
 */
public class QuestionBankFragmentAtPresent extends IQuestionBankFragmentAtView.Presenter {

    @Override
    public void requesQualificationTypeList() {
        // Plain GET with no parameters. The type list is fixed by the server, not filtered by the
        // caller.
        OkUtil.getRequest("http://app.example/api/dictData/selectDictByType", null, null, null, new JsonCallback<ResponseBean<List<QualificattionsTypeBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QualificattionsTypeBean>>> response) {

                if (response.body().errcode == 0) {
                    LogUtils.i("getQualificationTypeListSuccess:" + new Gson().toJson(response.body().data));
                    // Only the success delivery checks mView for null. The error branch below
                    // calls the view directly.
                    if (mView != null)
                        mView.getQualificationTypeListSuccess(response.body().data);
                } else {
                    LogUtils.i("getQualificationTypeListError:" + response.body().errmsg);
                    mView.getQualificationTypeListError(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void getAreaCode(String areaName) {
        HttpParams params = new HttpParams();
        params.put("areaName", areaName);
        // The reply is parsed as a single AreaInfoListResult, not a list. The server is expected
        // to resolve the name to one area.
        OkUtil.getRequest("http://app.example/api/area/selectAreaByAreaName", null, null, params, new JsonCallback<ResponseBean<AreaInfoListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AreaInfoListResult>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getAreaCodeSuccess:" + new Gson().toJson(response.body().data));
                    mView.getAreaCodeSuccess(response.body().data);

                } else {
                    LogUtils.i("getAreaCodeError:" + response.body().errmsg);
                    mView.getAreaCodeError(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void requesQuestionBankList(long appId, String areaCode, String qualificationType, String industryType, String operationType, String workType, String work, int pageNum, int pageSize) {

        // All nine values are sent as form fields in a POST, while the other requests here use GET
        // query parameters. String filters are passed through even when null.
        HttpParams params = new HttpParams();
        params.put("appId", appId);
        params.put("areaCode", areaCode);
        params.put("qualificationType", qualificationType);
        params.put("industryType", industryType);
        params.put("operationType", operationType);
        params.put("workType", workType);
        params.put("work", work);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.postRequest("http://app.example/api/questionbase/selectQuestionbaseList", null, null, params, new JsonCallback<ResponseBean<List<QuestionBankListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QuestionBankListResult>>> response) {

                if (response.body().errcode == 0) {
                    LogUtils.i("getQuestionBankListSuccess:" + new Gson().toJson(response.body().data));
                    mView.getQuestionBankListSuccess(response.body().data, response.body().getTotal());

                } else {
                    LogUtils.i("getQualificationTypeListError:" + response.body().errmsg);
                    // A failure of the question-bank list is reported through
                    // getQualificationTypeListError, the same callback the type-list request uses.
                    // The view receives both failures in one handler.
                    mView.getQualificationTypeListError(response.body().errmsg);
                }

            }
        });


    }
}
