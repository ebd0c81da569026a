/*
 * Binds a view with submitSuccess and submitError String callbacks to an abstract presenter. Its
 * requestSubmit takes HttpParams built by the caller, although the parameter is named msg.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.lzy.okgo.model.HttpParams;

/**
 * 类名：ISQJYFBAtView
 */
public interface ISQJYFBAtView {
    interface View extends BaseView{
        void submitSuccess(String msg);
        void submitError(String error);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestSubmit(HttpParams msg);
    }
}
