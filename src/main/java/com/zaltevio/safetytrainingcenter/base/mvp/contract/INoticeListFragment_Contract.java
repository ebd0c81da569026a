/*
 * Declares the contract for a notice list, delivered as NoticeListResult items with an int total
 * or a String error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;

import java.util.List;

public interface INoticeListFragment_Contract {
    interface View extends BaseView {
        void getNoticeListSuccess(List<NoticeListResult> result,int total);
        void getNoticeListError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<View> {
        /**
         * Named like a getter although it is the presenter's request. It takes page, size and an
         * int type.
         */
        public abstract void getNoticeList(int page, int size,int type);
    }
}
