/*
 * Declares an exam contract whose View and Presenter add no members, so any implementer needs only
 * what BaseView and BasePresenter require.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface IExamFragmentAtView {
    interface View extends BaseView{
    }
    abstract class Presenter extends BasePresenter<IExamFragmentAtView.View> {
    }
}
