/*
 * Binds a view that receives a RankBean, or an error message, to an abstract presenter with one
 * argument-free request, getRankInfo.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RankBean;

/**
 * 类名：IRankFragmentAtView
 */
public interface IRankFragmentAtView {
    interface View extends BaseView{
        void indexSuccess(RankBean rankBean);

        void indexError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getRankInfo();
    }
}
