/*
 * Binds a view for a paged order list to an abstract presenter through BasePresenter<View>.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyOrderBean;

/**
 * 类名：IMyOrderAtView
 */
public interface IMyOrderAtView {

    interface View extends BaseView{
        void success(MyOrderBean order, boolean isLoadMore);
        void error(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * page and databaseSize are int paging inputs and isRefresh is passed with them; success
         * returns the MyOrderBean with isLoadMore.
         */
        public abstract void getOrderInfo(int page,int databaseSize, boolean isRefresh);
    }
}
