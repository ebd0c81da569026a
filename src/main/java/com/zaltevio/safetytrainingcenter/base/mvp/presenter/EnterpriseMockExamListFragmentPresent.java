/*
 * Fetches one page of the enterprise mock-exam list, logs the outcome, and passes the
 * question-bank items and total, or the error message, to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseMockExamListFragmentView;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class EnterpriseMockExamListFragmentPresent extends IEnterpriseMockExamListFragmentView.Presenter {
    /**
     * This uses the same shared enterprise endpoint and parameters as the lecturer list, but
     * parses the data as QuestionBankListResult items.
     */
    @Override
    public void requestEnterpriseMockExamList(long deptId, int typeId, long stuId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("deptId", deptId);
        params.put("typeId", typeId);
        params.put("stuId", stuId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://api.service.example/api/enterprise/selectMyEnterprise", null, null, params, new JsonCallback<ResponseBean<List<QuestionBankListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<QuestionBankListResult>>> response) {
                if (response.body().errcode == 0) {
                    // The items are re-serialised with Gson purely for the log line, and the view
                    // then receives the original list together with getTotal.
                    LogUtils.i("getEnterpriseMockExamListSuccess:" + new Gson().toJson(response.body().data));
                    mView.getEnterpriseMockExamListSuccess(response.body().data, response.body().getTotal());
                } else {
                    LogUtils.i("getEnterpriseMockExamListError:" + response.body().errmsg);
                    mView.getEnterpriseMockExamListError(response.body().errmsg);
                }
            }
        });
    }
}
