package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

/**
 * Contract with an empty view and an empty presenter; it ties the base view and presenter types
 * together without declaring any calls.
 */
public interface IClassFragmentAtView {
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<IClassFragmentAtView.View> {
    }
}
