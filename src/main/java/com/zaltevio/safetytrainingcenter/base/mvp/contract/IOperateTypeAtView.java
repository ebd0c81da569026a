/*
 * Declares an MVP contract with a View whose only callback takes no arguments and a Presenter with
 * one argument-free request method.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IOperateTypeAtView {
    interface View extends BaseView {
        void Success();
    }

    public abstract class Presenter extends BasePresenter<IOperateTypeAtView.View> {
        public abstract void request();
    }
}
