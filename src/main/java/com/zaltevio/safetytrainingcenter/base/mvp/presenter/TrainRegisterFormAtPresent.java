/*
 * Loads and saves a training registration form. The load method posts the stored token and
 * encrypted class id, then copies each field of the returned safeDataRegedist record into a new
 * RegistrationFormBean for the view. The submit method posts a caller-built JSON string and
 * reports the server message and Integer data. Load errors, including exceptions thrown while
 * copying, reach getMyClassEnrollRegFormError, while submit exceptions are only logged.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITrainRegisterFormAtView;
import com.zaltevio.safetytrainingcenter.model.RegistrationFormBean;
import com.zaltevio.safetytrainingcenter.model.RegsBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class TrainRegisterFormAtPresent extends ITrainRegisterFormAtView.Presenter {

    public TrainRegisterFormAtPresent() {
    }

    /**
     * If encrypting classId throws, the trace is printed and the request is sent with the token
     * alone.
     */
    @Override
    public void requestMyClassEnrollRegForm(String classId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only onSuccess is overridden, so a transport failure triggers neither view callback in
        // this class.
        OkUtil.postRequest("https://training.example/api/information/apiInformation/selectMyClassRegedistData", null, null, httpParams, new JsonCallback<ResponseBean<RegsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<RegsBean>> response) {
                try {
                    // A null body, data or safeDataRegedist throws before anything reaches the
                    // view; the error is logged and passed to the view's error callback.
                    if (response.body().code == 0) {
                        // The view's success callback takes a RegistrationFormBean, so each getter
                        // of the returned record is copied into a new one. A field added to the
                        // record reaches the view only if a matching line is added here.
                        RegistrationFormBean registrationFormBean1 = new RegistrationFormBean();
                        registrationFormBean1.setAge(response.body().data.getSafeDataRegedist().getAge());
                        registrationFormBean1.setCardType(response.body().data.getSafeDataRegedist().getCardType());
                        registrationFormBean1.setClassId(response.body().data.getSafeDataRegedist().getClassId());
                        registrationFormBean1.setDataId(response.body().data.getSafeDataRegedist().getDataId());
                        registrationFormBean1.setDeclareContent(response.body().data.getSafeDataRegedist().getDeclareContent());
                        registrationFormBean1.setDeclareDate(response.body().data.getSafeDataRegedist().getDeclareDate());
                        registrationFormBean1.setDegree(response.body().data.getSafeDataRegedist().getDegree());
                        registrationFormBean1.setEnterpriseId(response.body().data.getSafeDataRegedist().getEnterpriseId());
                        registrationFormBean1.setHealthStatus(response.body().data.getSafeDataRegedist().getHealthStatus());
                        registrationFormBean1.setIdcard(response.body().data.getSafeDataRegedist().getIdcard());
                        registrationFormBean1.setName(response.body().data.getSafeDataRegedist().getName());
                        registrationFormBean1.setNativePlace(response.body().data.getSafeDataRegedist().getNativePlace());
                        registrationFormBean1.setPersonal(response.body().data.getSafeDataRegedist().getPersonal());
                        registrationFormBean1.setPositionOne(response.body().data.getSafeDataRegedist().getPositionOne());
                        registrationFormBean1.setPositionTwo(response.body().data.getSafeDataRegedist().getPositionTwo());
                        registrationFormBean1.setPromise(response.body().data.getSafeDataRegedist().getPromise());
                        registrationFormBean1.setRegedistId(response.body().data.getSafeDataRegedist().getRegedistId());
                        registrationFormBean1.setRegedistType(response.body().data.getSafeDataRegedist().getRegedistType());
                        registrationFormBean1.setRulesRecord(response.body().data.getSafeDataRegedist().getRulesRecord());
                        registrationFormBean1.setSchoolOne(response.body().data.getSafeDataRegedist().getSchoolOne());
                        registrationFormBean1.setSchoolTwo(response.body().data.getSafeDataRegedist().getSchoolTwo());
                        registrationFormBean1.setSex(response.body().data.getSafeDataRegedist().getSex());
                        registrationFormBean1.setStudy(response.body().data.getSafeDataRegedist().getStudy());
                        registrationFormBean1.setStudyGo(response.body().data.getSafeDataRegedist().getStudyGo());
                        registrationFormBean1.setStudyTest(response.body().data.getSafeDataRegedist().getStudyTest());
                        registrationFormBean1.setSuggestion(response.body().data.getSafeDataRegedist().getSuggestion());
                        registrationFormBean1.setSuggestionDate(response.body().data.getSafeDataRegedist().getSuggestionDate());
                        registrationFormBean1.setTelephone(response.body().data.getSafeDataRegedist().getTelephone());
                        registrationFormBean1.setUserId(response.body().data.getSafeDataRegedist().getUserId());
                        registrationFormBean1.setWork(response.body().data.getSafeDataRegedist().getWork());
                        registrationFormBean1.setWorkAge(response.body().data.getSafeDataRegedist().getWorkAge());
                        registrationFormBean1.setWorkApply(response.body().data.getSafeDataRegedist().getWorkApply());
                        registrationFormBean1.setWorkClass(response.body().data.getSafeDataRegedist().getWorkClass());
                        registrationFormBean1.setWorkMold(response.body().data.getSafeDataRegedist().getWorkMold());
                        registrationFormBean1.setWorkOrg(response.body().data.getSafeDataRegedist().getWorkOrg());
                        registrationFormBean1.setWorkType(response.body().data.getSafeDataRegedist().getWorkType());
                        mView.getMyClassEnrollRegFormSuccess(registrationFormBean1);
                    } else {
                        // The failure branch passes the response's errmsg field to the view, not
                        // msg.
                        mView.getMyClassEnrollRegFormError(response.body().errmsg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                    // mView is checked before reporting, so an exception raised while no view is
                    // attached is only logged.
                    if (mView != null) {
                        mView.getMyClassEnrollRegFormError(e.toString());
                    }
                }
            }
        });
    }

    /**
     * The body is a JSON string built by the caller and passed as is to postJsonRequest1. No token
     * or encryption is added in this method, so the caller must include anything the server needs.
     */
    @Override
    public void requestSubmitTrainRegisterFormInfo(String body) {
        OkUtil.postJsonRequest1("https://training.example/api/information/apiInformation/saveRegedistData", body, new JsonCallback<ResponseBean<Integer>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Integer>> response) {
                try {
                    if (response.body().code == 0) {
                        // The view receives both the server message and the Integer data of the
                        // response.
                        mView.submitSuccess(response.body().msg, response.body().data);
                    } else {
                        mView.submitError(response.body().msg);
                    }
                } catch (Exception e) {
                    // A missing body is logged and the view is told nothing.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
