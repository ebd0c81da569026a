/*
 * Supplies area lists for choosing a province or sub-area. requestAreaInfoData fetches the
 * children of a parent code. requestFuzzySearch fetches areas whose name matches typed text. Both
 * parse a list of AreaInfoListResult and route it by errcode to the view. Each outcome is also
 * written to the log, and successful data is serialized with Gson just for that log line.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IProvinceListAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * @Description: 省份列表
 */
public class ProvinceListAtPresent extends IProvinceListAtView.Presenter {

    @Override
    public void requestAreaInfoData(Long parentCode) {
        HttpParams params = new HttpParams();
        // parentCode is a boxed Long, and it is passed to the request as is.
        params.put("parentCode", parentCode);
        OkUtil.getRequest("http://app.example/api/area/selectAreaByParentId", null, null, params, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<AreaInfoListResult>>> response) {

                if (response.body().errcode == 0) {
                    // A new Gson serializes the whole returned list on every success purely for
                    // logging. A large area list therefore adds serialization cost before the view
                    // is called.
                    LogUtils.i("getAreaInfoDataSuccess:" + new Gson().toJson(response.body().data));
                    mView.getAreaInfoDataSuccess(response.body().data);
                } else {
                    LogUtils.i("getAreaInfoDataFailed:" + response.body().errmsg);
                    mView.getAreaInfoDataFailed(response.body().errmsg);
                }

            }
        });
    }

    @Override
    public void requestFuzzySearch(String searchInputText) {

        HttpParams params = new HttpParams();
        // The raw search text is sent as areaName. Matching, including any fuzzy rule, is decided
        // by the server, not here.
        params.put("areaName", searchInputText);
        OkUtil.getRequest("http://app.example/api/area/selectAreaByName", null, null, params, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<AreaInfoListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getFuzzySearchSuccess:" + new Gson().toJson(response.body().data));
                    // Search results go to their own success and failure callbacks, apart from the
                    // parent-code lookup, so the view can tell the two flows apart.
                    mView.getFuzzySearchSuccess(response.body().data);
                } else {
                    LogUtils.i("getFuzzySearchFailed:" + response.body().errmsg);
                    mView.getFuzzySearchFailed(response.body().errmsg);
                }
            }
        });


    }
}
