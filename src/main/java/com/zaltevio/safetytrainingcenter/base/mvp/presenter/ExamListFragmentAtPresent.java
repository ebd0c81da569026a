/*
 * Builds request parameters for the exam list screen, sends them through OkUtil, and routes each
 * response to the view. An errcode of 0 calls the matching success method with the decoded data;
 * any other value calls the error method with errmsg. The four requests are independent and can be
 * issued in any order, and each callback reads mView when the response arrives. Only onSuccess is
 * overridden, so nothing reaches the view for a request that never gets to onSuccess.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamListFragmentAtView;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.ExamScoreResult;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamListFragmentAtPresent extends IExamListFragmentAtView.Presenter {

    @Override
    public void requestGetMyExamList(long accountId, long appId, int pageNum, int pageSize, int type) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("accountId",accountId);
        httpParams.put("appId",appId);
        httpParams.put("pageNum",pageNum);
        httpParams.put("pageSize",pageSize);
        httpParams.put("type",type);
        OkUtil.getRequest("http://training.example/api/MyExam/selectMyExam", null, null, httpParams, new JsonCallback<ResponseBean<List<MyExamListResult>>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<List<MyExamListResult>>> response) {
                // The result is dropped when no view is attached, so mView is never called while
                // null here.
                if(mView!=null){
                    if(response.body().errcode==0){
                        mView.getMyExamListSuccess(response.body().data,response.body().getTotal());
                    }else {
                        mView.getMyExamListError(response.body().errmsg);
                    }
                }
            }
        });
    }

    @Override
    public void requestEnterExam(long accountId, long examId, long paperId, String examName, int examNum) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("accountId",accountId);
        httpParams.put("examId",examId);
        httpParams.put("paperId",paperId);
        httpParams.put("examName",examName);
        OkUtil.postRequest("http://training.example/api/MyExam/EnterExam", null, null, httpParams, new JsonCallback<ResponseBean<EnterExamResult>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<EnterExamResult>> response) {
                if(response.body().errcode==0){
                    mView.enterExamSuccess(response.body().data,examNum);
                }else {
                    mView.enterExamError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestIsInPutMsg(long appId, long classId,MyExamListResult bean) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("appId",appId);
        httpParams.put("classId",classId);
        OkUtil.postRequest("http://training.example/api/MyExam/selectIsInputMsg", null, null, httpParams, new JsonCallback<ResponseBean<IsInPutMsgResult>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<IsInPutMsgResult>> response) {
                if(response.body().errcode==0){
                    mView.getIsInPutMsgSuccess(response.body().data,bean);
                }else {
                    mView.getIsInPutMsgError(response.body().errmsg);
                }
            }
        });
    }

    @Override
    public void requestExamScore(long accountId, long examId) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("accountId",accountId);
        httpParams.put("examId",examId);
        OkUtil.postRequest("http://training.example/api/MyExam/selectApiExamScore", null, null, httpParams, new JsonCallback<ResponseBean<ExamScoreResult>>() {
            @Override
            public void onSuccess(final Response<ResponseBean<ExamScoreResult>> response) {
                if(response.body().errcode==0){
                    mView.getExamScoreSuccess(response.body().data);
                }else {
                    mView.getExamScoreError(response.body().errmsg);
                }
            }
        });
    }
}
