/*
 * Declares an empty View and Presenter pair for screens that need no request methods or callbacks
 * beyond what BaseView and BasePresenter provide.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

/**
 * Because neither nested type adds members, any BaseView implementation fits here, and the
 * Presenter is abstract without abstract methods of its own.
 */
public interface IComAtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
    }
}
