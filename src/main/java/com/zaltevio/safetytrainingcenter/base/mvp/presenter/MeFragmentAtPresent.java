/*
 * Loads the data for the personal profile screen: personal info, class hours and grade, and the
 * enterprise record. It also makes two certification calls, one that fetches a verify token and
 * one that fetches a verify result. Each method builds its form parameters and sends one
 * asynchronous request through OkUtil. A JsonCallback parses the reply into a ResponseBean and
 * passes it to the view held in mView. An errcode of 0 sends data to the view's success method,
 * and any other code sends errmsg to the matching error method. Every callback first checks that
 * mView is still set.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMeFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.MyEnterpriseBean;
import com.zaltevio.safetytrainingcenter.model.MyclassHoursAndGradeBean;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MeFragmentAtPresent extends IMeFragmentAtView.Presenter{
    /**
     * Posts only accountId and uses the short postRequest form that takes just the URL, parameters
     * and callback, unlike the five-argument form used by the other calls in this class.
     */
    @Override
    public void requestGetPersonalInfo(long accountId) {
        HttpParams params = new HttpParams();
        params.put("accountId",accountId);
        OkUtil.postRequest("http://app.example/api/PersonalData/selectApiPersonalMsg",params,new JsonCallback<ResponseBean<PersonalInfoBean>>(){

            @Override
            public void onSuccess(Response<ResponseBean<PersonalInfoBean>> response) {
                // Drops a reply that arrives when no view is attached; without this check the
                // callback would call a method on a null view.
                if (mView != null){
                    // Zero is the only success code: a body with errcode 1 sends errmsg to
                    // GetPersonalInfoError and never reads data.
                    if (response.body().errcode == 0){
                        mView.GetPersonalInfoSuccess(response.body().data);
                    }else {
                        mView.GetPersonalInfoError(response.body().errmsg);
                    }
                }
            }
        });
    }

    /**
     * Sends accountId, appId and deptId as GET query parameters. The two null arguments fill the
     * slots ahead of the parameters.
     */
    @Override
    public void requestGetMyClassHoursAndGrade(long accountId, long appId, long deptId) {
        HttpParams params = new HttpParams();
        params.put("accountId",accountId);
        params.put("appId",appId);
        params.put("deptId",deptId);
        OkUtil.getRequest("http://app.example/api/MyclassHoursAndGrade/selectMyclassHoursAndGrade",null,null,params,new JsonCallback<ResponseBean<MyclassHoursAndGradeBean>>(){

            @Override
            public void onSuccess(Response<ResponseBean<MyclassHoursAndGradeBean>> response) {
                // Same null-view guard as above, so a late reply after the view is gone is
                // ignored.
                if (mView != null){
                    if (response.body().errcode == 0){
                        mView.getMyClassHoursAndGradeSuccess(response.body().data);
                    }else {
                        mView.getMyClassHoursAndGradeError(response.body().errmsg);
                    }
                }
            }
        });

    }

    /**
     * Asks for the enterprise record by appId alone; no account id is sent.
     */
    @Override
    public void requestGetMyEnterprise(long appId) {
        HttpParams params = new HttpParams();
        params.put("appId",appId);
        OkUtil.getRequest("http://app.example/api/ApiSafeJoin/selectMyEnterprise",null,null,params,new JsonCallback<ResponseBean<MyEnterpriseBean>>(){

            @Override
            public void onSuccess(Response<ResponseBean<MyEnterpriseBean>> response) {
                if (mView != null){
                    if (response.body().errcode == 0){
                        mView.getMyEnterpriseSuccess(response.body().data);
                    }else {
                        mView.getMyEnterpriseError(response.body().errmsg);
                    }
                }
            }
        });
    }

    /**
     * The caller builds params, so this method decides nothing about which fields are sent; the
     * String data is passed to describeVerifyTokenSuccess unchanged.
     */
    @Override
    public void describeVerifyToken(HttpParams params) {
        OkUtil.postRequest("http://app.example/api/certification/describeVerifyToken",null,null,params,new JsonCallback<ResponseBean<String>>(){
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null){
                    if (response.body().errcode == 0) {
                        mView.describeVerifyTokenSuccess(response.body().data);
                    }else {
                        mView.describeVerifyTokenFailed(response.body().errmsg);
                    }
                }
            }
        });
    }

    /**
     * Same shape as describeVerifyToken against the result endpoint. It uses caller-built params,
     * passes the String data on success and errmsg on any non-zero errcode.
     */
    @Override
    public void describeVerifyResult(HttpParams params) {
        OkUtil.postRequest("http://app.example/api/certification/describeVerifyResult",null,null,params,new JsonCallback<ResponseBean<String>>(){
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (mView != null){
                    if (response.body().errcode == 0) {
                        mView.describeVerifyResultSuccess(response.body().data);
                    }else {
                        mView.describeVerifyResultFailed(response.body().errmsg);
                    }
                }
            }
        });
    }
}
