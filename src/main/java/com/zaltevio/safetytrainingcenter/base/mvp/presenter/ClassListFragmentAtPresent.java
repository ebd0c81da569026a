/*
 * Runs two independent GET lookups and reports their results to mView. The first returns a
 * filtered, paged list of TrainingCourseResult items with a total count. The second returns the
 * single area record that matches an area name. Both calls log the data as JSON on success, or log
 * errmsg on failure, through LogUtils. No state is shared between them beyond mView.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassListFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ClassListFragmentAtPresent extends IClassListFragmentAtView.Presenter {

    @Override
    public void requestClassList(String areaCode, long appId, long deptId, int orderType, int pageNum, int pageSize) {
        // All six arguments are sent on every call, so zero or empty values still reach the server
        // as filters. Note that orderType is sent under the key type, not orderType.
        HttpParams params = new HttpParams();
        params.put("areaCode", areaCode);
        params.put("appId", appId);
        params.put("deptId", deptId);
        params.put("type", orderType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://backend.example/api/classmate/selectApiSafeClassmate", null, null, params, new JsonCallback<ResponseBean<List<TrainingCourseResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<TrainingCourseResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getClassListSuccess:" + new Gson().toJson(response.body().data));
                    // The page of courses and the count from getTotal are handed over together in
                    // one success call.
                    mView.getClassListSuccess(response.body().data, response.body().getTotal());
                } else {
                    LogUtils.i("getClassListError:" + response.body().errmsg);
                    mView.getClassListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void getAreaCode(String areaName) {
        HttpParams params = new HttpParams();
        // areaName is sent as given, and the response is parsed as one AreaInfoListResult rather
        // than a list.
        params.put("areaName", areaName);
        OkUtil.getRequest("http://backend.example/api/area/selectAreaByAreaName", null, null, params, new JsonCallback<ResponseBean<AreaInfoListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<AreaInfoListResult>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getAreaCodeSuccess:" + new Gson().toJson(response.body().data));
                    // The single area record goes to the view on errcode 0, and any other errcode
                    // sends errmsg to getAreaCodeError.
                    mView.getAreaCodeSuccess(response.body().data);
                } else {
                    LogUtils.i("getAreaCodeError:" + response.body().errmsg);
                    mView.getAreaCodeError(response.body().errmsg);
                }
            }
        });
    }
}
