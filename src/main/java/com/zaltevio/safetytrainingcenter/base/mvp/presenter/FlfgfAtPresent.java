/*
 * Loads one page of a titled list from Constants.getGetLawList with a GET and passes the page data
 * to the view, along with the refresh flag the caller gave.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFlfgfAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.FlfgfBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class FlfgfAtPresent extends IFlfgfAtView.Presenter {
    @Override
    public void requestion(String title, int pageNum, int pageSize, boolean refresh) {
        HttpParams httpParams = new HttpParams();
        // title, pageNum and pageSize are sent as plain query parameters, without encryption, so
        // the filtering and paging happen on the server.
        httpParams.put("title", title);
        httpParams.put("pageNum", pageNum);
        httpParams.put("pageSize", pageSize);
        OkUtil.getRequest(Constants.getGetLawList, httpParams, new JsonCallback<ResponseBean<FlfgfBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<FlfgfBean>> response) {
                try {
                    if (response.body().code==0){
                        // refresh is captured from the call and returned unchanged with the data,
                        // letting the view match this reply to the request that made it.
                        mView.requestSuccess(response.body().getData(),refresh);
                    }else {
                        mView.requestFailed(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }
}
