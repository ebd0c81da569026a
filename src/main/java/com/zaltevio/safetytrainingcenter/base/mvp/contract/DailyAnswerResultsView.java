/*
 * Links a daily-results screen to its presenter with one request and its success and failure
 * callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AnswerDailyResultsBean;

import java.util.List;

/**
 * courseQuestionList takes no arguments, so any user or date scope is settled inside the
 * implementation.
 */
public interface DailyAnswerResultsView {
    /**
     * Success delivers the nested ApiTodayQuestionList items of AnswerDailyResultsBean, not the
     * outer bean.
     */
    interface View extends BaseView {
        //获取答案成功
        void courseQuestionListSuccess(String msg, List<AnswerDailyResultsBean.ApiTodayQuestionList> bean);

        //获取答案失败
        void courseQuestionListFailed(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void courseQuestionList();
    }
}
