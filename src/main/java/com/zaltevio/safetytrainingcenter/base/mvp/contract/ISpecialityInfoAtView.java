/*
 * Declares a contract for editing work qualification details. It loads the qualification type
 * choices and saves the user's selections, each with success and error callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;

import java.util.List;

public interface ISpecialityInfoAtView {
    interface View extends BaseView {
        void getQualificationTypeListSuccess(List<QualificattionsTypeBean> qualificattionsTypeBeans);

        void getQualificationTypeListError(String msg);

        void updateWorkMsgSuccess(String msg);

        void updateWorkMsgError(String msg);

    }

    public abstract class Presenter extends BasePresenter<View> {
        public abstract void requestQualificationTypeList();

        /**
         * All six values after userId are strings, so the arguments must follow this signature's
         * order exactly: swapping two of them still compiles.
         */
        public abstract void requestUpdateWorkMsg(long userId, String cerificationName, String certificationCode, String cerificationLevel, String postType, String postYears);
    }
}
