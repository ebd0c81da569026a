/*
 * Declares the interface between an answer screen and its presenter. The abstract Presenter has
 * six request methods: fetching a plan's questions, three ways of saving an answers string,
 * fetching answers by three id strings, and requestZSSCuoTiBen. View receives the outcomes through
 * success and failure callbacks. getError carries a string code plus an int, and the save success
 * carries a SaveAnswerBean.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;

import java.util.List;

/**
 * Types nested in an interface are implicitly public and static, so callers reach them as
 * C365_3AnswerView.View and C365_3AnswerView.Presenter without any enclosing instance; inside this
 * file the name View means the nested interface, which is what BasePresenter is parameterised
 * with.
 */
public interface C365_3AnswerView {
    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(DailyBean dailyBean);

        //获得失败
        void getError(String code,int error);

        //数据提交成功  上传答案结果
        void saveCourseQuestionSuccess(String msg, SaveAnswerBean bean);

        //数据提交失败/上传
        void saveCourseQuestionFailed(String msg);


        //获取答案成功
        void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> bean);

        //获取答案失败
        void courseQuestionListFailed(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取问题
        public abstract void getAnswer1(String PlanId);

        //保存答案
        public abstract void saveCourseQuestion(String answers);

        //保存刷题答案
        public abstract void saveCourseQuestionRST(String answers);

        //获取答案
        public abstract void courseQuestionList(String jid,String pid,String eid);

        //保存答案
        public abstract void saveCourseQuestionJobFitTraining(String answers);
        //请求数据
        public abstract void requestZSSCuoTiBen(String PlanId,String qtype);
    }
}
