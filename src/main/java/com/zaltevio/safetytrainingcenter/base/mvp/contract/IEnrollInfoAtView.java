/*
 * Binds a BaseView that reports submit results, a connection error with no argument, and class
 * information as FixClassInfo.ApiClassInformationPo, to an abstract Presenter. That Presenter
 * submits OkGo HttpParams built by the caller and looks up class details by id.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.FixClassInfo;
import com.lzy.okgo.model.HttpParams;

public interface IEnrollInfoAtView {
    interface View extends BaseView {
        void submitSuccess(String msg);
        void submitError(String msg);
        void errorBackInternet();
        void getMyClassMessageSuccess(FixClassInfo.ApiClassInformationPo classInfoPo);
        void getMyClassMessageError(String msg);
    }

    abstract class Presenter extends BasePresenter<IEnrollInfoAtView.View> {
        public abstract void fixSubmit(HttpParams httpParams);

        public abstract void requestSubmit(HttpParams httpParams);
        /**
         * Takes the id as a long, while both submit methods take prebuilt HttpParams.
         */
        public abstract void requestMyClassMessage(long id);
    }
}
