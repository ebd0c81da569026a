/*
 * Contract that pairs one no-argument request on the abstract Presenter with one no-argument
 * Success callback on the View.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IUserAgreementAtView {

    interface View extends BaseView{
       void Success();
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void request();

    }


}
