/*
 * Links a screen to its presenter; an argument-free fetch returns one image URL string or a
 * failure code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

/**
 * Success carries only a string, so the view loads the image itself.
 */
public interface IC365_0AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(String imgUrl);

        //获得失败
        void getError(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData();
    }
}
