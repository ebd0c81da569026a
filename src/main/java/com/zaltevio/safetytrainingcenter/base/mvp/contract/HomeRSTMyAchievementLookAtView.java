/*
 * Links a result-detail screen to its presenter; a request by class id and user group returns a
 * list of HomeRSTMyAchievementLookResult.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.HomeRSTMyAchievementLookResult;

import java.util.List;

/**
 * One request and one callback pair make up the contract.
 */
public interface HomeRSTMyAchievementLookAtView {
    /**
     * classId and userGroup are boxed Long values, so they can be null, unlike primitive long.
     */
    interface View extends BaseView {

        //请求成功  正难题,易题
        void requestSuccess(List<HomeRSTMyAchievementLookResult> mValues);

        //请求失败
        void requestFailed(String msg);
    }


    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //获取正难易题
        public abstract void requestion(Long classId,Long userGroup);
    }
}
