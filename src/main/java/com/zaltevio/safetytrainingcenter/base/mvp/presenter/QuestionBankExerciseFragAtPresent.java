/*
 * Queries one page of the question bank with a GET, filtered by five type strings. It hands the
 * returned question list to the view along with the isRound flag captured from the call. Code 0 is
 * success and other codes send msg to error. Exceptions while reading the reply, such as a null
 * data, are caught and logged without notifying the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankExerciseFragAtView;
import com.zaltevio.safetytrainingcenter.model.QuestionBankExerciseFragBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class QuestionBankExerciseFragAtPresent extends IQuestionBankExerciseFragAtView.Presenter {

    @Override
    public void getQueList(String industryType, String operationType, String organizationType, String qualificationType, String workType, int pageNum, int pageSize, boolean isRound) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // Each filter goes through encryptByPublicKey1 in turn. If one throws, the later
            // filters and both paging values are skipped, so a failure on organizationType sends
            // only apiToken, industryType and operationType.
            params.put("industryType", Encryption.encryptByPublicKey1(industryType));
            params.put("operationType", Encryption.encryptByPublicKey1(operationType));
            params.put("organizationType", Encryption.encryptByPublicKey1(organizationType));
            params.put("qualificationType", Encryption.encryptByPublicKey1(qualificationType));
            params.put("workType", Encryption.encryptByPublicKey1(workType));
            params.put("pageNum", pageNum);
            params.put("pageSize", pageSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest("https://app.training-center.example/api/index/apiSafeQuestionBankIndex/qeryQuestionBank", null, null, params, new JsonCallback<ResponseBean<QuestionBankExerciseFragBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<QuestionBankExerciseFragBean>> response) {
                try {
                    // mView is not checked for null here, so a reply after the view is gone throws
                    // into the catch.
                    if (response.body().code == 0) {
                        ((IQuestionBankExerciseFragAtView.View) mView).success(response.body().data.getApiSafeQuestionbaseList(), isRound);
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
