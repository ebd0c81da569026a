package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.OrderBean;

/**
 * Contract for creating an order from an orderInfo string. The view receives the created OrderBean
 * or an error message.
 */
public interface ICreateOrderAtView {
    interface View extends BaseView {
        void createOrderSuccess(OrderBean orderRel);

        void createOrderError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requesCreateOrder(String orderInfo);
    }
}
