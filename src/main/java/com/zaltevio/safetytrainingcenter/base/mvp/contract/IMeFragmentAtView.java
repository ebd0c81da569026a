/*
 * Declares a contract covering personal info, the user's enterprise, hours and grade data, and two
 * face verification steps, each with a String failure callback. The Presenter declares a request
 * for each, and the two face requests pass OkGo HttpParams.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyEnterpriseBean;
import com.zaltevio.safetytrainingcenter.model.MyclassHoursAndGradeBean;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.lzy.okgo.model.HttpParams;

public interface IMeFragmentAtView {
    interface View extends BaseView {
        /**
         * These two callbacks start with a capital letter, unlike the rest, so implementers must
         * match that spelling exactly.
         */
        void GetPersonalInfoSuccess(PersonalInfoBean info);
        void GetPersonalInfoError(String message);
        //获取我的企业名称
        void getMyEnterpriseSuccess(MyEnterpriseBean result);
        void getMyEnterpriseError(String message);
        //获取我的学习时长学分数据
        void getMyClassHoursAndGradeSuccess(MyclassHoursAndGradeBean bean);
        void getMyClassHoursAndGradeError(String message);
        //人脸获取token
        void describeVerifyTokenSuccess(String bean);
        void describeVerifyTokenFailed(String message);
        //人脸返回
        void describeVerifyResultSuccess(String bean);
        void describeVerifyResultFailed(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        //获取个人信息
        public abstract void requestGetPersonalInfo( long id);
        //获取我的企业
        public abstract void requestGetMyEnterprise(long userId);
        //获取我的获取我的学习时长学分数据
        public abstract void requestGetMyClassHoursAndGrade(long userId, long enterpriseId, long courseTypeId);
        //人脸
        public abstract void describeVerifyToken(HttpParams params);
        public abstract void describeVerifyResult(HttpParams params);
    }
}
