/*
 * Loads one page of the enterprise video list for a type. The stored api_token, type, pageNum and
 * pageSize go as plain form values. On code 0 the list goes to getKnowledgeListSuccess; otherwise
 * msg goes to getKnowledgeListError. isRefresh is not sent; it is handed back with the list so the
 * view can tell a reload from a further page.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IVideoDatasAtView;
import com.zaltevio.safetytrainingcenter.model.VdBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 视频资源列表
 */
public class VideoDatasAtPresent extends IVideoDatasAtView.Presenter {
    @Override
    public void requestKnowledgeList(String type, int pageNum, int pageSize, boolean isRefresh) {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.postRequest(Constants.postObtainEnterpriseVideoList, null, null, params, new JsonCallback<ResponseBean<List<VdBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<VdBean>>> response) {
                // A null body or view throws inside this try and is only logged, so the view then
                // gets neither callback.
                try {
                    if (response.body().code == 0) {
                        mView.getKnowledgeListSuccess(response.body().data, isRefresh);
                    } else {
                        mView.getKnowledgeListError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
