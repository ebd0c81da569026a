/*
 * Contract with one request, getAnswer, which takes a questionId. The View receives a type string
 * with a WeekBean on success, or a message with an int code on failure.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.WeekBean;

public interface IWeekAtView {

    interface View extends BaseView{
       void getSuccess(String type, WeekBean mdata);
       void getError(String msg,int code);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getAnswer(String questionId);
    }


}
