/*
 * Links a course-video answer screen to its presenter. The presenter saves an answers string in
 * three variants and fetches answers by three id strings; View gets paired success and failure
 * callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;

import java.util.List;

/**
 * saveCourseQuestionFailed takes no arguments here, so a failed save gives the view no message or
 * code to show, only the fact that it failed.
 */
public interface CoursesDetailsVideoAnswerView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {

        //数据提交成功
        void saveCourseQuestionSuccess(String msg, SaveAnswerBean bean);

        //数据提交失败
        void saveCourseQuestionFailed();


        //获取答案成功
        void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> bean);

        //获取答案失败
        void courseQuestionListFailed(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //保存答案
        public abstract void saveCourseQuestion(String answers);

        //保存刷题答案
        public abstract void saveCourseQuestionRST(String answers);

        //保存答案
        public abstract void saveCourseQuestionJobFitTraining(String answers);

        //获取答案
        public abstract void courseQuestionList(String jid,String pid,String eid);
    }
}
