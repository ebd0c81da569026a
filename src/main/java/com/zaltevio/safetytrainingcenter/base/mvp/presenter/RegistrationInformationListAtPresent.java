/*
 * Lists the classes a user can register for and checks whether registration details were already
 * entered for a class. requestClassList sends area, app, department, type and paging values by GET
 * and returns classes with a total. requestIsInPutMsg posts the app and class ids. It echoes the
 * classId back with the IsInPutMsgResult, so the view knows which class the answer is for.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRegistrationInformationListAtView;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * @Description: 报名信息列表
 */
public class RegistrationInformationListAtPresent extends IRegistrationInformationListAtView.Presenter {

    @Override
    public void requestClassList(String areaCode, long appId, long deptId, int type, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("areaCode", areaCode);
        params.put("appId", appId);
        params.put("deptId", deptId);
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // Six query parameters are sent. The deptId and type values pass through unchanged to
        // choose which classes the server returns.
        OkUtil.getRequest("http://app.example/api/classmate/selectApiSafeClassmate", null, null, params, new JsonCallback<ResponseBean<List<TrainingCourseResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<TrainingCourseResult>>> response) {

                // Reads the body once and then uses the bean's getters, whereas the other
                // callbacks access the public fields directly.
                ResponseBean<List<TrainingCourseResult>> responseBean = response.body();
                if (responseBean.getErrcode() == 0) {
                    mView.getClassListSuccess(responseBean.getData(), responseBean.getTotal());
                } else {
                    mView.getClassListError(responseBean.getErrmsg());
                }

            }


        });
    }

    @Override
    public void requestIsInPutMsg(long appId, long classId) {
        HttpParams params = new HttpParams();
        params.put("appId", appId);
        params.put("classId", classId);
        // The long postRequest form is used with null headers and tag, so appId and classId go as
        // form fields.
        OkUtil.postRequest("http://app.example/api/MyExam/selectIsInputMsg", null, null, params, new JsonCallback<ResponseBean<IsInPutMsgResult>>() {

            @Override
            public void onSuccess(Response<ResponseBean<IsInPutMsgResult>> response) {

                if (response.body().errcode == 0) {
                    // classId is the method parameter captured by the anonymous callback. The view
                    // gets back the id it asked about, so overlapping checks for different classes
                    // can be told apart.
                    mView.getIsInPutMsgSuccess(response.body().data, classId);
                } else {
                    mView.getIsInPutMsgError(response.body().errmsg);
                }

            }
        });
    }
}
