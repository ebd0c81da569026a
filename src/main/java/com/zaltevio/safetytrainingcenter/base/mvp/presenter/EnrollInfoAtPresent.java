/*
 * Presenter for a class enrolment record: it loads the user's class information and sends either a
 * new submission or a modification, reporting each result to mView. requestMyClassMessage builds
 * its own token and encrypted classId, while requestSubmit and fixSubmit post parameters the
 * caller has already assembled. Every callback checks mView for null before touching the view. The
 * two submit methods route success and failure to the same view methods, so the view handles new
 * and modified submissions alike. Transport failures in the submit methods reach the view through
 * errorBackInternet.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnrollInfoAtView;
import com.zaltevio.safetytrainingcenter.model.FixClassInfo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;

public class EnrollInfoAtPresent extends IEnrollInfoAtView.Presenter {

    @Override
    public void requestMyClassMessage(long classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // classId is turned into its decimal text before encryption, for example 1024 becomes
            // "1024". If encryption throws, the request is still sent with only the token.
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId+""),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/user/apiSafeUserInfo/queryUserClassInfo", null,null, httpParams,
                new JsonCallback<ResponseBean<FixClassInfo>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<FixClassInfo>> response) {
                        try {
                            if (mView != null) {
                                if ( response.body().code==0) {
                                    // The view receives the nested getApiClassInformationPo
                                    // object, not the whole data. A null data throws here, and the
                                    // catch below logs it instead of calling either view method.
                                    mView.getMyClassMessageSuccess(response.body().data.getApiClassInformationPo());
                                }else{
                                    mView.getMyClassMessageError(response.body().msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }
                });
    }

    @Override
    public void requestSubmit(HttpParams httpParams) {
        // The caller owns httpParams, including any token or encryption; this method adds nothing
        // to it.
        OkUtil.postRequest("https://app.training.example/api/information/apiInformation/submission",httpParams,new JsonCallback<ResponseBean<String>> () {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<String>>  response) {
                try {
                    if (mView != null) {
                        if (response.body().code==0) {
                            // On success the server's msg, not data, is what the view receives.
                            mView.submitSuccess(response.body().msg);
                        }else{
                            mView.submitError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<ResponseBean<String>> response) {
                // super.onError runs first so the base callback's handling still happens before
                // the view is told the request failed.
                super.onError(response);
                if (mView != null) {
                    mView.errorBackInternet();
                }
            }
        });
    }

    @Override
    public void fixSubmit(HttpParams httpParams) {
        // Same flow as requestSubmit against a different endpoint, with identical success, error
        // and network-failure calls on the view.
        OkUtil.postRequest("https://app.training.example/api/user/apiSafeUserInfo/modifyUserClassInfo",httpParams,new JsonCallback<ResponseBean<String>> () {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<String>>  response) {
                try {
                    if (mView != null) {
                        if (response.body().code==0) {
                            mView.submitSuccess(response.body().msg);
                        }else{
                            mView.submitError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<ResponseBean<String>> response) {
                super.onError(response);
                if (mView != null) {
                    mView.errorBackInternet();
                }
            }
        });
    }
}
