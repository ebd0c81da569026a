/*
 * Contract for comparing a face with an ID card. The presenter sends HttpParams, and the view
 * receives either the result string or a failure message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.lzy.okgo.model.HttpParams;

public interface FaceDetectView {
    interface View extends BaseView {
        // 人脸比对接口
        void faceIdCardComparisonSuccess(String ocrResult);
        void faceIdCardComparisonFailed(String message);
    }


    abstract class Presenter extends BasePresenter<View> {
        // 人脸比对接口
        public abstract void faceIdCardComparison(HttpParams HttpParam);
    }
}
