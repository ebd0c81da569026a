/*
 * Declares the contract for lecturer details, delivered as a single LecturerListResult, the same
 * type the lecturer list contracts return for each item.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;

public interface ILecturerDetailsAtView {
    interface View extends BaseView{
        //获取讲师详情
        void getLecturerDetailsSuccess(LecturerListResult result);
        void getLecturerDetailsError(String message);
    }
    abstract class Presenter extends BasePresenter<ILecturerDetailsAtView.View> {
        /**
         * The lookup key is a single long named categoryId.
         */
        public abstract void requestLecturerDetails( long categoryId);
    }
}
