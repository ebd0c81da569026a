/*
 * Presenter that issues five independent requests: an enterprise class list, an answer challenge
 * start, a plan list, a banner request carrying bannerId, and the home index data. Each method
 * adds the api_token from SPUtils where it sends one, encrypts string arguments with
 * Encryption.encryptByPublicKey1, and posts or gets through OkUtil. Results arrive asynchronously
 * in a JsonCallback. A response code of 0 selects the success method on mView, and other codes
 * pass msg, sometimes with the code itself, to an error method. Every onSuccess body runs inside a
 * try block, so a malformed response is logged instead of thrown.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseTrainingAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.HomeBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public class EnterpriseTrainingAtPresent extends IEnterpriseTrainingAtView.Presenter{

    @Override
    public void getEnterpriseTraining() {
        HttpParams httpParams = new HttpParams();
        try {
            // If reading the token throws, the exception is only printed and the request still
            // goes out with empty parameters.
            httpParams.put("apiToken",SPUtils.getInstance().getString("api_token"),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/enterprise/apiEnterprise/obtainEnterpriseClassList",null,null,httpParams, new JsonCallback<ResponseBean<EnterpriseTrainingBean>> () {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<EnterpriseTrainingBean>>  response) {
                try {
                    if (mView != null) {
                        // The view receives both the whole data and its getApiSafeEnterprisePo. A
                        // null data therefore throws before either view call and is only logged by
                        // the catch below.
                        if (response.body().getCode()==0) {
                            mView.getSuccess(response.body().getData(),response.body().getData().getApiSafeEnterprisePo());
                        }else{
                            mView.getError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }
        });
    }

    @Override
    public void getAnswer(String changeType) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // If encrypting changeType throws, the request still goes out with just the token.
            httpParams.put("changeType", Encryption.encryptByPublicKey1(changeType),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://app.training.example/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", null, null, httpParams,
                new JsonCallback<ResponseBean<DailyBean>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<DailyBean>> response) {
                        try {
                            if (response.body().code==0) {
                                mView.getSuccessNew(response.body().data);
                            }else{
                                // The error path passes the numeric code as well as msg, so the
                                // view can distinguish server failure codes.
                                mView.getErrorNew(response.body().msg, response.body().code);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                });
    }

    @Override
    public void getData(String dateTime) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("apiToken",SPUtils.getInstance().getString("api_token"),new boolean[0]);
        OkUtil.postRequest(Constants.postGetPlanList, null, null, httpParams,
                new JsonCallback<ResponseBean<List<C365_Plan1Bean>>>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<List<C365_Plan1Bean>>> response) {
                        try {
                            // A code-0 response with null data is treated as an error, and
                            // getErrorNew1 then receives code 0 with the server's msg.
                            if (response.body().code==0 && response.body().data!=null){
                                mView.getSuccessNew1(response.body().data);
                            }else {
                                mView.getErrorNew1(response.body().msg, response.body().code);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                });
    }

    @Override
    public void getAddBannerNum(long bannerId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"),new boolean[0]);
            // bannerId is converted to decimal text before encryption, for example 7 becomes "7".
            httpParams.put("bannerId", Encryption.encryptByPublicKey1(bannerId+""),new boolean[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddBannerNum,null,null,httpParams, new JsonCallback<ResponseBean<String>> () {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<String>>  response) {
                try {
                    if (mView != null) {
                        if (response.body().getCode()==0) {
                        }else{
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截",e.toString());
                }

            }
        });
    }


    @Override
    public void getHomeInfo() {
        // This request sends no parameters, not even the token.
        OkUtil.getRequest("https://app.training.example/api/index/apiSafeIndex/index", null, null, null,
                new JsonCallback<ResponseBean<HomeBean>>(){
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<ResponseBean<HomeBean>> response) {
                        try {
                            if (response.body().code == 0) {
                                // Both branches log the server msg through LogUtils before calling
                                // the view. Only getIndexData from the data reaches indexSuccess.
                                LogUtils.i("modifySuccess:"+response.body().msg);
                                mView.indexSuccess(response.body().data.getIndexData());
                            }else{
                                LogUtils.i("modifyError:"+response.body().msg);
                                mView.indexError(response.body().msg);
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截",e.toString());
                        }

                    }

                });
    }
}
