/*
 * Declares the contract for an enterprise ranking list, requested with enterpriseId, pageNum,
 * authUserId, paegeSize and an int projectId.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterpriseRankingListResult;

public interface IEnterpriseRankingListFragmentView {
    interface View extends BaseView {
        /**
         * Unlike the other list contracts here, success gets one EnterpriseRankingListResult
         * object rather than a List, alongside the int total.
         */
        void getEnterpriseRankingListSuccess(EnterpriseRankingListResult result, int total);

        void getEnterpriseRankingListError(String errMsg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestEnterpriseRankingList(long enterpriseId, int pageNum, long authUserId, int paegeSize, int projectId);
    }
}
