/*
 * Fetches one page of the enterprise class list and gives the view the parsed items together with
 * the server's total count.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseClassListFragmentView;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class EnterpriseClassListFragmentPresent extends IEnterpriseClassListFragmentView.Presenter {
    /**
     * The five arguments go as params of a GET to the enterprise endpoint that the other
     * enterprise list presenters here also query. This presenter parses the data as a list of
     * TrainingCourseResult. getTotal is passed next to the page, so the view can compare what it
     * has loaded against the full count and decide whether to ask for the next pageNum.
     */
    @Override
    public void requestEnterpriseClassList(long deptId, int typeId, long stuId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("deptId", deptId);
        params.put("typeId", typeId);
        params.put("stuId", stuId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://api.service.example/api/enterprise/selectMyEnterprise", null, null, params, new JsonCallback<ResponseBean<List<TrainingCourseResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<TrainingCourseResult>>> response) {
                if (response.body().errcode == 0) {
                    mView.getEnterpriseClassListSuccess(response.body().data, response.body().getTotal());
                } else {
                    mView.getEnterpriseClassListError(response.body().errmsg);
                }
            }
        });
    }
}
