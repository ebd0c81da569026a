/*
 * Links a practice-question screen to its presenter. The Presenter has four requests: saving
 * answers, fetching answers, listing questions and marking one by key. Each request has a success
 * and failure callback pair in View. Two requests take a prepared OkGo HttpParams, so the caller
 * builds every request field before the call.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AnswerInfoBeanOLD;
import com.zaltevio.safetytrainingcenter.model.RstAnswerBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * Both list requests deliver a List of AnswerInfoBeanOLD, so one adapter type can show either
 * result. The mark success returns a cid string alongside the message, which the view can use to
 * find the affected item.
 */
public interface CoursesDetailsVideoAnswerViewRST {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {

        //数据提交成功  刷题 保存答案
        void saveCourseQuestionSuccess(String msg, RstAnswerBean bean);

        //数据提交失败  刷题 保存答案
        void saveCourseQuestionFailed(String msg);


        //获取答案成功 刷题全部错题
        void courseQuestionListSuccess(String msg, List<AnswerInfoBeanOLD> bean);

        //获取答案失败 刷题获取
        void courseQuestionListFailed(String msg);


        //刷题 列表成功
        void barQuestionListSuccess(String msg, List<AnswerInfoBeanOLD>  bean);

        //刷题 列表失败
        void barQuestionListFailed(String msg);

        //刷题 收藏标记成功
        void saveBarQuestionSuccess(String msg,String cid);

        //刷题 收藏标记失败
        void saveBarQuestionFailed(String msg);



    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //保存答案
        public abstract void saveCourseQuestion(String answers);


        //刷题 获取答案
        public abstract void courseQuestionList(HttpParams params);


        //错题本 列表接口
        public abstract void barQuestionList(HttpParams params);

        //刷题 收藏标记请求
        public abstract void saveBarQuestion(String key);
    }
}
