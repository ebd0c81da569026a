/*
 * Contract in which the presenter has one request with no parameters and the view has one Success
 * callback with no data.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IAboutAtView {
    interface View extends BaseView {
        void Success();
    }

    abstract class Presenter extends BasePresenter<IAboutAtView.View> {
        public abstract void request();
    }
}
