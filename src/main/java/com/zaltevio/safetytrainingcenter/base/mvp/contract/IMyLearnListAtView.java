/*
 * Declares the contract for the user's learning list, returned as PublicCoursesResult items with
 * an int total or a String error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IMyLearnListAtView {
    interface View extends BaseView{
        //获取我的课程列表
        void getMyLearnListSuccess(List<PublicCoursesResult> result,int total);
        void getMyLearnListError(String message);
    }
    abstract class Presenter extends BasePresenter<IMyLearnListAtView.View> {
        /**
         * Pages by pageNum and pageSize under one enterpriseId.
         */
        public abstract void requestMyLearnList( long enterpriseId, int pageNum, int pageSize);
    }
}
