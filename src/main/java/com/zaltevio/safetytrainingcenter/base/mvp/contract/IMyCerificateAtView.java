/*
 * Binds a view that receives a list of MyFilesBean.CertificateList, or an error message, to an
 * abstract presenter with one argument-free request, getMyCeriticateInfo.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;

import java.util.List;

/**
 * 类名：IMyCerificateAtView
 */
public interface IMyCerificateAtView {

    interface View extends BaseView{
        void success(List<MyFilesBean.CertificateList> list);
        void error(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getMyCeriticateInfo();
    }
}
