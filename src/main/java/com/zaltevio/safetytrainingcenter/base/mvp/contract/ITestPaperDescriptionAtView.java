/*
 * Binds a test-paper view to an abstract presenter through BasePresenter<View>. There are four
 * requests, and the view has three callback pairs. One pair carries a TestDescriptionBean, one
 * reports question generation without data, and one carries a QuestionTestBean.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QuestionTestBean;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;

/**
 * 类名：ITestPaperDescriptionAtView
 */
public interface ITestPaperDescriptionAtView {

    interface View extends BaseView{
        void successNew(TestDescriptionBean testDescriptionBean);
        void errorNew(String message);
        void generateSuccess();
        void generateFail();

        void successQuestion(QuestionTestBean testDescriptionBean);
        void errorQuestion(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getTest(String testId);
        /**
         * Both getTest and getQuestionTest take only a testId string.
         */
        public abstract void getQuestionTest(String testId);
        public abstract void generateTestQuestions(String testId, int duration);
        /**
         * generateQuestion is keyed by userExamId rather than testId, unlike the other three
         * requests.
         */
        public abstract void generateQuestion(String userExamId);
    }
}
