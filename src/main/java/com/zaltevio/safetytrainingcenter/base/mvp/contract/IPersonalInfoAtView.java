/*
 * Declares an MVP contract for personal information: a View with success and failure callbacks for
 * an update and for a fetch, and a Presenter bound to that View through BasePresenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.lzy.okgo.model.HttpParams;

public interface IPersonalInfoAtView {
    interface View extends BaseView {
        void updateUserInfoSuccess(String msg);
        void updateUserInfoFailed(String msg);
        void GetPersonalInfoSuccess(PersonalInfoBean personalInfoBean);
        void GetPersonalInfoError(String msg);
    }
    public abstract class Presenter extends BasePresenter<View> {
        /**
         * Takes the update fields as OkGo HttpParams, so the caller builds the key/value set
         * instead of passing typed arguments.
         */
        public abstract void requestUpdateUserInfo(HttpParams params);
        /**
         * The id is a primitive long, so a null id cannot be passed.
         */
        public abstract void requesGetPersonalInfo(long id);
    }
}
