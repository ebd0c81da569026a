/*
 * Binds a view that receives a OneClickLearnBean, or an error message, to an abstract presenter
 * with one argument-free request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;

/**
 * 类名：IOneClickLearningAtView
 */
public interface IOneClickLearningAtView {
    interface View extends BaseView{
        void success(OneClickLearnBean oneClickLearnBean);
        void error(String message);
    }

    /**
     * Writes the view type as IOneClickLearningAtView.View, which is the same type the other
     * contracts write as plain View.
     */
    abstract class Presenter extends BasePresenter<IOneClickLearningAtView.View> {
        public abstract void getOneLearnInfo();
    }
}
