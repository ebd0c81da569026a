/*
 * Binds a view that receives a QaBean, or an error message, to an abstract presenter with a fetch
 * request and a save request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QaBean;

/**
 * 类名：IQaAtView
 */
public interface IQaAtView {

    interface View extends BaseView{
        void success(QaBean bean);
        void error(String message);
        void saveSuccess(String message);
        void saveError(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestion();
        /**
         * saveWJ takes an adversId string, while requestion takes no arguments; the view has a
         * separate saveSuccess and saveError pair for saving.
         */
        public abstract void saveWJ(String adversId);
    }
}
