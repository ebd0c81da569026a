/*
 * Binds a view that receives a whole MyFilesBean, or an error message, to an abstract presenter
 * with one argument-free request, getFilesInfo.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;

/**
 * 类名：IMyFilesAtView
 */
public interface IMyFilesAtView {
    interface View extends BaseView{
        void success(MyFilesBean files);
        void error(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getFilesInfo();
    }
}
