/*
 * Fetches area lists and enterprise lists from the training server and submits a join-enterprise
 * request, handing each outcome to the view held in mView. Every request method builds HttpParams
 * and issues a GET through OkUtil. In the JsonCallback's onSuccess it checks errcode: zero routes
 * the payload to the view's success method, and anything else routes errmsg to its failure method.
 * The three area requests call one endpoint with the same parameter, so the parentCode the caller
 * passes alone decides which areas come back. No state is kept between calls.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IJoinEnterpriseAtView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.EnterpriseListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Every callback below dereferences the inherited mView with no null check, so a view must be set
 * before any response arrives.
 */
public class JoinEnterpriseAtPresent extends IJoinEnterpriseAtView.Presenter {

    @Override

    public void requestProvinceList(Long parentCode) {
        HttpParams httpParams = new HttpParams();
        // parentCode is unboxed with longValue(), so a null argument throws NullPointerException
        // here before any request is sent.
        httpParams.put("parentCode",parentCode.longValue());

        OkUtil.getRequest("http://training.example/api/area/selectAreaByParentId", null, null, httpParams, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<AreaInfoListResult>>> response) {
                // errcode 0 is the only success value; any other code, such as 1, sends errmsg to
                // getProvinceListFailed and ignores data.
                if (response.body().errcode == 0) {
                    // The Gson serialization exists only for the log line; the view receives the
                    // deserialized list object itself.
                    LogUtils.i("getProvinceListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getProvinceListSuccess(response.body().data);
                } else {
                    LogUtils.i("getProvinceListFailed:"+response.body().errmsg);
                    mView.getProvinceListFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestCityList(Long parentCode) {
        HttpParams httpParams = new HttpParams();
        // Same endpoint and parameter name as requestProvinceList, so only the view callbacks
        // distinguish a city request from a province request.
        httpParams.put("parentCode",parentCode.longValue());

        OkUtil.getRequest("http://training.example/api/area/selectAreaByParentId", null, null, httpParams, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<AreaInfoListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getCityListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getCityListSuccess(response.body().data);
                } else {
                    LogUtils.i("getCityListFailed:"+response.body().errmsg);
                    mView.getCityListFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestCountyList(Long parentCode) {
        HttpParams httpParams = new HttpParams();
        // As in the other area requests, a null parentCode fails on unboxing before the request is
        // built.
        httpParams.put("parentCode",parentCode.longValue());

        OkUtil.getRequest("http://training.example/api/area/selectAreaByParentId", null, null, httpParams, new JsonCallback<ResponseBean<List<AreaInfoListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<AreaInfoListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getCountyListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getCountyListSuccess(response.body().data);
                } else {
                    LogUtils.i("getCountyListFailed:"+response.body().errmsg);
                    mView.getCountyListFailed(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestEnterpriseList(String county, String city, String province) {
        HttpParams httpParams = new HttpParams();
        // These are Strings put without unboxing, so a null region value reaches HttpParams as is
        // rather than throwing here.
        httpParams.put("county",county);
        httpParams.put("city",city);
        httpParams.put("province",province);

        OkUtil.getRequest("http://training.example/api/ApiSafeJoin/selectDeptList", null, null, httpParams, new JsonCallback<ResponseBean<List<EnterpriseListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<EnterpriseListResult>>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("getEnterpriseListSuccess:"+new Gson().toJson(response.body().data));
                    mView.getEnterpriseListSuccess(response.body().data);
                } else {
                    LogUtils.i("getEnterpriseListError:"+response.body().errmsg);
                    mView.getEnterpriseListError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestJoinEnterprise(Long appId, Long deptId, int joinStatus, String name, String idCard) {
        HttpParams httpParams = new HttpParams();
        // appId and deptId are unboxed, so either being null throws NullPointerException before
        // the request; joinStatus is a primitive int and passes straight through.
        httpParams.put("appId",appId.longValue());
        httpParams.put("deptId",deptId.longValue());
        httpParams.put("joinStatus",joinStatus);
        httpParams.put("name",name);
        httpParams.put("idCard",idCard);

        // The payload is typed as String, but neither branch reads data; both branches deliver the
        // server's errmsg to the view, including on success.
        OkUtil.getRequest("https://training.example/api/ApiSafeJoin/insertJoinDept", null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    LogUtils.i("joinEnterpriseSuccess:"+new Gson().toJson(response.body().errmsg));
                    mView.joinEnterpriseSuccess(response.body().errmsg);
                } else {
                    LogUtils.i("joinEnterpriseError:"+response.body().errmsg);
                    mView.joinEnterpriseError(response.body().errmsg);
                }
            }
        });
    }
}
