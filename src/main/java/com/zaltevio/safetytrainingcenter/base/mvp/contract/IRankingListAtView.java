/*
 * Declares a contract for a paged ranking list and for one user's own rank, each with success and
 * error callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RankingListResult;

import java.util.List;

public interface IRankingListAtView {
    interface View extends BaseView {
        void getRankingListSuccess(List<RankingListResult> rankingListResults, int total);
        void getRankingListError(String msg);

        /**
         * Receives the rank as a plain int, not as a result object.
         */
        void getMyRankingSuccess(int ranking);
        void getMyRankingError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IRankingListAtView.View> {
        public abstract void requestRankingList(int page, int pageSize);
        /**
         * Looks up by user id alone, so it does not depend on the paging used by
         * requestRankingList.
         */
        public abstract void requestMyRanking(long userId);
    }
}
