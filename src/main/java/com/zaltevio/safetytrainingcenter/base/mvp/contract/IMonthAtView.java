/*
 * Binds a view to an abstract presenter whose single getAnswer request takes a String id. On
 * success the view receives a message with a MonthBean, and on error a message with an int type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MonthBean;

/**
 * 类名：IMonthAtView
 */
public interface IMonthAtView {

    interface View extends BaseView{

        void getSuccess(String message, MonthBean monthBean);
        void getError(String message,int type);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getAnswer(String id);
    }
}
