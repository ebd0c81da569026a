/*
 * Links an exam screen to its presenter through two parallel request pairs, each made of a
 * question-list fetch and a JSON submission. The 815 fetch takes no course id, and the 815 submit
 * success also returns a message. errorBackInternet reports a bare int code apart from the other
 * failure callbacks. The contract does not tie each flow to its callbacks, so that pairing is left
 * to the implementation.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.ExamBean;

/**
 * Both submit success callbacks deliver a C365ExamBean.EntExamStudent, and
 * getMockQuestionListError carries both a message and an int code.
 */
public interface IC365ExamAtView {
    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //返回Exam数据
        void getMockQuestionListSuccess(ExamBean examBean);
        //返回Exam数据失败
        void getMockQuestionListError(String msg,int code);
        //提交成功
        void SubmitExamSuccess(C365ExamBean.EntExamStudent student);
        //提交失败
        void SubmitExamError(String msg);
        //----------------------------------------------------------//
        //提交成功
        void SubmitExamSuccess815(C365ExamBean.EntExamStudent student,String msg);
        //网络错误返回
        void errorBackInternet(int code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void requestQuestionList(String courseId);
        //提交
        public abstract void requestSubmitQuestion(String json);
        //----------------------------------------------------------//
        //获取数据
        public abstract void requestQuestionList815();
        //提交
        public abstract void requestSubmitQuestion815(String json);
    }
}
