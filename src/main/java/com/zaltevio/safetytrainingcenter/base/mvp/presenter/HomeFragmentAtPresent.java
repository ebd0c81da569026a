/*
 * Turns home-screen actions into HTTP calls and hands the parsed results back to the view. Each
 * method fills an HttpParams, often with the stored api_token read through SPUtils. It sends the
 * params with OkUtil as a GET or POST, and JsonCallback delivers a typed ResponseBean. A code of 0
 * goes to the view's success callback, and any other code goes to its error callback with the
 * server message. The only shared state is the inherited mView, so the calls are independent and
 * can run in any order. Each callback body sits in a try block, so an exception there is logged
 * under a fixed tag and does not propagate.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHomeFragmentAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.HomeBean;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.model.SysLook;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class HomeFragmentAtPresent extends IHomeFragmentAtView.Presenter {

    /**
     * Loads the home page. The response data holds three parts: the index data, the famous-teacher
     * list and the professional-teacher list. All three go to indexSuccess in one call.
     */
    @Override
    public void getHomeInfo() {
        HttpParams httpParams = new HttpParams();
        try {
            // A failure while reading or adding the token only prints a stack trace. The request
            // below is still sent, just without apiToken.
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest("https://api.example/api/index/apiSafeIndex/index", null, null, httpParams,
                new JsonCallback<ResponseBean<HomeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<HomeBean>> response) {
                try {
                    // This method has no mView null check. A null view or a null data object ends
                    // as a NullPointerException that the catch block logs, and the view hears
                    // nothing.
                    if (response.body().getCode() == 0) {
                        LogUtils.i("modifySuccess:" + response.body().getMsg());
                        mView.indexSuccess(response.body().getData().getIndexData()
                                , response.body().getData().getFamousTeacher()
                                , response.body().getData().getProfessionalTeacher());
                    } else {
                        LogUtils.i("modifyError:" + response.body().getMsg());
                        mView.indexError(response.body().getMsg());
                    }
                } catch (Exception e) {
                    // Every callback in these presenters uses this same literal tag, so all
                    // swallowed callback exceptions can be filtered from logcat together.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Fetches the enterprise class list with a POST and forwards only its apiSafeEnterprisePo part
     * to getSuccess.
     */
    @Override
    public void getEnterpriseTraining() {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://api.example/api/enterprise/apiEnterprise/obtainEnterpriseClassList", null, null, httpParams,
                new JsonCallback<ResponseBean<EnterpriseTrainingBean>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<EnterpriseTrainingBean>> response) {
                        try {
                            // Unlike getHomeInfo, this callback skips the view entirely when mView
                            // is null, so a late response is dropped quietly.
                            if (mView != null) {
                                if (response.body().getCode() == 0) {
                                    mView.getSuccess(response.body().getData().getApiSafeEnterprisePo());
                                } else {
                                    mView.getError(response.body().getMsg());
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Requests the result at Constants.getObtainWjAnswerResult. The payload is typed as String,
     * but only the message text reaches wjSuccess or wjError.
     */
    @Override
    public void getWJStatus() {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest(Constants.getObtainWjAnswerResult, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        try {
                            if (response.body().getCode() == 0) {
                                mView.wjSuccess(response.body().getMsg());
                            } else {
                                mView.wjError(response.body().getMsg());
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Increments the look count of one video. Only the encrypted video id is sent, with no
     * apiToken. The caller's position is carried into the callback unchanged, so lookSuccess
     * receives the same index it was called with.
     */
    @Override
    public void getAddLookNum(long videoId, int position) {
        HttpParams httpParams = new HttpParams();
        try {
            // The id is first turned into its decimal text, so 1024 becomes "1024", and that
            // string is encrypted with Encryption.encryptByPublicKey1. If encryption throws, the
            // request still goes out without a videoId.
            httpParams.put("videoId", Encryption.encryptByPublicKey1(videoId + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        try {
                            if (mView != null) {
                                if (response.body().getCode() == 0) {
                                    mView.lookSuccess(response.body().getMsg(), position);
                                } else {
                                    mView.lookError(response.body().getMsg());
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Reports a banner view. It sends the token and the encrypted banner id, which is built the
     * same way as the video id in getAddLookNum.
     */
    @Override
    public void getAddBannerNum(long bannerId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // Both puts share one try block, so if the token step throws, the banner id is never
            // added.
            httpParams.put("bannerId", Encryption.encryptByPublicKey1(bannerId + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddBannerNum, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        try {
                            if (mView != null) {
                                if (response.body().getCode() == 0) {
                                } else {
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Searches courses by keyword one page at a time, with pageNum and pageSize passed through
     * unchanged. The clear flag is never sent to the server; the callback captures it and returns
     * it to backSuccess alongside the returned list.
     */
    @Override
    public void getSearchList(String keyword, int pageNum, int pageSize, final boolean clear) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("keyword", keyword);
            httpParams.put("pageNum", pageNum);
            httpParams.put("pageSize", pageSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postSearchCourse, null, null, httpParams,
                new JsonCallback<ResponseBean<List<SSBean>>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<List<SSBean>>> response) {
                        try {
                            if (response.body().getCode() == 0) {
                                mView.backSuccess(response.body().getData(), clear);
                            } else {
                                // A non-zero code sends only the message text to backError, and
                                // clear is not passed on.
                                mView.backError(response.body().getMsg());
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Records a view of the note with this id. The response is typed as SysLook, but only its
     * message is passed to the view.
     */
    @Override
    public void addNoteLook(String noteId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("noteId", noteId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.getRequest(Constants.getAddNoteLook, null, null, httpParams,
                new JsonCallback<ResponseBean<SysLook>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<SysLook>> response) {
                        try {
                            if (response.body().getCode() == 0) {
                                mView.addNoteLookSuccess(response.body().getMsg());
                            } else {
                                mView.addNoteLookError(response.body().getMsg());
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * Posts one click on the named column without an apiToken. As in getAddBannerNum, nothing from
     * the response reaches the view.
     */
    @Override
    public void postAddClickNum(String columnName) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("columnName", columnName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddClickNum, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        try {
                            if (mView != null) {
                                if (response.body().getCode() == 0) {
                                } else {
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

    /**
     * This three-argument form posts to the separate postAddClickNumNew endpoint and also sends
     * the type and businessId strings. As with the one-argument form, no token is sent and the
     * response is not forwarded.
     */
    @Override
    public void postAddClickNum(String columnName, String type, String businessId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("columnName", columnName);
            httpParams.put("type", type);
            httpParams.put("businessId", businessId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddClickNumNew, null, null, httpParams,
                new JsonCallback<ResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<String>> response) {
                        try {
                            if (mView != null) {
                                if (response.body().getCode() == 0) {
                                } else {
                                }
                            }
                        } catch (Exception e) {
                            Log.d("奔溃拦截", e.toString());
                        }
                    }
                });
    }

}
