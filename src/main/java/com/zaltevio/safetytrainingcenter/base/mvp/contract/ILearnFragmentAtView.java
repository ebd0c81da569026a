/*
 * Pairs a BaseView that receives a OneClickLearnBean or an error message with an abstract
 * Presenter whose only request, getOneLearnInfo, takes no arguments.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;

public interface ILearnFragmentAtView {
    interface View extends BaseView {
        void error(String msg);

        void success(OneClickLearnBean oneClickLearnBean);
    }

    abstract class Presenter extends BasePresenter<ILearnFragmentAtView.View> {
        public abstract void getOneLearnInfo();
    }
}
