package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;

/**
 * 类名：IRegistAtView
 */
public interface IRegistAtView {

    interface View extends BaseView{
        void getVerifyCodeSuccess(String message);
        void getVerifyCodeError(String message);
        /**
         * Success delivers the token together with the user info.
         */
        void registSuccess(PersonalInfoBean personalInfo, String token);
        void registError(String error);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestVerifyCode(String phone,String msgType);
        /**
         * reset is the verification code as typed; each request reports through its own pair of callbacks.
         */
        public abstract void requestRegist(String phone, String password,String code,String reset);
    }
}
