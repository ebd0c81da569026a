/*
 * Binds a view that receives a QuestionBean, or an error message, to an abstract presenter with
 * one request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;

/**
 * 类名：IQuestionFragmentAtView
 */
public interface IQuestionFragmentAtView {

    interface View extends BaseView{
        void indexSuccess(QuestionBean questionBean);

        void indexError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * The single String option is the only input this request takes.
         */
        public abstract void getQuestionInfo(String option);
    }
}
