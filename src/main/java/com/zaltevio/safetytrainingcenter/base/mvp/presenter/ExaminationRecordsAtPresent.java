/*
 * Fetches the signed-in user's exam records and training records from the server, each with its
 * own POST that sends the stored api_token, and hands the result to the view through a matching
 * success or error callback. The two requests share no state, so they can be called in any order
 * and their replies may arrive in either order. A reply with code 0 counts as success; any other
 * code passes the server's msg text to the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExaminationRecordsAtView;
import com.zaltevio.safetytrainingcenter.model.ExaminationRecordsBean;
import com.zaltevio.safetytrainingcenter.model.TrainingRecBean;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class ExaminationRecordsAtPresent extends IExaminationRecordsAtView.Presenter {
    @Override
    public void getExamInfo() {
        // The token is read from SharedPreferences at call time, so a token saved after login is
        // used by the next call.
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/myExamRecord", null, null, httpParams, new
                JsonCallback<ResponseBean<ExaminationRecordsBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExaminationRecordsBean>> response) {
                        // Any exception here, such as a missing body or data field or a null view,
                        // is caught and only logged, so the view then gets neither callback.
                        try {
                            if (response.body().code == 0) {
                                mView.success(response.body().data.getUserExamRecordList());
                            } else {
                                mView.error(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    @Override
    public void getTrainRec() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        OkUtil.postRequest("https://app.training-center.example/api/user/apiSafeUserInfo/myTrainRecord", null, null, httpParams, new
                JsonCallback<ResponseBean<TrainingRecBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<TrainingRecBean>> response) {
                        try {
                            if (response.body().code == 0) {
                                // Unlike the exam records, the whole training data object is
                                // passed on rather than one list taken out of it.
                                mView.successTrain(response.body().data);
                            } else {
                                mView.errorTrain(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }
}
