/*
 * Declares a BaseView with success and error callbacks for a verify-code request and a modify
 * request, and an abstract Presenter with one verify-code request and two modify variants. All
 * arguments to these methods are strings.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IFindPasswordAtView {
    interface View extends BaseView {
        void getVerifyCodeSuccess(String msg);
        void getVerifyCodeError(String msg);
        void modifySuccess(String msg);
        void modifyError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestVerifyCode(String phone, String verifyType);
        public abstract void requestModify(String account, String verifyCode, String newPassword, String accountType);
        /**
         * The fourth argument is confirmPassword, where requestModify takes accountType. Callers
         * switching between the two must supply a different value in that position.
         */
        public abstract void requestModify2025722(String account, String verifyCode, String newPassword, String confirmPassword);
    }
}
