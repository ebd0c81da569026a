/*
 * Binds a settings view to an abstract presenter through BasePresenter<View>. There are two
 * argument-free requests, requesSignOut and requesVersionInfo, and the view has a success and
 * error pair for each. Version success carries a VersionBean.ApiSafeVersion.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.VersionBean;

/**
 * 类名：ISettingAtView
 */
public interface ISettingAtView {

    interface View extends BaseView{
        void signOutSuccess(String message);
        void signOutError(String error);
        void getVersionInfoSuccess(VersionBean.ApiSafeVersion bean);
        void getVersionInfoError(String error);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requesSignOut();
        public abstract void requesVersionInfo();
    }
}
