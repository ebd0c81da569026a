/*
 * Loads the training record for one work item. It sends the stored api_token and workId in a GET
 * request, then passes the picture URL, department name and remark from the response data, plus
 * two plan fields, to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_PlanAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_0Bean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 安全生产教育与培训记录数据层
 */
public class C365_PlanAtPresent extends IC365_PlanAtView.Presenter {

    @Override
    public void getData(long workId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        // workId is put as a plain long, with no encryption.
        httpParams.put("workId",workId);

        OkUtil.getRequest(Constants.getEntPicture,null,null,httpParams,new JsonCallback<ResponseBean<C365_0Bean>>() {

            @Override
            public void onSuccess(Response<ResponseBean<C365_0Bean>> response) {
                try {
                    if (response.body().code == 0) {
                        // Code 0 with null data is reported through getError, so getSuccess runs
                        // only when data exists. planList and getPlan are read from the response
                        // wrapper itself, not from data.
                        if (response.body().data != null) {
                            ((IC365_PlanAtView.View) mView).getSuccess(response.body().data.getPicUrl(),response.body().data.getDeptName(),response.body().data.getRemark(),response.body().planList,response.body().getPlan());
                        } else {
                            mView.getError(response.body().msg);
                        }
                    } else {
                        mView.getError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
