/*
 * Declares the contract for the user's order list, returned as OrderListResult items with an int
 * total or a String error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.OrderListResult;

import java.util.List;

public interface IMyOrderListAtView {
    interface View extends BaseView{
        //获取我的订单列表
        void getMyOrderListSuccess(List<OrderListResult> result,int total);
        void getMyOrderListError(String message);
    }
    abstract class Presenter extends BasePresenter<IMyOrderListAtView.View> {
        /**
         * Pages by pageNum and pageSize under one enterpriseId.
         */
        public abstract void requestMyOrderList( long enterpriseId, int pageNum, int pageSize);
    }
}
