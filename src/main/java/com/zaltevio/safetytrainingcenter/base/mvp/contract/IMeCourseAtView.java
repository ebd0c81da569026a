/*
 * Binds a view that receives a list of MeCourseBean.UserOrderList, or a failure message, to an
 * abstract presenter typed on it through BasePresenter<View>.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MeCourseBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * 类名：IMeCourseAtView
 */
public interface IMeCourseAtView {

    interface View extends BaseView{

        void requestSuccess(List<MeCourseBean.UserOrderList> list);
        void requestFailed(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Takes HttpParams built by the caller, plus an int tag whose meaning is set by the
         * implementation.
         */
        public abstract void requestion(HttpParams params, int tag);
    }
}
