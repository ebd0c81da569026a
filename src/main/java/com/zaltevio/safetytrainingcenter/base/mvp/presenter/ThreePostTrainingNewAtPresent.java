/*
 * Fetches one list for its view with a single POST that carries only the stored api_token,
 * unencrypted, to the address held in Constants.postThreeWorkIndex. On code 0 it takes the
 * classmate learning list out of the returned LearningIndexData and passes it to mView.success.
 * Any other code passes the server message to mView.error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IThreePostTrainingNewAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class ThreePostTrainingNewAtPresent extends IThreePostTrainingNewAtView.Presenter {

    public ThreePostTrainingNewAtPresent() {
    }

    @Override
    public void getOneLearnInfo() {
        HttpParams httpParams = new HttpParams();
        // Nothing is encrypted, so there is no try block around building the parameters as in the
        // sibling presenters.
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest(Constants.postThreeWorkIndex, null, null, httpParams, new JsonCallback<ResponseBean<OneClickLearnBean.LearningIndexData>>() {
            @Override
            public void onSuccess(Response<ResponseBean<OneClickLearnBean.LearningIndexData>> response) {
                try {
                    if (response.body().code == 0) {
                        // A null body, data field or mView throws here, and the catch below only
                        // logs it. In that case the view gets neither success nor error.
                        mView.success(response.body().data.getClassmateLearningList());
                    } else {
                        mView.error(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
}
