/*
 * Pairs a BaseView that receives a list of ExaminationRecordsBean.UserExamRecordList entries or a
 * TrainingRecBean, each with its own error callback, with an abstract Presenter. That Presenter
 * has two argument-free requests, getExamInfo and getTrainRec.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ExaminationRecordsBean;
import com.zaltevio.safetytrainingcenter.model.TrainingRecBean;

import java.util.List;

public interface IExaminationRecordsAtView {
    interface View extends BaseView {
        void success(List<ExaminationRecordsBean.UserExamRecordList> userExamRecordLists);
        void error(String msg);
        /**
         * Takes the whole TrainingRecBean, whereas success takes a list already taken out of
         * ExaminationRecordsBean.
         */
        void successTrain(TrainingRecBean trainingRecBean);
        void errorTrain(String msg);
    }

    abstract class Presenter extends BasePresenter<IExaminationRecordsAtView.View> {
        public abstract void getExamInfo();
        public abstract void getTrainRec();
    }
}
