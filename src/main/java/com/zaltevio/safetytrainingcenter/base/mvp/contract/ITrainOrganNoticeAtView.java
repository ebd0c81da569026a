/*
 * Declares a contract for a paged notice list of a training organization, filtered by status.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;

import java.util.List;

public interface ITrainOrganNoticeAtView {
    interface View extends BaseView {
        void getTrainOrganNoticeListSuccess(List<NoticeListResult> noticeList, int total);

        void getTrainOrganNoticeListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<ITrainOrganNoticeAtView.View> {
        /**
         * Puts paging first, then status and organId, unlike the other contracts, where paging
         * comes last.
         */
        public abstract void requestTrainOrganNoticeList(int pageNum, int pageSize, int status, long organId);
    }
}
