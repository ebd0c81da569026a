/*
 * Binds a view that receives a TDBean, or an error message, to an abstract presenter through
 * BasePresenter<View>. The view also has a lookSuccess and lookError pair for the look-count
 * update.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TDBean;

/**
 * 类名：ITeaDAtView
 */
public interface ITeaDAtView {

    interface View extends BaseView{
        void successNew(TDBean td);
        void errorNew(String message);

        void lookSuccess(String message, int adversOrStart);
        void lookError(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getTD(String id);
        /**
         * Takes a long id and an int opType, and lookSuccess reports the id back as an int.
         */
        public abstract void getAddLookNum(long adversOrStart, int opType);
    }
}
