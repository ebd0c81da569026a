/*
 * Declares the contract for a lecturer list, whose success returns LecturerListResult items with
 * an int total and whose error returns a String.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;

import java.util.List;

public interface ILecturerListAtView {
    interface View extends BaseView{
        //获取讲师列表
        void getLecturerListSuccess(List<LecturerListResult> result,int total);
        void getLecturerListError(String message);
    }
    abstract class Presenter extends BasePresenter<ILecturerListAtView.View> {
        /**
         * Pages by pageNum and pageSize and filters by the nameLike text.
         */
        public abstract void requestLecturerList(int pageNum, int pageSize, String nameLike);
    }
}
