/*
 * Links a BaseView that receives a list of InstitutionalBean.MechanismClassmateList entries with a
 * clean flag, or an error message, to an abstract Presenter with one list request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.InstitutionalBean;

import java.util.List;

public interface IInstitutionalTrainingAtView {
    interface View extends BaseView {
        void getSuccess(List<InstitutionalBean.MechanismClassmateList> mechanismClassmateLists, boolean clean);
        void getError(String msg);
    }

    abstract class Presenter extends BasePresenter<IInstitutionalTrainingAtView.View> {
        /**
         * The request takes int size, classify and sort plus clean, and has no page-number
         * argument.
         */
        public abstract void getInstitutionalTraining(int size, int classify, int sort, boolean clean);
    }
}
