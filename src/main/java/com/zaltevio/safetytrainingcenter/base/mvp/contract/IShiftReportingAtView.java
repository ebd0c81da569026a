/*
 * Binds a view that receives a list of ShiftReportingDataBean.ClassList, or an error message, to
 * an abstract presenter with one argument-free request, getShiftInfo.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ShiftReportingDataBean;

import java.util.List;

/**
 * 类名：IShiftReportingAtView
 */
public interface IShiftReportingAtView {

    interface View extends BaseView{
        void success(List<ShiftReportingDataBean.ClassList> list);
        void error(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getShiftInfo();
    }
}
