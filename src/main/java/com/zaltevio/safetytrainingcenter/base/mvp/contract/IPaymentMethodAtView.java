/*
 * Binds a payment view to an abstract presenter through BasePresenter<View>. The presenter
 * declares four requests, each keyed by a long orderId. The view declares success and error pairs
 * for payment, order status and a WxPay payment.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.WxPay;

/**
 * 类名：IPaymentMethodAtView
 */
public interface IPaymentMethodAtView {

    interface View extends BaseView{
        void paymentSuccess(String message);
        void paymentError(String message);

        /**
         * Order status comes back as a message plus a status string.
         */
        void getOrderStatusSuccess(String message,String status);
        void getOrderStatusError(String message);
        void wechatPaymentSuccess(WxPay message);
        void wechatPaymentError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requesPayment(long orderId,String orderSerialNumber);
        public abstract void requesOrderStatus(long orderId);
        /**
         * payType is a String here, while reqCoinStatus takes an int platform.
         */
        public abstract void requesWechatPayment(long orderId, String payType);
        public abstract void reqCoinStatus(long orderId,int platform);
    }
}
