/*
 * Links a BaseView that receives a FlfgfBean with an isRefresh flag, or a failure message, to an
 * abstract Presenter whose single request takes a keyword, int paging values and that flag.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.FlfgfBean;

public interface IFlfgfAtView {
    interface View extends BaseView {
        void requestSuccess(FlfgfBean result, boolean isRefresh);
        void requestFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * isRefresh has the same type as the flag on requestSuccess, so an implementation can
         * return the value it was called with.
         */
        public abstract void requestion(String keyword, int pageNum, int pageSize, boolean isRefresh);
    }
}
