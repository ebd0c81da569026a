/*
 * Declares an industry type contract whose only members are a no-argument request and a Success
 * callback that carries no data and has no error counterpart.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IIndustryTypeAtView {
    interface View extends BaseView {
        void Success();
    }
    abstract class Presenter extends BasePresenter<View> {
        public abstract void request();
    }
}
