/*
 * Declares the contract for notice details, fetched by one long id.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;

public interface INoticeDetailsAtView {
    interface View extends BaseView{
        /**
         * Success carries a NoticeListResult, the same type as each notice list item, together
         * with a String mCode.
         */
        void getNoticeDetailsSuccess(NoticeListResult result,String mCode);
        void getNoticeDetailsError(String message);
    }
    abstract class Presenter extends BasePresenter<INoticeDetailsAtView.View> {
        public abstract void requestNoticeDetails( long id);
    }
}
