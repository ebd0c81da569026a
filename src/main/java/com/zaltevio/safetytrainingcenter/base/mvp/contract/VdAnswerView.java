/*
 * Contract for course questions. courseQuestionList takes userId, mProId and defaultId and returns
 * a message with a list of ApiSafeViewQuestionList. saveCourseQuestion takes one content string
 * and returns a message with a SaveAnswerBean.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;

import java.util.List;

public interface VdAnswerView {

    interface View extends BaseView{
        void saveCourseQuestionSuccess(String msg, SaveAnswerBean bean);
        /**
         * The save failure callback carries no message, unlike courseQuestionListFailed.
         */
        void saveCourseQuestionFailed();


        void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> list);
        void courseQuestionListFailed(String msg);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void saveCourseQuestion(String content);
        public abstract void courseQuestionList(String userId, String mProId, String defaultId);

    }


}
