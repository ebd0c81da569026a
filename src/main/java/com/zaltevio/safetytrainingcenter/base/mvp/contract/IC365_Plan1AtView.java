/*
 * Links a schedule screen to its presenter with three requests. getData loads C365_Plan2Bean
 * items, getAchievement by jid returns an EntExamStudent with a code, and generateTestQuestions
 * takes a plan id and a long timeType and returns a message and a long id.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.C365_Plan2Bean;

import java.util.List;

/**
 * Each request has its own success and failure pair, so schedule, results and question generation
 * report separately.
 */
public interface IC365_Plan1AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获取日程信息成功
        void getSuccess(List<C365_Plan2Bean> beans);

        //获取日程信息失败
        void getError(String code);

        //所在部门和岗位成绩
        void successAchievement(C365ExamBean.EntExamStudent ent, String code);

        //所在部门和岗位成绩失败
        void errorAchievement(String code);


        //生成试题成功 time
        void generateSuccess(String msg,long id);

        //生成试题失败 time
        void generateFail(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取日程信息
        public abstract void getData();

        //考试通过信息
        public abstract void getAchievement(String jid);

        //生成试题
        public abstract void generateTestQuestions(String siteTrainPlanId,long timeType);
    }
}
