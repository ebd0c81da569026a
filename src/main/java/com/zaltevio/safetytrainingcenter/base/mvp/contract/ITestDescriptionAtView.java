/*
 * Binds a test view to an abstract presenter through BasePresenter<View>. There is one request to
 * fetch a test by testId and one to generate its questions.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;

/**
 * 类名：ITestDescriptionAtView
 */
public interface ITestDescriptionAtView {

    interface View extends BaseView{
        void success(TestDescriptionBean testDescriptionBean);
        void error(String message);
        void generateSuccess();
        void generateFail();

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getTest(String testId);
        /**
         * duration is an int, and generateSuccess and generateFail carry no data, so the view
         * learns only the outcome of generation.
         */
        public abstract void generateTestQuestions(String testId, int duration);
    }
}
