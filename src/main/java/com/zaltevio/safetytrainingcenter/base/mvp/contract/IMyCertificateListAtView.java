/*
 * Declares the contract for the user's certificate list and certificate printing. The list request
 * pages by page and size under a user id and enterpriseId. The print request names the
 * certificate, template, course and user, plus an int type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyCertificateListResult;

import java.util.List;

public interface IMyCertificateListAtView {
    interface View extends BaseView{
        //获取我的证书列表
        void getMyCertificateListSuccess(List<MyCertificateListResult> result,int total);
        void getMyCertificateListError(String errMsg);
        //打印证书
        void printCertificateSuccess(String url,String path);
        void printCertificateError(String errMsg);

    }
    abstract class Presenter extends BasePresenter<View> {
        //获取我的证书列表
        public abstract void requestMyCertificateList( long id, long enterpriseId, int page, int size);


        //打印证书
        public abstract void requestPrintCertificate( int type, long certificateId,long templateId,long courseId, long userId);
    }
}
