/*
 * Sends a teacher application to the server in four numbered steps, for two parallel endpoint
 * families: one under the teacher constants and one under the professional-teacher constants.
 * Related calls upload pictures, fetch the current user's existing record and load dictionary data
 * for the form. Each step is one POST of form parameters built from the caller's fields, sent
 * asynchronously through OkUtil with a JsonCallback. On reply, a server code of 0 routes the data
 * to a success method of the view, and any other code routes the message (and, outside the upload,
 * the code) to the matching error method. The shared state is the view reference mView from the
 * base presenter and the login token read from SPUtils under "api_token" by step 1 and the record
 * lookups.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.ResponseBeanPublics;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.ConvertHelper;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Nothing here orders the steps or remembers earlier replies; whichever method the view calls is
 * sent at once, and the view supplies the teacherId each step carries.
 */
public class MsApplyAtPresent extends IMsApplyAtView.Presenter{


    /**
     * Posts the caller-built parameters unchanged, through a shorter OkUtil overload than the
     * other calls, and expects a list of strings back. On code 0 the message and list go to
     * uploadSuccess; any other code passes only the message to uploadError.
     */
    @Override
    public void requestUpload(HttpParams map) {
        OkUtil.postRequest(Constants.postUploadPicture,map,new JsonCallback<ResponseBeanPublics<List<String>>>(){
            @Override
            public void onSuccess(Response<ResponseBeanPublics<List<String>>> response) {

                try {
                    // Skips the view when it has been detached, so a reply arriving after the
                    // screen is gone does nothing.
                    if (mView != null) {
                        if (response.body().code==0){
                            ((IMsApplyAtView.View)mView).uploadSuccess(response.body().msg,response.body().getData());
                        }else {
                            mView.uploadError(response.body().msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the reply or notifying the view, such as a null
                    // body or a failed cast to IMsApplyAtView.View, is logged under a fixed tag
                    // and swallowed, so the view then receives neither callback.
                    Log.d("奔溃拦截", e.toString());
                }

            }
        });
    }

    /**
     * Step 1 sends the personal details together with the stored login token. getSuccess receives
     * the returned MsBean, and getError receives both the message and the numeric code.
     */
    @Override
    public void teacherInsertStep1(String address, String degree, String headPictureFile, String major, String name, String phone, String sex, String teacherId) {
        HttpParams httpParams = new HttpParams();
        // All puts share one try, so if one throws, the later keys are left out while the request
        // below is still sent.
        try {
            // The token is read from the SPUtils store, so it must have been saved under
            // "api_token" elsewhere before this call.
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("address", address);
            httpParams.put("degree", degree);
            httpParams.put("headPictureFile", headPictureFile);
            httpParams.put("major", major);
            httpParams.put("name", name);
            httpParams.put("phone", phone);
            httpParams.put("sex", sex);
            httpParams.put("teacherId", teacherId);
        }catch (Exception e){
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postteacherInsertStep1, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    // Code 0 is the only success value; any other code, positive or negative,
                    // takes the error branch.
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }


    /**
     * Step 2 sends qualification details. The certificate photo list is flattened into one JSON
     * array string, and workYear is converted by ConvertHelper.workYearToInt with 0 as its second
     * argument, so an int is put instead of the raw text.
     */
    @Override
    public void teacherInsertStep2(List<String> certPhotoList, String position, String servicesOrientation, String specialty, String workYear, String teacherId) {
        HttpParams httpParams = new HttpParams();
        try {
            {
                // certPhotoList becomes a single string field: two entries a.jpg and b.jpg are
                // sent as ["a.jpg","b.jpg"], and a null or empty list as [].
                httpParams.put("certPhotoList", listToJsonStr(certPhotoList));
                httpParams.put("position", position);
                httpParams.put("servicesOrientation", servicesOrientation);
                httpParams.put("specialty", specialty);
                httpParams.put("workYear", ConvertHelper.workYearToInt(workYear, 0));
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Dumps the built parameters to the log at error level before the request goes out.
        Log.e("看数据2",""+httpParams);
        OkUtil.postRequest(Constants.postteacherInsertStep2, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);

                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Builds a JSON array of strings by hand, wrapping each item in double quotes and joining the
     * items with commas. Items are copied without escaping, so the result parses only when no item
     * contains a quote or backslash. A null item is written as the text null inside quotes.
     */
    private String listToJsonStr(List<String> datas){
        // Null and empty lists both give the empty array, so the photo field is always present in
        // the request.
        if (datas==null ||datas.isEmpty()){
            return "[]";
        }else {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < datas.size(); i++) {
                String item = datas.get(i);
                sb.append("\"");
                sb.append(item);
                sb.append("\"");
                // Adds the separator only between items: for a list of three, commas follow
                // indices 0 and 1 and none follows index 2.
                if (i !=datas.size() -1){
                    sb.append(",");
                }
            }
            return sb.append("]").toString();
        }

    }
    /**
     * Step 3 sends on-site photos and practice details. The photo list goes through the same JSON
     * flattening as step 2, and the reply is handled the same way as the other steps.
     */
    @Override
    public void teacherInsertStep3(List<String> onSitePhotoList, String experience, String seekAdvice, String serveCustomers, String teacherId) {
        HttpParams httpParams = new HttpParams();
        try {
            {
                httpParams.put("onSitePhotoList", listToJsonStr(onSitePhotoList));
                httpParams.put("experience", experience);
                httpParams.put("seekAdvice", seekAdvice);
                httpParams.put("serveCustomers", serveCustomers);
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e("看数据3",""+httpParams);
        OkUtil.postRequest(Constants.postteacherInsertStep3, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Step 4 sends teaching content, style, both prices, the referrer and the remark. The prices
     * are put as the caller's strings, with no conversion or checking here.
     */
    @Override
    public void teacherInsertStep4(String teachingContent, String teachingStyle, String remark, String teacherId,String inPrice,String outPrice,String referrer) {
        HttpParams httpParams = new HttpParams();
        try {
            {

                httpParams.put("inPrice", inPrice);
                httpParams.put("outPrice", outPrice);
                httpParams.put("teachingContent", teachingContent);
                httpParams.put("referrer", referrer);
                httpParams.put("teachingStyle", teachingStyle);
                httpParams.put("remark", remark);
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e("看数据4",""+httpParams);
        OkUtil.postRequest(Constants.postteacherInsertStep4, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Looks up the record tied to the stored login token and reports through getSuccessFirst and
     * getErrorFirst, keeping these results apart from the step replies that go to getSuccess and
     * getError.
     */
    @Override
    public void postteacherSelectById() {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        }catch (Exception e){
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postteacherSelectById, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst(response.body().data);
                    } else {
                        mView.getErrorFirst(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }


    /**
     * Sends an empty parameter set and delivers the TeacherDictData to getSuccessFirst2, or the
     * message and code to getErrorFirst2.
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
     * Same lookup as postteacherSelectById but against the professional-teacher endpoint. Both
     * share getSuccessFirst and getErrorFirst, so the callback alone does not tell which lookup
     * answered.
     */
    @Override
    public void postprofessionalTeacherSelectById() {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
        }catch (Exception e){
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postprofessionalTeacherSelectById, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccessFirst(response.body().data);
                    } else {
                        mView.getErrorFirst(response.body().msg,response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Professional-teacher counterpart of teacherInsertStep1, with the same keys, token and reply
     * handling; only the endpoint constant differs.
     */
    @Override
    public void postprofessionalTeacherInsertStep1(String address, String degree, String headPictureFile, String major, String name, String phone, String sex, String teacherId) {
        HttpParams httpParams = new HttpParams();
        try {
            httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParams.put("address", address);
            httpParams.put("degree", degree);
            httpParams.put("headPictureFile", headPictureFile);
            httpParams.put("major", major);
            httpParams.put("name", name);
            httpParams.put("phone", phone);
            httpParams.put("sex", sex);
            httpParams.put("teacherId", teacherId);
        }catch (Exception e){
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep1, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Mirrors teacherInsertStep2 field for field, including the JSON photo list and the
     * ConvertHelper conversion, against the professional-teacher endpoint.
     */
    @Override
    public void postprofessionalTeacherInsertStep2(List<String> certPhotoList, String position, String servicesOrientation, String specialty, String workYear, String teacherId) {
        HttpParams httpParams = new HttpParams();
        try {
            {
                httpParams.put("certPhotoList", listToJsonStr(certPhotoList));
                httpParams.put("position", position);
                httpParams.put("servicesOrientation", servicesOrientation);
                httpParams.put("specialty", specialty);
                httpParams.put("workYear", ConvertHelper.workYearToInt(workYear, 0));
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e("看数据2",""+httpParams);
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep2, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);

                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }
    /**
     * Mirrors teacherInsertStep3, with the same JSON-flattened photo list, against the
     * professional-teacher endpoint.
     */
    @Override
    public void postprofessionalTeacherInsertStep3(List<String> onSitePhotoList, String experience, String seekAdvice, String serveCustomers, String teacherId) {
        HttpParams httpParams = new HttpParams();
        try {
            {
                httpParams.put("onSitePhotoList", listToJsonStr(onSitePhotoList));
                httpParams.put("experience", experience);
                httpParams.put("seekAdvice", seekAdvice);
                httpParams.put("serveCustomers", serveCustomers);
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e("看数据3",""+httpParams);
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep3, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }

    /**
     * Mirrors teacherInsertStep4. Like steps 2 and 3, it puts no apiToken into the parameters,
     * only the caller's teacherId.
     */
    @Override
    public void postprofessionalTeacherInsertStep4(String teachingContent, String teachingStyle, String remark, String teacherId,String inPrice,String outPrice,String referrer) {
        HttpParams httpParams = new HttpParams();
        try {
            {

                httpParams.put("inPrice", inPrice);
                httpParams.put("outPrice", outPrice);
                httpParams.put("teachingContent", teachingContent);
                httpParams.put("referrer", referrer);
                httpParams.put("teachingStyle", teachingStyle);
                httpParams.put("remark", remark);
                httpParams.put("teacherId", teacherId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e("看数据4",""+httpParams);
        OkUtil.postRequest(Constants.postprofessionalTeacherInsertStep4, null,null,httpParams,new JsonCallback<ResponseBean<MsBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<MsBean>> response) {
                try {
                    if (response.body().code == 0) {
                        mView.getSuccess(response.body().data);
                    } else {
                        mView.getError(response.body().msg, response.body().code);
                    }
                } catch (Exception e) {
                    Log.d("奔溃拦截", e.toString());
                }
            }
        });
    }


}
