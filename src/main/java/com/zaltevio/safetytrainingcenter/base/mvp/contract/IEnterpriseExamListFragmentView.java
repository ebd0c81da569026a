/*
 * Pairs a callback interface with an abstract presenter for an enterprise exam list. The View gets
 * four success and error pairs: the list with an int total, the personal-info check, entering an
 * exam, and the score. Every error carries only a String. The Presenter declares one request per
 * pair and is typed to this View.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.ExamScoreResult;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;

import java.util.List;

public interface IEnterpriseExamListFragmentView {
    interface View extends BaseView{
        //获取企业考试列表
        void getEnterpriseExamListSuccess(List<MyExamListResult> result,int total);
        void getEnterpriseExamListError(String message);
        //获取是否填写个人资料
        void getIsInPutMsgSuccess(IsInPutMsgResult result,MyExamListResult list);
        void getIsInPutMsgError(String errMsg);
        //开始考试
        void enterExamSuccess(EnterExamResult result);
        void enterExamError(String errMsg);
        //考试成绩
        void getExamScoreSuccess(ExamScoreResult result);
        void getExamScoreError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<IEnterpriseExamListFragmentView.View> {
        // 获取企业考试列表
        public abstract void requestEnterpriseExamList(long enterpriseId, long authUserId, int code, long areaId, int paegeSize, int examType);
        //获取是否填写个人资料
        public abstract void requestIsInPutMsg(long projectId, long userId, MyExamListResult list);
        //开始考试
        public abstract void requestEnterExam( long id,  long authUserId,  long enterpriseId,  String authCode);
        //考试成绩
        public abstract void requestExamScore(long enterpriseId,long authUserId);

    }
}
