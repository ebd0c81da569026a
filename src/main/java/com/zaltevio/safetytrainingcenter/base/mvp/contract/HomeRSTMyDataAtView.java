/*
 * Links a profile screen to its presenter. One request loads an RstMyData record and a second
 * saves a real name and code for a class id. Each has its own success and failure callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RstMyData;

/**
 * Loading and saving report separately, so a failed save does not trigger the load failure path.
 */
public interface HomeRSTMyDataAtView {
    /**
     * saveSuccess receives a name string, which lets the view show the saved value without another
     * load.
     */
    interface View extends BaseView {

        //请求成功  错题、全部、平均，章节21 章节45  我的收藏 正确率 分数
        void requestSuccess(RstMyData rstMyData);

        //请求失败
        void requestFailed(String msg);

        //修改成功 账户名
        void saveSuccess(String name);


        //修改失败
        void saveFailed(String msg);
    }


    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //个人资料保存
        public abstract void saveInfo(Long classId,String realName,String code);

        //请求个人资料
        public abstract void requestion();
    }
}
