/*
 * Contract for a training registration form screen. The View declares callbacks for a form
 * submission, which reports a message and an int isLiveCourse, and for loading a class's form as a
 * RegistrationFormBean. The abstract Presenter, typed to that View through BasePresenter, declares
 * the two matching requests.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RegistrationFormBean;

public interface ITrainRegisterFormAtView {

    interface View extends BaseView{
       void submitSuccess(String msg, int isLiveCourse);
       void submitError(String msg);
       void getMyClassEnrollRegFormSuccess(RegistrationFormBean registrationFormBean);
       void getMyClassEnrollRegFormError(String msg);

    }

    abstract class Presenter extends BasePresenter<View> {
        //请求数据
        public abstract void requestSubmitTrainRegisterFormInfo(String content);
        public abstract void requestMyClassEnrollRegForm(String pClassId);
    }


}
