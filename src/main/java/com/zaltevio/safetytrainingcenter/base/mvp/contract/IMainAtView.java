/*
 * Binds a view interface to an abstract presenter through BasePresenter<View>. The view has two
 * result pairs, one carrying an EnterpriseTrainingBean.ApiSafeEnterprisePo and one carrying a
 * VersionBean.ApiSafeVersion. The presenter declares four requests, and only postAddClickNum takes
 * arguments.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.VersionBean;

/**
 * 类名：IMainAtView
 */
public interface IMainAtView {

    interface View extends BaseView{
        void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo bean);
        void getError(String message);
        void getVersionInfoSuccess(VersionBean.ApiSafeVersion bean);
        void getVersionEInforror(String message);
    }
    abstract class Presenter extends BasePresenter<View> {
        public abstract void getEnterpriseTraining();
        public abstract void requesVersionInfo();
        /**
         * All three identifiers are passed as strings, so any numeric conversion belongs to the
         * implementation.
         */
        public abstract void postAddClickNum(String userInfoId,String userId,String memo);
        public abstract void postGetPlayInfo();
    }
}
