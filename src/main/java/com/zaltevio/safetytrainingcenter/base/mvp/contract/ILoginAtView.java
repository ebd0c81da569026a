/*
 * Declares the login contract. requestLogin takes a phone string and a password. Success hands the
 * View a PersonalInfoBean together with a separate String token, while failure gives only a
 * message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;

public interface ILoginAtView {
    interface View extends BaseView{
        //登录成功返回
        void loginSuccess(PersonalInfoBean info, String token);
        //登录失败返回
        void loginError(String errorMsg);
    }
    abstract class Presenter extends BasePresenter<ILoginAtView.View> {
        //登录接口
        public abstract void requestLogin(String phone, String password);
    }
}
