/*
 * Binds a view that receives a TSFBean with an isLoadMore flag, or a failure message, to an
 * abstract presenter with a list request and a click-count request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TSFBean;

/**
 * 类名：ITSFAtView
 */
public interface ITSFAtView {

    interface View extends BaseView{
        void requestSuccess(TSFBean tsfBean, boolean isLoadMore);
        void requestFailed(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * condition and adversChannel are ints, and isRefresh is passed with them.
         */
        public abstract void requestion(int condition,int adversChannel, boolean isRefresh);

        public abstract void postAddClickNum(String adversId,String favoriteUserId,String opType);
    }
}
