/*
 * Loads the user's course orders and hands them to the view. requestion posts the caller's params
 * unchanged to Constants.postMyCourse. On code 0 the view receives the user order list taken from
 * the reply data; otherwise it gets requestFailed with the reply's errmsg.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMeCourseAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MeCourseBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MeCourseAtPresenter extends IMeCourseAtView.Presenter{
    @Override
    public void requestion(HttpParams params, int type) {
        OkUtil.postRequest(Constants.postMyCourse,params,new JsonCallback<ResponseBean<MeCourseBean>>(){
            @Override
            public void onSuccess(Response<ResponseBean<MeCourseBean>> response) {
                // If mView is null, handling stops here and nothing is reported.
                if (mView == null) {
                    return;
                }
                try{
                    if(response.body().code == 0){
                        ((IMeCourseAtView.View) mView).requestSuccess(response.body().data.getUserOrderList());
                    }else{
                        // Failures report errmsg, not msg as the other presenters shown here do.
                        mView.requestFailed(response.body().errmsg);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                    // Any exception, such as null data on code 0, still reaches the view as
                    // requestFailed with an empty message, unlike the other presenters shown here,
                    // which only log.
                    mView.requestFailed("");
                }
            }
        });
    }
}
