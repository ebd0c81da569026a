/*
 * Links a results screen to its presenter; one argument-free request yields a single RstBook or a
 * failure message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RstBook;

/**
 * requestion has no parameters, so the scope of the results is settled inside the implementation.
 */
public interface HomeRSTMyAchievementAtView {
    /**
     * The whole result arrives as one RstBook object, not as a list.
     */
    interface View extends BaseView {

        //请求成功  错题、全部、平均，章节21 章节45  我的收藏 正确率 分数
        void requestSuccess(RstBook rstBook);

        //请求失败
        void requestFailed(String msg);
    }


    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //成绩页面请求
        public abstract void requestion();
    }
}
