/*
 * Links a list screen to its presenter; getData with a post id string returns a C365_00Bean list
 * or a failure code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.C365_00Bean;

import java.util.List;

/**
 * Failures come back only as a code string.
 */
public interface IC365_00AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获得数据
        void getSuccess(List<C365_00Bean> beans);

        //获得失败
        void getError(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData(String postID);
    }
}
