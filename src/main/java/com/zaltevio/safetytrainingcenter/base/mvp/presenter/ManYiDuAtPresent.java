/*
 * Sends the requests behind a four-step teacher application, a teacher record lookup and a class
 * assessment survey, and reports each reply to the attached view. Each method fills an HttpParams,
 * posts it through OkUtil to a Constants endpoint, and a JsonCallback reads the body. A code of 0
 * goes to a success callback on mView, and any other code goes to an error callback with msg and
 * usually the code. There are two parallel sets of insert steps, one for teachers and one for
 * professional teachers, with the same field layout and callbacks but different endpoints. The
 * stored api_token is sent only where a method puts it explicitly, and exceptions while handling a
 * reply are logged and drop the callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IManYiDuApplyAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.ResponseBeanPublics;
import com.zaltevio.safetytrainingcenter.model.SurveyItemBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.ConvertHelper;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Every callback here dereferences mView from the Presenter base, and only requestUpload checks it
 * for null first.
 */
public class ManYiDuAtPresent extends IManYiDuApplyAtView.Presenter {
    @Override
    public void requestUpload(HttpParams params) {
        // Uses the three-argument postRequest, which sends the caller's params unchanged and adds
        // no token here; the reply data is a list of strings.
        OkUtil.postRequest(Constants.postUploadPicture, params, new JsonCallback<ResponseBeanPublics<List<String>>>() {
            @Override
            public void onSuccess(Response<ResponseBeanPublics<List<String>>> response) {
                // The try covers all of the reply handling, so a null body or a view of the wrong
                // type ends in the log line below instead of an uncaught exception.
                try {
                    if (mView != null) {
                        // Code 0 is the only success value. Success casts mView to reach
                        // uploadSuccess with msg and the list, while failure calls uploadError on
                        // mView as declared and passes only msg.
                        if (response.body().code == 0) {
                            ((IManYiDuApplyAtView.View) mView).uploadSuccess(response.body().msg, response.body().getData());
                        } else {
                            mView.uploadError(response.body().msg);
                        }
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Step 1 of the teacher application is the only one of the four steps that also sends the
     * stored api_token, along with the personal fields and teacherId as given.
     */
    @Override
    public void teacherInsertStep1(String address, String degree, String headPictureFile, String major, String name, String phone, String sex, String teacherId) {
        HttpParams params = new HttpParams();
        // All puts share one try, so if one throws, the fields after it are skipped but the
        // request below is still sent with whatever was already added.
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("address", address);
            params.put("degree", degree);
            params.put("headPictureFile", headPictureFile);
            params.put("major", major);
            params.put("name", name);
            params.put("phone", phone);
            params.put("sex", sex);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postteacherInsertStep1, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    // Code 0 passes data to getSuccess, and any other code passes msg and the code
                    // to getError, so the view can branch on the code.
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Step 2 sends the certificate photo list as one JSON-array string built by listToJsonStr
     * rather than as repeated fields.
     */
    @Override
    public void teacherInsertStep2(List<String> certPhotoList, String position, String servicesOrientation, String specialty, String workYear, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("certPhotoList", listToJsonStr(certPhotoList));
            params.put("position", position);
            params.put("servicesOrientation", servicesOrientation);
            params.put("specialty", specialty);
            // workYear arrives as a String and is converted by ConvertHelper.workYearToInt, with 0
            // as its second argument, before it is sent.
            params.put("workYear", ConvertHelper.workYearToInt(workYear, 0));
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Logs the full parameter set at error level before posting.
        Log.e("看数据2", params + "");
        // Uses the same getSuccess and getError as the other insert steps, so the view cannot tell
        // from the callback alone which step answered.
        OkUtil.postRequest(Constants.postteacherInsertStep2, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    //把图片地址列表拼成 JSON 数组字符串，空列表为 "[]"
    private String listToJsonStr(List<String> list) {
        // A null list is handled the same as an empty one, so callers may pass null for a photo
        // list.
        if (null == list || list.isEmpty()) {
            return "[]";
        }
        // Example: ["a.jpg", "b.jpg"] gives ["a.jpg","b.jpg"], with a comma only between items.
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            String dmsg = list.get(i);
            sb.append("\"").append(dmsg).append("\"");
            if (i != list.size() - 1) {
                sb.append(",");
            }
        }
        // The closing bracket is added after the loop, so the result is always a bracketed array,
        // even for one item: ["a.jpg"] gives ["a.jpg"] with no comma.
        return sb.append("]").toString();
    }

    /**
     * Step 3 handles onSitePhotoList the same way step 2 handles its list, and sends the remaining
     * text fields as given without the api_token.
     */
    @Override
    public void teacherInsertStep3(List<String> onSitePhotoList, String experience, String seekAdvice, String serveCustomers, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("onSitePhotoList", listToJsonStr(onSitePhotoList));
            params.put("experience", experience);
            params.put("seekAdvice", seekAdvice);
            params.put("serveCustomers", serveCustomers);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("看数据3", params + "");
        OkUtil.postRequest(Constants.postteacherInsertStep3, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Step 4 sends only text fields and teacherId, and like steps 2 and 3 it adds no api_token.
     */
    @Override
    public void teacherInsertStep4(String teachingContent, String teachingStyle, String remark, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("teachingContent", teachingContent);
            params.put("teachingStyle", teachingStyle);
            params.put("remark", remark);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("看数据4", params + "");
        OkUtil.postRequest(Constants.postteacherInsertStep4, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Loads the current user's teacher record using the token alone; the reply goes to
     * getSuccessFirst or getErrorFirst, which are separate from the step callbacks.
     */
    @Override
    public void postteacherSelectById() {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postteacherSelectById, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst(response.body().data);
                    } else {
                        mView.getErrorFirst(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Fetches TeacherDictData with an empty parameter set, so no token is sent; results go to the
     * getSuccessFirst2 and getErrorFirst2 pair.
     */
    @Override
    public void postteacherInit() {
        HttpParams params = new HttpParams();
        OkUtil.postRequest(Constants.postteacherInit, null, null, params, new JsonCallback<ResponseBean<TeacherDictData>>() {
            @Override
            public void onSuccess(Response<ResponseBean<TeacherDictData>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst2(response.body().data);
                    } else {
                        mView.getErrorFirst2(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Same as postteacherSelectById but posts to the professional endpoint. It reports through the
     * same getSuccessFirst and getErrorFirst callbacks, so a view that calls both cannot tell the
     * replies apart by callback.
     */
    @Override
    public void postprofessionalTeacherSelectById() {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postprofessionalTeacherSelectById, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst(response.body().data);
                    } else {
                        mView.getErrorFirst(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Professional version of step 1, with identical fields including api_token, posted to its own
     * endpoint.
     */
    @Override
    public void postprofessionalTeacherInsertStep1(String address, String degree, String headPictureFile, String major, String name, String phone, String sex, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("address", address);
            params.put("degree", degree);
            params.put("headPictureFile", headPictureFile);
            params.put("major", major);
            params.put("name", name);
            params.put("phone", phone);
            params.put("sex", sex);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep1, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Professional version of step 2, with the same list-to-string and workYear conversion as
     * teacherInsertStep2.
     */
    @Override
    public void postprofessionalTeacherInsertStep2(List<String> certPhotoList, String position, String servicesOrientation, String specialty, String workYear, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("certPhotoList", listToJsonStr(certPhotoList));
            params.put("position", position);
            params.put("servicesOrientation", servicesOrientation);
            params.put("specialty", specialty);
            params.put("workYear", ConvertHelper.workYearToInt(workYear, 0));
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("看数据5", params + "");
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep2, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Professional version of step 3; onSitePhotoList becomes a JSON-array string through
     * listToJsonStr.
     */
    @Override
    public void postprofessionalTeacherInsertStep3(List<String> onSitePhotoList, String experience, String seekAdvice, String serveCustomers, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("onSitePhotoList", listToJsonStr(onSitePhotoList));
            params.put("experience", experience);
            params.put("seekAdvice", seekAdvice);
            params.put("serveCustomers", serveCustomers);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("看数据6", params + "");
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep3, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Professional version of step 4, with the same four fields as teacherInsertStep4.
     */
    @Override
    public void postprofessionalTeacherInsertStep4(String teachingContent, String teachingStyle, String remark, String teacherId) {
        HttpParams params = new HttpParams();
        try {
            params.put("teachingContent", teachingContent);
            params.put("teachingStyle", teachingStyle);
            params.put("remark", remark);
            params.put("teacherId", teacherId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("看数据7", params + "");
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep4, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Requests the survey questions for a class. classId is passed through
     * Encryption.encryptByPublicKey1 before sending, and if that call throws, classId is left out
     * of the request.
     */
    @Override
    public void postclassAssessQuestion(String classId) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 日志里不输出 apiToken
        HttpParams logParams = new HttpParams();
        // The copy is filled from params and only the copy loses apiToken, so the request below
        // still carries the token.
        logParams.put(params);
        logParams.remove("apiToken");
        Log.e("看数据8", logParams + "");
        OkUtil.postRequest(Constants.postclassAssessQuestion, null, null, params, new JsonCallback<ResponseBean<List<SurveyItemBean>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<SurveyItemBean>>> response) {
                try {
                    // On code 0, mView is cast to reach getSuccesss with the question list. A view
                    // of another type throws ClassCastException, which the catch logs, so no
                    // callback runs; other codes go to the shared getError.
                    if (response.body().code == 0) {
                        ((IManYiDuApplyAtView.View) mView).getSuccesss(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

    /**
     * Saves a class assessment. The six answers and classId each pass through
     * Encryption.encryptByPublicKey1, while content and api_token are sent as given.
     */
    @Override
    public void postclassAssessSave(String classId, String content, String question1, String question2, String question3, String question4, String question5, String question6) {
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", SPUtils.getInstance().getString("api_token"));
            params.put("content", content);
            // The puts run in order, so if encrypting one answer throws, that answer and every
            // field after it, including classId, are missing from the request.
            params.put("question1", Encryption.encryptByPublicKey1(question1));
            params.put("question2", Encryption.encryptByPublicKey1(question2));
            params.put("question3", Encryption.encryptByPublicKey1(question3));
            params.put("question4", Encryption.encryptByPublicKey1(question4));
            params.put("question5", Encryption.encryptByPublicKey1(question5));
            params.put("question6", Encryption.encryptByPublicKey1(question6));
            params.put("classId", Encryption.encryptByPublicKey1(classId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 日志里不输出 apiToken
        HttpParams logParams = new HttpParams();
        logParams.put(params);
        logParams.remove("apiToken");
        // Uses the same log tag as postclassAssessQuestion, so the two calls can be told apart in
        // the log only by their fields.
        Log.e("看数据8", logParams + "");
        OkUtil.postRequest(Constants.postclassAssessSave, null, null, params, new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        // Success passes the reply msg to getSuccessss rather than data, so the
                        // MsBean body is not passed on.
                        mView.getSuccessss(response.body().msg);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                }catch (Exception e){
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });
    }

}
