/*
 * Fetches enterprise ranking data and hands the parsed result and total, or the error message, to
 * the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseRankingListFragmentView;
import com.zaltevio.safetytrainingcenter.model.EnterpriseRankingListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class EnterpriseRankingListFragmentPresent extends IEnterpriseRankingListFragmentView.Presenter {
    /**
     * accountId is not a parameter of this method; it is read from SPUtils under ACCOUNTS_ID on
     * every call. Whatever is stored there when the request is built is what gets sent.
     */
    @Override
    public void requestEnterpriseRankingList(long deptId, int typeId, long stuId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("accountId", SPUtils.getInstance().getLong("ACCOUNTS_ID"));
        params.put("deptId", deptId);
        params.put("typeId", typeId);
        params.put("stuId", stuId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The data is parsed as a single EnterpriseRankingListResult rather than as a list, while
        // getTotal is still passed alongside it.
        OkUtil.getRequest("http://api.service.example/api/enterprise/selectMyEnterprise", null, null, params, new JsonCallback<ResponseBean<EnterpriseRankingListResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<EnterpriseRankingListResult>> response) {
                if (response.body().errcode == 0) {
                    mView.getEnterpriseRankingListSuccess(response.body().data, response.body().getTotal());
                } else {
                    mView.getEnterpriseRankingListError(response.body().errmsg);
                }
            }
        });
    }
}
