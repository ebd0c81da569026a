/*
 * Ties a BaseView, with a success callback taking a list of MyFilesBean.CertificateList entries
 * and an error callback taking a message, to an abstract Presenter that exposes one argument-free
 * request, getEleInfo.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;

import java.util.List;

public interface IElectronicAtView {
    interface View extends BaseView {
        void success(List<MyFilesBean.CertificateList> result);
        void error(String msg);
    }

    abstract class Presenter extends BasePresenter<IElectronicAtView.View> {
        public abstract void getEleInfo();
    }
}
