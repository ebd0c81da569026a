/*
 * Declares a View extending BaseView with success and error callbacks that receive an ExamBean, an
 * ExamViewBean and a TestScoresBean. It pairs that View with an abstract Presenter extending
 * BasePresenter parameterised by it. Six request methods each take a String id. Only
 * requestMockQuestionList also takes a type and an int permission.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamViewBean;
import com.zaltevio.safetytrainingcenter.model.TestScoresBean;

public interface IExamAtView {
    interface View extends BaseView {
        void getMockQuestionListSuccess(ExamBean examBean);
        /**
         * Unlike the other error callbacks except errorBackInternet, this one carries an int a
         * next to the message.
         */
        void getMockQuestionListError(String msg,int a);
        void getViewTestPaperSuccess(ExamViewBean examViewBean);
        void getViewTestPaperError(String msg);
        void errorBackInternet(int a);
        void SubmitExamSuccess(TestScoresBean testScoresBean);
        void SubmitExamError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestQuestionList(String id);
        public abstract void requestQuestionTestPaper(String id);
        public abstract void requestSubmitExam(String id);

        public abstract void requestSubmitQuestion(String id);
        /**
         * This is the only request here with more than one argument. Callers must supply a type
         * string and an int permission along with the id.
         */
        public abstract void requestMockQuestionList(String type, String id, int permission);
        public abstract void requestViewTestPaper(String id);
    }
}
