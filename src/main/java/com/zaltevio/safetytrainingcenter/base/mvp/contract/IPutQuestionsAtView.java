/*
 * Declares a contract for submitting a free-text question, with success and error callbacks that
 * each carry only a message string.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IPutQuestionsAtView {
    interface View extends BaseView {
        void putQuestionsSuccess(String msg);
        void putQuestionsError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IPutQuestionsAtView.View> {
        /**
         * Takes only the text content, and no user or target id is part of the call.
         */
        public abstract void requesPutQuestions(String content);
    }
}
