/*
 * Loads the ranking list in one call. It posts the stored api_token, then passes the RankBean to
 * indexSuccess on code 0, or the server's msg to indexError otherwise. A missing body or view is
 * caught and logged, and then neither view callback runs.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IRankFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.RankBean;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 排行榜
 */
public class RankFragmentAtPresent extends IRankFragmentAtView.Presenter {
    /**
     * There is no paging or filter: every call fetches the whole ranking the server returns.
     */
    @Override
    public void getRankInfo() {
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.POST_RangkingListIndex, null, null, params, new JsonCallback<ResponseBean<RankBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<RankBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.indexSuccess(response.body().data);
                    } else {
                        mView.indexError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
