/*
 * Loads the question-bank home data for one organization type and hands the whole bean, or the
 * server message, to the view. The organization type is encrypted and sent with the api token in a
 * GET.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 题库首页：按机构类型（001 应急，002 卫健委，003 人社）取作业类别、行业、资格类型
 */
public class QuestionFragmentAtPresent extends IQuestionFragmentAtView.Presenter {
    @Override
    public void getQuestionInfo(String organizationType) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // The type code is encrypted exactly as given, with no mapping; for example 003 is
            // passed to encryptByPublicKey1 as that string. If encryption throws, the request is
            // still sent with the token alone.
            params.put("organizationType", Encryption.encryptByPublicKey1(organizationType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest(Constants.GET_QuestionBankIndex, null, null, params, new JsonCallback<ResponseBean<QuestionBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<QuestionBean>> response) {
                try {
                    // A null view or body ends in the catch and is only logged, with no callback.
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
