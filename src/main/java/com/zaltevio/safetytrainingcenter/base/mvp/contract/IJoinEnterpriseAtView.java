/*
 * Declares the contract for joining an enterprise. The View receives provinces, cities and
 * counties as AreaInfoListResult lists, a list of enterprises, and the join outcome, each with a
 * String failure callback. The Presenter declares one request for each.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.EnterpriseListResult;

import java.util.List;

public interface IJoinEnterpriseAtView {
    interface View extends BaseView {
        /**
         * Gets province areas. The three area failure callbacks end in Failed, while the
         * enterprise and join ones end in Error.
         */
        void getProvinceListSuccess(List<AreaInfoListResult> areaInfoListResult);
        //获取省错误信息
        void getProvinceListFailed(String errMsg);
        //获取市信息并返回成功
        void getCityListSuccess(List<AreaInfoListResult> areaInfoListResult);
        //获取市错误信息
        void getCityListFailed(String errMsg);
        //获取区信息并返回成功
        void getCountyListSuccess(List<AreaInfoListResult> areaInfoListResult);
        //获取区错误信息
        void getCountyListFailed(String errMsg);
        //获取企业列表信息并返回成功
        void getEnterpriseListSuccess(List<EnterpriseListResult> enterpriseListResult);
        //获取企业error信息
        void getEnterpriseListError(String errMsg);
        //加入企业信息并返回成功
        void joinEnterpriseSuccess(String mCode);
        //加入企业error信息
        void joinEnterpriseError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<View> {
        //区域信息请求
        public abstract void requestProvinceList(Long areaId);
        public abstract void requestCityList(Long areaId);
        public abstract void requestCountyList(Long areaId);
        //根据条件获取企业列表
        public abstract void requestEnterpriseList(String enterpriseName, String areaCode, String areaIds);
        //申请对接企业
        public abstract void requestJoinEnterprise(Long userId, Long enterpriseId, int type, String personName, String personPosition);
    }
}
