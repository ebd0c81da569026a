/*
 * Fetches the user's certificates one page at a time and asks the server to print a chosen
 * certificate. Both are asynchronous POST form requests through OkUtil. Their JsonCallback sends
 * data to the view when errcode is 0, and otherwise sends errmsg to the error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCertificateListAtView;
import com.zaltevio.safetytrainingcenter.model.MyCertificateListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyCertificateListAtPresent extends IMyCertificateListAtView.Presenter{

    /**
     * Posts accountId, appId, pageNum and pageSize; on success the page list goes to the view
     * together with the total field read straight from the response body.
     */
    @Override
    public void requestMyCertificateList(long accountId, long appId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("accountId",accountId);
        params.put("appId",appId);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.postRequest("http://app.example/api/cert/selectMyCerts", null, null, params, new JsonCallback<ResponseBean<List<MyCertificateListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<MyCertificateListResult>>> response) {
                // The success branch casts mView to IMyCertificateListAtView.View before it hands
                // over the list and the total.
                if (response.body().errcode == 0) {
                    ((IMyCertificateListAtView.View)mView).getMyCertificateListSuccess(response.body().data,response.body().total);
                } else {
                    mView.getMyCertificateListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Posts five identifiers describing the certificate to print, with certType kept as an int.
     */
    @Override
    public void requestPrintCertificate(int certType, long classId, long examId, long accountId, long userId) {
        HttpParams params = new HttpParams();
        params.put("certType",certType);
        params.put("classId",classId);
        params.put("examId",examId);
        params.put("accountId",accountId);
        params.put("userId",userId);
        OkUtil.postRequest("http://app.example/api/MyExam/printCertificate", null, null, params, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if (response.body().errcode == 0) {
                    // Passes both data and errmsg on success, so the server's message reaches the
                    // view even when the print request succeeds.
                    mView.printCertificateSuccess(response.body().data,response.body().errmsg);
                } else {
                    mView.printCertificateError(response.body().errmsg);
                }
            }
        });
    }
}
