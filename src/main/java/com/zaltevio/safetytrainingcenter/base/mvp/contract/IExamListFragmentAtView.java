/*
 * Pairs a callback interface with an abstract presenter for a user's exam list. It matches the
 * enterprise exam list contract in its list, personal-info, enter-exam and score pairs. The
 * differences are that the list request is keyed by id, status and type, and entering an exam
 * carries an extra int type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.ExamScoreResult;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;

import java.util.List;

public interface IExamListFragmentAtView {
    interface View extends BaseView{
        //获取企业考试列表
        void getMyExamListSuccess(List<MyExamListResult> result, int total);
        void getMyExamListError(String message);
        //获取是否填写个人资料
        void getIsInPutMsgSuccess(IsInPutMsgResult result, MyExamListResult list);
        void getIsInPutMsgError(String errMsg);
        //开始考试
        void enterExamSuccess(EnterExamResult result,int type);
        void enterExamError(String errMsg);
        //考试成绩
        void getExamScoreSuccess(ExamScoreResult result);
        void getExamScoreError(String errMsg);

    }
    abstract class Presenter extends BasePresenter<IExamListFragmentAtView.View> {
        // 获取企业考试列表
        public abstract void requestGetMyExamList( long id,  long authUserId, int status, int type, int paegeSize);
        //获取是否填写个人资料
        public abstract void requestIsInPutMsg(long projectId, long userId, MyExamListResult list);
        //开始考试
        public abstract void requestEnterExam( long id,  long authUserId,  long enterpriseId,  String authCode, int type);
        //考试成绩
        public abstract void requestExamScore(long enterpriseId,long authUserId);

    }
}
