/*
 * Links a plan screen to its presenter; getData with a long id returns a title, start and end
 * dates, the PlanList items and a button flag.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PlanListBean;

import java.util.List;

/**
 * Only one request and one callback pair exist here; failures come back as a code string.
 */
public interface IC365_PlanAtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(String title,String startDate,String endDate,List<PlanListBean.PlanList> planList,boolean btnFlag);

        //获得失败
        void getError(String code);

    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData(long id);

    }
}
