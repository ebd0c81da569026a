/*
 * Requests one page of test papers for a question bank and reports the result to the attached
 * view. The arguments become form parameters posted through OkUtil, and a zero error code in the
 * parsed body passes the data list and total to mView's success method, while any other code
 * passes the error message to its error method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperListAtView;
import com.zaltevio.safetytrainingcenter.model.TestPaperListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class TestPaperListAtPresent extends ITestPaperListAtView.Presenter {
    @Override
    public void requestTestPaperList(long accountId, long appId, long questionBaseId, String questionBaseName, int type, int pageNum, int pageSize) {
        // Each argument is sent under its own parameter name, and the page values are passed
        // unchanged.
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("appId", appId);
        params.put("questionBaseId", questionBaseId);
        params.put("questionBaseName", questionBaseName);
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        OkUtil.postRequest("http://app.safety-training.example/api/questionbase/creatPaper", null, null, params, new JsonCallback<ResponseBean<List<TestPaperListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<TestPaperListResult>>> response) {
                // Only errcode 0 counts as success; every other value, negative ones included,
                // takes the error branch.
                if (response.body().errcode == 0) {
                    LogUtils.i("getTestPaperListSuccess:" + new Gson().toJson(response.body().data));
                    // The total from the body goes to the view together with the current page's
                    // list.
                    mView.getTestPaperListSuccess(response.body().data,response.body().getTotal());
                } else {
                    LogUtils.i("getTestPaperListError:" + response.body().errmsg);
                    // errmsg is handed to the view exactly as the server returned it.
                    mView.getTestPaperListError(response.body().errmsg);
                }

            }
        });
    }
}
