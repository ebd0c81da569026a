/*
 * Binds a view with one argument-free Success callback to an abstract presenter with one
 * argument-free request method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

/**
 * 类名：IPrivacyPolicyAtView
 */
public interface IPrivacyPolicyAtView {

    interface View extends BaseView{
        void Success();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void request();
    }
}
