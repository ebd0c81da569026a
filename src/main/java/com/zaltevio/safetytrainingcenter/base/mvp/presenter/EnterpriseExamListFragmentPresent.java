/*
 * Drives the enterprise exam flow: listing exams, entering one, checking whether information must
 * be entered first, and reading a score. Each call is separate and reports to its own pair of view
 * callbacks, which are chosen by errcode 0 versus any other value. None of the callbacks checks
 * mView, so replies are delivered to whatever view is attached when they return.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseExamListFragmentView;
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

public class EnterpriseExamListFragmentPresent extends IEnterpriseExamListFragmentView.Presenter {
    /**
     * Unlike the class list, this request also sends accountId, and it parses the data as
     * MyExamListResult items. The total from getTotal goes to the view with the page for paging.
     */
    @Override
    public void requestEnterpriseExamList(long accountId, long deptId, int typeId, long stuId, int pageNum, int pageSize) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("deptId", deptId);
        params.put("typeId", typeId);
        params.put("stuId", stuId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        OkUtil.getRequest("http://api.service.example/api/enterprise/selectMyEnterprise", null, null, params, new JsonCallback<ResponseBean<List<MyExamListResult>>>() {
            @Override
            public void onSuccess(Response<ResponseBean<List<MyExamListResult>>> response) {
                if (response.body().errcode == 0) {
                    mView.getEnterpriseExamListSuccess(response.body().data, response.body().getTotal());
                } else {
                    mView.getEnterpriseExamListError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * The ids and examName are posted as params, and the parsed EnterExamResult is passed on only
     * when errcode is 0. postRequest is called here with two null arguments before the params,
     * unlike the three-argument form used by other presenters.
     */
    @Override
    public void requestEnterExam(long accountId, long examId, long paperId, String examName) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("examId", examId);
        params.put("paperId", paperId);
        params.put("examName", examName);
        OkUtil.postRequest("http://api.service.example/api/MyExam/EnterExam", null, null, params, new JsonCallback<ResponseBean<EnterExamResult>>() {
            @Override
            public void onSuccess(Response<ResponseBean<EnterExamResult>> response) {
                if (response.body().errcode == 0) {
                    mView.enterExamSuccess(response.body().data);
                } else {
                    mView.enterExamError(response.body().errmsg);
                }
            }
        });
    }

    /**
     * Only appId and classId are sent. examListResult is carried through the callback and handed
     * back with the result, so the view can continue with the exam that prompted the check.
     */
    @Override
    public void requestIsInPutMsg(long appId, long classId, MyExamListResult examListResult) {
        HttpParams params = new HttpParams();
        params.put("appId", appId);
        params.put("classId", classId);
        OkUtil.postRequest("http://api.service.example/api/MyExam/selectIsInputMsg", null, null,
                params, new JsonCallback<ResponseBean<IsInPutMsgResult>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<IsInPutMsgResult>> response) {
                        if (response.body().errcode == 0) {
                            mView.getIsInPutMsgSuccess(response.body().data, examListResult);
                        } else {
                            // On the error path examListResult is not passed back, so the view
                            // receives only the message.
                            mView.getIsInPutMsgError(response.body().errmsg);
                        }
                    }
                });
    }

    /**
     * Posts the account and exam ids. On errcode 0 the parsed ExamScoreResult goes to
     * getExamScoreSuccess, and otherwise only errmsg reaches the view.
     */
    @Override
    public void requestExamScore(long accountId, long examId) {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("examId", examId);
        OkUtil.postRequest("http://api.service.example/api/MyExam/selectApiExamScore", null, null,
                params, new JsonCallback<ResponseBean<ExamScoreResult>>() {
                    @Override
                    public void onSuccess(Response<ResponseBean<ExamScoreResult>> response) {
                        if (response.body().errcode == 0) {
                            mView.getExamScoreSuccess(response.body().data);
                        } else {
                            mView.getExamScoreError(response.body().errmsg);
                        }
                    }
                });
    }
}
