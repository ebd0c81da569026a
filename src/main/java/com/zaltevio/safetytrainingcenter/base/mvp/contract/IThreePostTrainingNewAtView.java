/*
 * Binds a view to an abstract presenter with one argument-free request, getOneLearnInfo. On
 * success the view receives only a list of OneClickLearnBean.ClassmateLearningList rather than the
 * whole bean, and on failure an error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;

import java.util.List;

/**
 * 类名：IThreePostTrainingNewAtView
 */
public interface IThreePostTrainingNewAtView {

    interface View extends BaseView{
        void success(List<OneClickLearnBean.ClassmateLearningList> classmateLearningList);

        void error(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getOneLearnInfo();
    }
}
