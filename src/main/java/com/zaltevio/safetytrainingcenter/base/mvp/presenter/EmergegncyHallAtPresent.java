/*
 * Presenter that issues three independent server requests for course resource data and hands each
 * result to the attached view through mView, which comes from the contract's Presenter base. Each
 * method builds its query parameters, encrypting string values with
 * Encryption.encryptByPublicKey1, then calls OkUtil and returns at once. The outcome arrives later
 * in a JsonCallback. In onSuccess a response code of 0 selects the view's success method, and any
 * other code passes the server's msg to an error method. getInfo and getInfo20240704 share the
 * same error method on the view, so the view cannot tell from that call which of the two failed.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEmergencyHallAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.EH20240704Bean;
import com.zaltevio.safetytrainingcenter.model.EmergencyHallBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;

public class EmergegncyHallAtPresent extends IEmergencyHallAtView.Presenter{

    @Override
    public void getInfo(String organizationType) {
        HttpParams httpParams = new HttpParams();
        // If encryption throws, the exception is only printed and the request below is still sent,
        // just without the organizationType parameter.
        try {
            // The empty boolean array fills the varargs replace flag of HttpParams.put without
            // setting a value.
            httpParams.put("organizationType", Encryption.encryptByPublicKey1(organizationType), new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest("https://app.training.example/api/courseResources/apiSafeCourseResources/courseResourcesIndex", null, null, httpParams,
                new JsonCallback<ResponseBean<QuestionBean>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<QuestionBean>> response) {
                        // Any exception while reading the body or calling the view, such as a null
                        // body, is caught and logged under a fixed tag so it does not escape the
                        // network callback.
                        try {
                            if (response.body().code == 0) {
                                mView.success(response.body().data);
                            }else {
                                mView.error(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }
                });
    }

    @Override
    public void getRecList(String industryType, String operationType, String organizationType, String qualificationType, String workType, String type, int pageNum, int pageSize, boolean isFoot) {
        HttpParams httpParams = new HttpParams();
        // All puts share one try block. If an encryption call throws, every later put, including
        // pageNum and pageSize, is skipped, yet the request below still goes out with the
        // parameters added so far.
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            httpParams.put("industryType", Encryption.encryptByPublicKey1(industryType),new boolean[0]);
            httpParams.put("operationType", Encryption.encryptByPublicKey1(operationType),new boolean[0]);
            httpParams.put("organizationType", Encryption.encryptByPublicKey1(organizationType),new boolean[0]);
            httpParams.put("qualificationType", Encryption.encryptByPublicKey1(qualificationType),new boolean[0]);
            httpParams.put("workType", Encryption.encryptByPublicKey1(workType),new boolean[0]);
            // Page values are plain ints, not encrypted, and use the put overload without a
            // replace flag.
            httpParams.put("pageNum", pageNum);
            httpParams.put("pageSize", pageSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/courseResources/apiSafeCourseResources/queryCourse", null, null, httpParams,
                new JsonCallback<ResponseBean<EmergencyHallBean>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<EmergencyHallBean>> response) {
                        try {
                            if (response.body().code==0) {
                                // Only the list inside data is passed on. isFoot is never sent to
                                // the server and is handed back to the view unchanged with that
                                // list.
                                mView.backSuccess(response.body().data.getSafeCourseResourcesList(), isFoot);
                            } else{
                                mView.backError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }
                    }
                });
    }

    @Override
    public void getInfo20240704() {
        // No parameters are built here, so the request carries neither the token nor any filter.
        // The URL comes from Constants.
        OkUtil.getRequest(Constants.getNewCourseResourcesIndex, null, null, null,
                new JsonCallback<ResponseBean<EH20240704Bean>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<EH20240704Bean>> response) {
                        try {
                            if (response.body().code == 0) {
                                mView.success20240704(response.body().data);
                            }else {
                                mView.error(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }
                });
    }
}
