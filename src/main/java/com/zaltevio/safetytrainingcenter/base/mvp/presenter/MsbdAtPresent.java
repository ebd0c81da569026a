/*
 * Loads paged teacher lists for a listing screen and reports video views and clicks, each as one
 * asynchronous OkUtil request whose reply is checked for code 0 before the view is told. The four
 * search methods differ only in teacherType ("1" or "2"), in whether specialty is sent, and in the
 * endpoint: the first two use getGetTeacherListNew and the last two use getGetTeacherList. Page
 * number and size go straight through, while isLoadData is never sent and is handed back unchanged
 * to backSuccess. The only shared state is the view reference mView from the base presenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ImsbdAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MsbdBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

public class MsbdAtPresent extends ImsbdAtView.Presenter {
    /**
     * Searches teacherType "1". Page and limit are sent as pageNum and pageSize, so page 2 with
     * limit 10 goes out as pageNum=2 and pageSize=10.
     */
    @Override
    public void getSearchList(int page, int limit, boolean isLoadData, String teacherName) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("teacherType", "1");
            httpParams.put("pageNum", page);
            httpParams.put("pageSize", limit);

            httpParams.put("teacherName", teacherName);


        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("名师测试",""+httpParams);
        // This is a GET, so the parameters travel in the query string rather than a form body.
        OkUtil.getRequest(Constants.getGetTeacherListNew, null, null, httpParams, new JsonCallback<ResponseBean<MsbdBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsbdBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // isLoadData is captured from the call and returned unchanged together
                        // with the page data.
                        mView.backSuccess(response.body().getData(),isLoadData);
                    } else {
                        mView.backError(response.body().msg);
                    }
                } catch (Exception e) {
                    // A null body or view throws inside the try and is only logged, so the list
                    // view gets no callback for that page.
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Same as getSearchList except that teacherType is "2". The reply goes to the same backSuccess
     * and backError, so the callbacks alone do not say which list answered.
     */
    @Override
    public void getSearchList1(int page, int limit, boolean isLoadData, String teacherName) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("teacherType", "2");
            httpParams.put("pageNum", page);
            httpParams.put("pageSize", limit);

            httpParams.put("teacherName", teacherName);


        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("专家测试",""+httpParams);
        OkUtil.getRequest(Constants.getGetTeacherListNew, null, null, httpParams, new JsonCallback<ResponseBean<MsbdBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsbdBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.backSuccess(response.body().getData(),isLoadData);
                    } else {
                        mView.backError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }

    /**
     * Counts a view of a video. The id is turned into decimal text and passed through
     * Encryption.encryptByPublicKey1 before sending. position is not sent but is returned to
     * lookSuccess with the message, so a video at row 3 comes back as position 3.
     */
    @Override
    public void getAddLookNum(long videoId, int position) {
        HttpParams httpParams = new HttpParams();
        try {
            // If the encryption throws, the catch leaves videoId out of the parameters and the
            // request is still posted.
            httpParams.put("videoId", Encryption.encryptByPublicKey1(""+videoId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postAddLookNum,null,null,httpParams,new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    // Skips the view when it is already gone, so a late reply does nothing.
                    if (mView != null) {
                        if (response.body().getCode()==0){
                            mView.lookSuccess(response.body().msg,position);
                        }else {
                            mView.lookError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Reports a click for the given column, type and business id. The reply code is read but
     * nothing reaches the view on either outcome.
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
        OkUtil.postRequest(Constants.postAddClickNumNew, null,null,httpParams,new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                try {
                    if (mView != null) {
                        response.body().getCode();
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Loads the same dictionary data as the application presenter and routes it to
     * getSuccessFirst2, or the message and code to getErrorFirst2.
     */
    @Override
    public void postteacherInit() {
        HttpParams httpParams = new HttpParams();
        OkUtil.postRequest(Constants.postteacherInit, null,null,httpParams,new JsonCallback<ResponseBean<TeacherDictData>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TeacherDictData>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst2(response.body().data);
                    } else {
                        mView.getErrorFirst2(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Like getSearchList with teacherType "1", but it also sends specialty and calls
     * getGetTeacherList instead of the New endpoint.
     */
    @Override
    public void getSearchList3(int page, int limit, boolean isLoadData, String teacherName,String specialty) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("teacherType", "1");
            httpParams.put("pageNum", page);
            httpParams.put("pageSize", limit);
            httpParams.put("specialty", specialty);
            httpParams.put("teacherName", teacherName);


        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("名师测试2026年9月3日17:02:08",""+httpParams);
        OkUtil.getRequest(Constants.getGetTeacherList, null, null, httpParams, new JsonCallback<ResponseBean<MsbdBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsbdBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.backSuccess(response.body().getData(),isLoadData);
                    } else {
                        mView.backError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }


    /**
     * teacherType "2" counterpart of getSearchList3, with the same specialty parameter and
     * endpoint.
     */
    @Override
    public void getSearchList4(int page, int limit, boolean isLoadData, String teacherName,String specialty) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("teacherType", "2");
            httpParams.put("pageNum", page);
            httpParams.put("pageSize", limit);
            httpParams.put("specialty", specialty);
            httpParams.put("teacherName", teacherName);


        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("专家测试2026年9月3日17:06:33",""+httpParams);
        OkUtil.getRequest(Constants.getGetTeacherList, null, null, httpParams, new JsonCallback<ResponseBean<MsbdBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsbdBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.backSuccess(response.body().getData(),isLoadData);
                    } else {
                        mView.backError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });

    }
}
