/*
 * Loads practice and mistake-book question lists from a remote question service, deletes single
 * wrong-answer entries, and posts feedback about faulty questions, reporting each outcome to the
 * attached view. Every method follows one pattern. It builds HttpParams holding the stored
 * api_token plus identifiers encrypted with Encryption.encryptByPublicKey1, posts them through
 * OkUtil.postRequest, and lets an anonymous JsonCallback turn the ResponseBean code into a view
 * call. The only shared state is the inherited mView and the token read from SPUtils on each call,
 * so the view must be attached before any response returns. Calls are asynchronous and
 * independent, and the caller's type or number is echoed back so the view can tell results apart.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.TestModelPraticeAtViewNew;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * Every request method overrides TestModelPraticeAtViewNew.Presenter. The class declares no fields
 * of its own and reports results only through the inherited mView.
 */
public class TestModelPraticeAtPresenterNew extends TestModelPraticeAtViewNew.Presenter {



    /**
     * Loads the basic-training list for a class. Unlike most list methods here, only code 1
     * forwards the server message; a body with any other non-zero code produces no view call at
     * all.
     */
    @Override
    public void requestJcLianXi(String classId, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            // The token is reread from SPUtils on every request rather than cached, so a token
            // stored after login is used by the next call.
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // The class id is sent only in encrypted form. If encryption throws, the catch below
            // prints the trace and the request is still posted, carrying just the parameters added
            // before the failure, here the token alone.
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback runs when the response arrives, after this method has returned. type is
        // captured from the enclosing call and handed back to the view unchanged.
        OkUtil.postRequest("https://newapp.training.example/api/exam/apiSafeExamPractice/obtainBasicTrainQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    // Code 0 counts as success only when data is also present. An empty payload
                    // becomes a queryError with a fixed message, so the view has a single failure
                    // path.
                    if (response.body().code == 0) {
                        if(response.body().data!=null){
                            mView.querySuccess(response.body().data,type);
                        }else {
                            mView.queryError("无数据");
                        }
                    } else if (response.body().code == 1) {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    // Anything thrown while reading the body or calling the view, such as a null
                    // body or an unattached view, is logged at debug level and swallowed, so the
                    // view gets no callback in that case.
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                // A failed request first runs JsonCallback's own onError handling, then the view
                // is told through errorBackInternet, which carries no detail about the cause. This
                // call is outside any try, so an unattached view is not guarded here.
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Same flow as requestJcLianXi, but keyed by question bank id and posted to the question-bank
     * endpoint. Again only code 1 forwards the server message.
     */
    @Override
    public void requestQuestionJcLianXi(String questionBaseId, int type) {
        HttpParams httpParams = new HttpParams();
        try {

            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            // As with classId above, a failed encryption leaves the request carrying only the
            // token.
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseBasicTrainQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data!=null){
                            mView.querySuccess(response.body().data,type);
                        }else {
                            mView.queryError("无数据");
                        }
                    } else if (response.body().code == 1) {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }



    /**
     * Loads the mistake list for a class. Here any non-zero code, not just 1, is passed to
     * queryError along with the server message.
     */
    @Override
    public void requestCuoTiBen(String classId,int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/exam/apiSafeExamPractice/obtainErrorQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data==null){
                            mView.queryError("无数据");
                        }else {
                            mView.querySuccess(response.body().data,type);
                        }
                    } else {
                        // Any non-zero code lands here. If the server sends no msg, the view
                        // receives null.
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Question-bank counterpart of requestCuoTiBen, with the same null-data and non-zero-code
     * handling.
     */
    @Override
    public void requestQuestionCuoTiBen(String questionBaseId, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseErrorQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data==null){
                            mView.queryError("无数据");
                        }else {
                            mView.querySuccess(response.body().data,type);
                        }
                    } else {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Loads the mistakes for one exam, keyed by an encrypted exam id. The endpoint is read from
     * Constants rather than written as a literal.
     */
    @Override
    public void requestZSCuoTiBen(String examId, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("examId", Encryption.encryptByPublicKey1(examId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postObtainErrorQuestionList, httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data==null){
                            mView.queryError("无数据");
                        }else {
                            mView.querySuccess(response.body().data,type);
                        }
                    } else {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Loads the question list tied to a plan and a view id, each encrypted separately. If the
     * second encryption throws, the request goes out with the token and planId only.
     */
    @Override
    public void requestZSSCuoTiBen(String planId,String viewId, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("planId", Encryption.encryptByPublicKey1(planId));
            httpParams.put("viewId", Encryption.encryptByPublicKey1(viewId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postGetOverVideoQuestionList, httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data==null){
                            mView.queryError("无数据");
                        }else {
                            mView.querySuccess(response.body().data,type);
                        }
                    } else {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Special-practice list for a class, filtered by questionType, which is encrypted like the
     * ids. This callback overrides only onSuccess, so a failed request never reaches
     * errorBackInternet; it goes only through JsonCallback's default onError.
     */
    @Override
    public void requestZhuanX(String classId, String questionType, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
            httpParams.put("questionType", Encryption.encryptByPublicKey1(questionType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/exam/apiSafeExamPractice/obtainSpecialPracticeQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data!=null){
                            mView.querySuccess(response.body().data,type);
                        }else {
                            mView.queryError("无数据");
                        }
                    } else {
                        // Any non-zero code is forwarded with its message, matching the
                        // mistake-list methods rather than requestJcLianXi.
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Question-bank counterpart of requestZhuanX. It likewise overrides only onSuccess, so failed
     * requests never reach errorBackInternet.
     */
    @Override
    public void requestQuestionZhuanX(String questionBaseId, String questionType, int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));
            httpParams.put("questionType", Encryption.encryptByPublicKey1(questionType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSpecialPracticeQuestionList", httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data!=null){
                            mView.querySuccess(response.body().data,type);
                        }else {
                            mView.queryError("无数据");
                        }
                    } else {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }



    /**
     * Deletes one entry from a class's mistake list. number is not sent; it is echoed to
     * detaleSuccess so the view knows which local item to drop. For example, a call with number 3
     * that succeeds yields detaleSuccess(3, msg).
     */
    @Override
    public void deteleCuoTi(String classId, String questionId, int number) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("classId", Encryption.encryptByPublicKey1(classId));
            httpParams.put("questionId", Encryption.encryptByPublicKey1(questionId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The payload is typed Object because only code and msg are read from this response.
        OkUtil.postRequest("https://newapp.training.example/api/exam/apiSafeExamPractice/delErrorQuestion", httpParams, new JsonCallback<ResponseBean<Object>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Object>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.detaleSuccess(number,response.body().msg);
                    } else {
                        mView.detaleError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<Object>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Question-bank version of deteleCuoTi. It echoes number in the same way on success and passes
     * msg on failure.
     */
    @Override
    public void deteleQuestionCuoTi(String questionBaseId, String questionId, int number) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId));
            httpParams.put("questionId", Encryption.encryptByPublicKey1(questionId));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest("https://newapp.training.example/api/index/apiSafeQuestionBankIndex/delQuestionBaseErrorQuestion", httpParams, new JsonCallback<ResponseBean<Object>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Object>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.detaleSuccess(number,response.body().msg);
                    } else {
                        mView.detaleError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<Object>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Posts feedback about a faulty question. questionBaseId arrives as a long and is turned into
     * its decimal string before encryption, so 42 is encrypted as the text 42.
     */
    @Override
    public void errorsQuestionBack(long questionBaseId, String questionId, String content) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionBaseId", Encryption.encryptByPublicKey1(questionBaseId+""));
            // Appending an empty string turns a null questionId into the text null before it is
            // encrypted.
            httpParams.put("questionId", Encryption.encryptByPublicKey1(questionId+""));
            // content is sent unencrypted. The empty-string append means a null content is posted
            // as the four-letter text null rather than left out.
            httpParams.put("content", content+"");
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest("https://newapp.training.example/api/exam/apiSafeExamPractice/errorQuestionFeedback", httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                // Unlike the list callbacks, this one checks mView for null but has no try/catch,
                // so an exception from reading the body propagates out of onSuccess. There is also
                // no onError override.
                if(mView!=null){
                    if(response.body().code==0){
                        // On code 0 both the message and the data string are passed on; on any
                        // other code only the message is.
                        mView.errorsQuestionBackSuccess(response.body().msg,response.body().data);
                    }else{
                        mView.errorsQuestionBackFailed(response.body().msg);
                    }
                }
            }
        });

    }

    /**
     * Loads the user's mistake list with no class, bank or exam key; the token alone identifies
     * the request. The handling matches requestCuoTiBen, including errorBackInternet on failure.
     */
    @Override
    public void requestCTB(int type) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postGetErrorQuestionList, httpParams, new JsonCallback<ResponseBean<TestModelPraticeBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TestModelPraticeBean>> response) {
                try {
                    if (response.body().code == 0) {
                        if(response.body().data==null){
                            mView.queryError("无数据");
                        }else {
                            mView.querySuccess(response.body().data,type);
                        }
                    } else {
                        mView.queryError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<TestModelPraticeBean>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

    /**
     * Feedback variant without a question bank id, posted to a Constants endpoint. It reuses the
     * view callbacks of errorsQuestionBack, so the view cannot tell the two requests apart by
     * callback.
     */
    @Override
    public void errorQuestionBack(String questionId, String content) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionId", Encryption.encryptByPublicKey1(questionId+""));
            // A null questionId or content is sent as the text null, because of the empty-string
            // append.
            httpParams.put("content", content+"");
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkUtil.postRequest(Constants.postErrorQuestionBack, httpParams, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
                if(mView!=null){
                    if(response.body().code==0){
                        mView.errorsQuestionBackSuccess(response.body().msg,response.body().data);
                    }else{
                        mView.errorsQuestionBackFailed(response.body().msg);
                    }
                }
            }
        });

    }

    /**
     * Removes a question from the mistake list by question id alone, through the postUpdateIsError
     * endpoint. number is echoed back exactly as in deteleCuoTi.
     */
    @Override
    public void deteleCuoTi20241216(String questionId, int number) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("questionId", Encryption.encryptByPublicKey1(questionId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postUpdateIsError, httpParams, new JsonCallback<ResponseBean<Object>>() {
            @Override
            public void onSuccess(Response<ResponseBean<Object>> response) {
                try {
                    if (response.body().code == 0) {
                        // The view also receives the server msg, so it can show the server's own
                        // confirmation text next to removing item number.
                        mView.detaleSuccess(number,response.body().msg);
                    } else {
                        mView.detaleError(response.body().msg);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }

            @Override
            public void onError(Response<ResponseBean<Object>> response) {
                super.onError(response);
                mView.errorBackInternet();
            }
        });
    }

}
