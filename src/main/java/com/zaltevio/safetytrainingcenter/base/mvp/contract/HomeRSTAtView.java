/*
 * Links a home practice screen to its presenter; a request built from caller-prepared HttpParams
 * returns a HomeRSTResult list or a failure message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * The contract holds only one request and one callback pair.
 */
public interface HomeRSTAtView {

    /**
     * requestFailed carries only a message string and no numeric code.
     */
    interface View extends BaseView {

        //请求成功
        void requestSuccess(List<HomeRSTResult> beans);

        //请求失败
        void requestFailed(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //请求
        public abstract void requestion(HttpParams httpParams);
    }
}
