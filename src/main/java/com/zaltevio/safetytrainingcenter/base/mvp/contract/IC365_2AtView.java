/*
 * Links an enterprise-training screen to its presenter. The presenter loads an
 * ApiSafeEnterprisePo, submits entry data with sNQV, confirms enrolment with savePro using five
 * strings, and runs a face comparison from prepared HttpParams. Each request has its own success
 * and failure callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.lzy.okgo.model.HttpParams;

/**
 * The sNQV and save callbacks receive an int mark that their request methods do not take, so the
 * implementation supplies that value, and the view can branch on it.
 */
public interface IC365_2AtView {

    //view中定义了跟界面相关的一系列的操作方法
    interface View extends BaseView {

        //获得数据
        void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo bean);

        //获得失败
        void getError(String code);

        //录入信息成功
        void sNQVSuccess(int mark, String s, String msg);

        //录入信息失败
        void sNQVError(int mark, String msg);

        //确认报名打卡
        void saveSuccess(int mark, String s, String msg);

        //确认报名打卡失败
        void saveError(int mark, String msg);


        //人脸识别成功
        void faceComparisonSuccess(String data);

        //人脸识别失败
        void faceComparisonFailed(String code);
    }

    //定义跟业务相关的操作方法
    abstract class Presenter extends BasePresenter<View> {
        //获取数据
        public abstract void getData();

        //确认报名打卡
        public abstract void savePro(String sysDictDataTypeCode, String planId, String sysDictDataCode, String type, String iden);

        //录入信息
        public abstract void sNQV(String id,String jai,String entId,String type);


        //人脸识别请求
        public abstract void faceComparison(HttpParams httpParams);
    }
}
