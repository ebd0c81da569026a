/*
 * Declares a View extending BaseView and an abstract Presenter extending BasePresenter
 * parameterised by that View. The callbacks receive an IndexBean, an EnterpriseTrainingBean, a
 * DailyBean and a list of C365_Plan1Bean, each with an error counterpart. The requests take a
 * String id, a long id, a user answer, or no argument.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;

import java.util.List;

public interface IEnterpriseTrainingAtView {
    interface View extends BaseView {
        void indexSuccess(IndexBean indexBean);
        void indexError(String msg);
        /**
         * Receives both the whole EnterpriseTrainingBean and an ApiSafeEnterprisePo, a type nested
         * in that bean. The view therefore gets the part alongside the whole.
         */
        void getSuccess(EnterpriseTrainingBean enterpriseTrainingBean, EnterpriseTrainingBean.ApiSafeEnterprisePo apiSafeEnterprisePo);
        void getError(String msg);
        void getSuccessNew(DailyBean dailyBean);
        /**
         * The int a travels with the message on both getErrorNew and getErrorNew1. Its values are
         * set by implementations.
         */
        void getErrorNew(String msg,int a);
        void getSuccessNew1(List<C365_Plan1Bean> dailyBean);
        void getErrorNew1(String msg,int a);
    }

    abstract class Presenter extends BasePresenter<IEnterpriseTrainingAtView.View> {
        public abstract void getData(String id);
        /**
         * Takes the id as a long, while getData takes its id as a String.
         */
        public abstract void getAddBannerNum(long id);
        public abstract void getEnterpriseTraining();
        public abstract void getHomeInfo();
        public abstract void getAnswer(String userAnswer);
    }
}
