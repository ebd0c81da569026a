/*
 * Lists exams page by page for an app and enters a chosen exam. The list is fetched with a GET and
 * entering an exam is a POST, both sent asynchronously through OkUtil with a JsonCallback. An
 * errcode of 0 sends the parsed data to the view's success method, and any other code sends errmsg
 * to its error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyExamAtView;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyExamAtPresent extends IMyExamAtView.Presenter{


    /**
     * Sends appId, pageNum and pageSize as query parameters; on success the list and getTotal()
     * reach the view together, and the success branch casts mView to IMyExamAtView.View first.
     */
    @Override
    public void requestGetMyExamList(long appId,int pageNum,int pageSize) {
        HttpParams params = new HttpParams();
        params.put("appId",appId);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        OkUtil.getRequest("http://app.example/api/MyExam/selectMyExam", null, null, params, new JsonCallback<ResponseBean<List<MyExamListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<MyExamListResult>>> response) {
                if (response.body().errcode == 0) {
                    ((IMyExamAtView.View)mView).getMyExamListSuccess(response.body().data,response.body().getTotal());
                } else {
                    mView.getMyExamListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Posts accountId, examId, paperId and examName; the parsed EnterExamResult goes to
     * enterExamSuccess as is.
     */
    @Override
    public void requestEnterExam(long accountId, long examId, long paperId, String examName) {
        HttpParams params = new HttpParams();
        params.put("accountId",accountId);
        params.put("examId",examId);
        params.put("paperId",paperId);
        params.put("examName",examName);
        OkUtil.postRequest("http://app.example/api/MyExam/EnterExam", null, null, params, new JsonCallback<ResponseBean<EnterExamResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<EnterExamResult>> response) {
                // Any non-zero errcode counts as a failure, and only errmsg is passed on.
                if (response.body().errcode == 0) {
                    mView.enterExamSuccess(response.body().data);
                } else {
                    mView.enterExamError(response.body().errmsg);
                }
            }
        });
    }
}
