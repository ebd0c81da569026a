/*
 * Declares the contract for an enterprise mock exam list. The presenter request takes
 * enterpriseId, pageNum, authUserId, paegeSize and an int projectId, and the View receives
 * QuestionBankListResult items with an int total or a String error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;

import java.util.List;

public interface IEnterpriseMockExamListFragmentView {
    interface View extends BaseView {
        void getEnterpriseMockExamListSuccess(List<QuestionBankListResult> result, int total);

        void getEnterpriseMockExamListError(String errMsg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestEnterpriseMockExamList(long enterpriseId, int pageNum, long authUserId, int paegeSize, int projectId);


    }
}
