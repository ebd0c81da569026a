/*
 * Links a job-fit class-detail screen to its presenter. Five requests each report through their
 * own callback pair. Four requests take a plan id: details, achievement, certificate and exam
 * info. The fifth uploads answers from caller-prepared HttpParams.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CerBean;
import com.zaltevio.safetytrainingcenter.model.ClassDetailsBean;
import com.zaltevio.safetytrainingcenter.model.GoAchievement;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.lzy.okgo.model.HttpParams;

/**
 * Here successAchievement takes only the GoAchievement bean, with no info string. errorNew still
 * carries a mark, a message and a TestDescriptionBean, so the view can still use exam information
 * when the request fails.
 */
public interface IClassDetailsJobFitTrainingAtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获取数据成功
        void success(ClassDetailsBean bean);

        //获取数据失败
        void error(String code);

        //获取平时成绩  考试
        void successAchievement(GoAchievement bean);

        //获取平时成绩  考试
        void errorAchievement(String code);


        //获取证书
        void successCer(CerBean bean);

        //获取证书
        void errorCer(String code);


        //获取考试介绍
        void successNew(TestDescriptionBean bean);

        //获取考试介绍
        void errorNew(int mark, String msg, TestDescriptionBean descriptionBean);

        //提交考试
        void uploadSuccess(String msg);

        //提交失败
        void uploadError(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getClassDetails(String planId);

        //获取平时成绩  考试
        public abstract void getAchievement(String planId);

        //获取证书
        public abstract void getCer(String planId);

        //获取考试时间
        public abstract void getTest(String planId);

        //提交答案
        public abstract void requestUpload(HttpParams httpParams);
    }
}
