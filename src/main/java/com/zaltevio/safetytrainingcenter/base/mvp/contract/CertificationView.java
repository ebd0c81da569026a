/*
 * Contract between a view that receives the results of two ID card recognition requests and a
 * presenter that sends them. Each request takes HttpParams and ends in its Success callback with
 * the result string or its Failed callback with a message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.lzy.okgo.model.HttpParams;

public interface CertificationView {
    interface View extends BaseView {
        // 用户身份证识别
        void idCardDiscernASuccess(String ocrResult);
        void idCardDiscernAFailed(String message);

        // 提交信息识别校验
        void idCardDiscernBSuccess(String ocrResult);
        void idCardDiscernBFailed(String message);
    }


    abstract class Presenter extends BasePresenter<View> {
        // 用户身份证识别
        public abstract void idCardDiscernA(HttpParams HttpParam);
        // 提交信息识别校验
        public abstract void idCardDiscernB(HttpParams HttpParam);
    }
}
