/*
 * Requests one page of mechanism classes for the stored api token, sending paging and queryType as
 * a POST where the other list presenters here use GET. On code 0 the class list from the body goes
 * to the view's getSuccess with the refresh flag; otherwise the server msg goes to getError.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInstitutionalTrainingAtView;
import com.zaltevio.safetytrainingcenter.model.InstitutionalBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class InstitutionalTrainingAtPresent extends IInstitutionalTrainingAtView.Presenter {

    @Override
    public void getInstitutionalTraining(int pageNum, int pageSize, int queryType, boolean refresh) {

        HttpParams httpParams = new HttpParams();
        // If reading the token or filling the params throws, the trace is printed and the request
        // is still sent.
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("pageNum", pageNum);
            httpParams.put("pageSize", pageSize);
            httpParams.put("queryType", queryType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training-center.example/api/mechanism/apiMechanism/obtainMechanismClassList", null, null, httpParams, new JsonCallback<ResponseBean<InstitutionalBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<InstitutionalBean>> response) {
                try {
                    // With no view attached the response is dropped, and any exception is only
                    // logged.
                    if (mView != null) {
                        boolean ret = response.body().getCode() == 0;
                        if (ret) {
                            ((IInstitutionalTrainingAtView.View) mView).getSuccess(response.body().getData().getMechanismClassmateList(), refresh);
                        } else
                            mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
