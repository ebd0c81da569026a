/*
 * getData sends the API token with a work id and a post id as a GET to the same picture endpoint
 * that C365_0AtPresent uses. It then unpacks several fields from the reply into one getSuccess
 * call, or calls getError with the body message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_0_1122AtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_0Bean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class C365_0_1122AtPresent extends IC365_0_1122AtView.Presenter {
    @Override
    public void getData(long workId, long postId) {//获取岗位宣传图
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
        // Both ids are sent as plain numbers, without encryption.
        params.put("workId", workId, new boolean[0]);
        params.put("postId", postId, new boolean[0]);
        OkUtil.getRequest(Constants.getEntPicture, null, null, params, new JsonCallback<ResponseBean<C365_0Bean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<C365_0Bean>> response) {
                try {
                    // Success needs code 0 and non-null data, since four of the values passed to
                    // the view are read from data.
                    if (response.body().code == 0 && response.body().data != null) {
                        // The picture URL, department name, remark and title come from data, while
                        // planList and getPlan() are read from the response envelope itself,
                        // outside data.
                        mView.getSuccess(response.body().data.getPicUrl(),
                                response.body().data.getDeptName(),
                                response.body().data.getRemark(),
                                response.body().data.getTitle(),
                                response.body().planList,
                                response.body().getPlan());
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
