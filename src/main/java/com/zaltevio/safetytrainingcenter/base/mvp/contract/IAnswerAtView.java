/*
 * Links an answer screen to its presenter; fetching a plan's questions returns a DailyBean, and
 * saving an answers string returns a message and an isBook string.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.DailyBean;

/**
 * getError carries a message and an int, while saveError carries only a message.
 */
public interface IAnswerAtView {
    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(DailyBean dailyBean);

        //获得失败
        void getError(String msg,int error);

        //保存答案成功
        void saveSuccess(String msg,String isBook);

        //保存答案失败
        void saveError(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getAnswer(String planId);

        //保存答案
        public abstract void saveAnswer(String answers);
    }
}
