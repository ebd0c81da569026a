/*
 * Presenter that fetches a page of class list data and a separate string value, passing each to
 * mView. Parameters here are plain values alongside the stored api_token, with no encryption step.
 * A response code of 0 picks the success path, and any other code sends msg to the view's error
 * method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.EnterQuestionAtViewOne;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.RSTClassListBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;

public class EnterQuestionAtPresentOne extends EnterQuestionAtViewOne.Presenter {


    @Override
    public void requestRSTClassList(int pageNum, int pageSize, boolean refresh) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
        httpParams.put("pageNum", pageNum,new boolean[0]);
        httpParams.put("pageSize",pageSize,new boolean[0]);
        // queryType is fixed at 1 for every call; only the paging values vary between requests.
        httpParams.put("queryType",1,new boolean[0]);
        OkUtil.postRequest(Constants.postApiRstCourseRstTainMechanismClassList, httpParams, new JsonCallback<ResponseBean<RSTClassListBean>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<RSTClassListBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // refresh is not sent to the server; it is handed back to the view
                        // unchanged with the data.
                        mView.getCListSuccess(response.body().data,refresh);
                    }else{
                        mView.getCListError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }
        });

    }

    @Override
    public void requestion() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
        OkUtil.getRequest(Constants.getSelectCert, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<String>> response) {
                        try {
                            // Success needs both code 0 and non-null data. So a code-0 response
                            // with no data goes to requestFailed with whatever msg the server
                            // sent.
                            if (response.body().code==0 && response.body().data!=null){
                                mView.requestSuccess(response.body().data);
                            }else {
                                mView.requestFailed(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }
                });
    }
}
