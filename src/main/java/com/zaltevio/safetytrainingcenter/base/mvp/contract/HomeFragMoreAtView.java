/*
 * Links a "more" listing screen to its presenter; one parameterised request returns two lists in a
 * single success callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.HomeFragMoreResult;
import com.zaltevio.safetytrainingcenter.model.HomeMoreClassBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * requestion takes a prepared HttpParams plus an int type, so the caller fixes both the request
 * fields and the variant.
 */
public interface HomeFragMoreAtView {

    /**
     * requestSuccess delivers a HomeFragMoreResult list together with a HomeMoreClassBean.DataList
     * list in one call, so the view updates both at once.
     */
    interface View extends BaseView {

        //请求成功
        void requestSuccess(List<HomeFragMoreResult> beans,List<HomeMoreClassBean.DataList>  list);

        //请求失败
        void requestFailed(String msg);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {

        //请求
        public abstract void requestion(HttpParams httpParams, int type);
    }
}
