/*
 * Links a BaseView with submit success and error callbacks to an abstract Presenter whose only
 * request takes OkGo HttpParams fully built by the caller.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.lzy.okgo.model.HttpParams;

public interface IFeedbackAtView {
    interface View extends BaseView {
        void submitSuccess(String msg);
        void submitError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestSubmit(HttpParams httpParams);
    }
}
