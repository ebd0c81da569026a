/*
 * Declares a contract that fetches a single test paper explanation and hands it to the View, or
 * hands it an error message instead.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TestPaperExplainResult;

public interface ISimulateExamExplainAtView {
    interface View extends BaseView {
        void getTestPaperExplainSuccess(TestPaperExplainResult testPaperExplainResult);
        void getTestPaperExplainError(String msg);
    }

    public abstract class Presenter extends BasePresenter<ISimulateExamExplainAtView.View> {
        /**
         * Takes no arguments, so the call itself does not name a test paper.
         */
        public abstract void requestTestPaperExplain();
    }
}
