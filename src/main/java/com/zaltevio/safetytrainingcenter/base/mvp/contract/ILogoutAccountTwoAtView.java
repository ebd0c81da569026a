/*
 * Binds a BaseView with success and error callbacks for logout and for a verify-code request to an
 * abstract Presenter whose two requests take only strings.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface ILogoutAccountTwoAtView {
    interface View extends BaseView {
        void logoutSuccess(String msg);
        void logoutError(String msg);
        void getVerifyCodeError(String msg);
        void getVerifyCodeSuccess(String msg);
    }

    abstract class Presenter extends BasePresenter<ILogoutAccountTwoAtView.View> {
        /**
         * Takes a verifyCode and a type, and has no phone argument. The phone is given only to
         * requestVerifyCode.
         */
        public abstract void requestLogout(String verifyCode, String type);
        public abstract void requestVerifyCode(String phone, String verifyType);
    }
}
