/*
 * Binds a view for user info updates to an abstract presenter through BasePresenter<View>, with
 * one request and a success or failure callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ModifyPersonalInfoBean;
import com.lzy.okgo.model.HttpParams;

/**
 * 类名：IModifyPersonalInfoAtView
 */
public interface IModifyPersonalInfoAtView {
    interface View extends BaseView{
        /**
         * Success returns a String param together with the ModifyPersonalInfoBean; what param
         * holds is decided by the implementation.
         */
        void updateUserInfoSuccess(String param, ModifyPersonalInfoBean bean);
        void updateUserInfoFailed(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestUpdateUserInfo(HttpParams params);
    }
}
