/*
 * Has the same shape as the simulate exam explain contract: one argument-free request that
 * delivers either a TestPaperExplainResult or an error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TestPaperExplainResult;

public interface ITestPaperExplainAtView {
    interface View extends BaseView {
        void getTestPaperExplainSuccess(TestPaperExplainResult testPaperExplainResult);
        void getTestPaperExplainError(String msg);
    }

    public abstract class Presenter extends BasePresenter<ITestPaperExplainAtView.View> {
        /**
         * No argument identifies the paper to explain.
         */
        public abstract void requestTestPaperExplain();
    }
}
