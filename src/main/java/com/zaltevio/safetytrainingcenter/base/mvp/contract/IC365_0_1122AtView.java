/*
 * Links a plan-list screen to its presenter; getData with course and post ids returns a title,
 * start and end strings, a message, the PlanList items and a button flag.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PlanListBean;

import java.util.List;

/**
 * courseId and postId are primitive long, so they cannot be null; btnFlag arrives with the data,
 * so the view does not work it out.
 */
public interface IC365_0_1122AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(String title,String start,String end,String msg,List<PlanListBean.PlanList> plans,boolean btnFlag);

        //获得失败
        void getError(String code);

    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData(long courseId,long postId);

    }
}
