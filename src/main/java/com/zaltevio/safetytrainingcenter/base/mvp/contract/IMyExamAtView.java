/*
 * Declares the contract for a student's exam list and exam entry, each with a success callback and
 * a String error callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.MyExamListResult;

import java.util.List;

public interface IMyExamAtView {
    interface View extends BaseView{
        //获取学员考试列表
        void getMyExamListSuccess(List<MyExamListResult> result,int total);
        void getMyExamListError(String message);
        //开始考试
        void enterExamSuccess(EnterExamResult result);
        void enterExamError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<IMyExamAtView.View> {
        /**
         * Pages by page and size under one long id, with no type or status filter.
         */
        public abstract void requestGetMyExamList( long id, int page, int size);
        /**
         * Takes an authCode string with the three ids, and its success callback gets an
         * EnterExamResult with no type.
         */
        public abstract void requestEnterExam( long id,  long authUserId,  long enterpriseId,  String authCode);
    }
}
