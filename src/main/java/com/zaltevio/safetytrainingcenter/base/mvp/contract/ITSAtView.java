/*
 * Binds a view that receives a TSBean, or a failure message, to an abstract presenter with a fetch
 * keyed by adversId and a click-count request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TSBean;

/**
 * 类名：ITSAtView
 */
public interface ITSAtView {

    interface View extends BaseView{

        void requestSuccess(TSBean tsBean);
        void requestFailed(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestion(String adversId);

        /**
         * All three arguments, opType included, are strings.
         */
        public abstract void postAddClickNum(String adversId,String favoriteUserId,String opType);
    }
}
