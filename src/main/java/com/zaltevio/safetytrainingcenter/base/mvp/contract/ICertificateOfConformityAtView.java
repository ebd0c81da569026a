/*
 * Links a certificate screen to its presenter; getCer with a plan id returns a CerBean or a
 * failure code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CerBean;

/**
 * The whole contract is one request and one callback pair.
 */
public interface ICertificateOfConformityAtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {
        //获取数据成功
        void success(CerBean bean);

        //获取数据失败
        void error(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getCer(String planId);
    }
}
