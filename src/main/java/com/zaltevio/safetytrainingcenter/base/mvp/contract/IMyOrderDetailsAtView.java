/*
 * Declares the contract for order details: updating an order's state and deleting an order, each
 * reported back with a String orderNo or an error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IMyOrderDetailsAtView {
    interface View extends BaseView{
        void updateOrderStateSuccess(String orderNo);
        void updateOrderStateError(String message);
        //取消订单
        void deleteOrderSuccess(String orderNo);
        void deleteOrderError(String message);

    }
    abstract class Presenter extends BasePresenter<IMyOrderDetailsAtView.View> {

        /**
         * Both requests take a numeric id, while their success callbacks receive a String orderNo.
         */
        public abstract void requestUpdateOrderState(long userId);
        public abstract void requestDeleteOrder(long orderId);
    }
}
