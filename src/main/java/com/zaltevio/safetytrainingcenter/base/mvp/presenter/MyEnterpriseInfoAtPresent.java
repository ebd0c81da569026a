/*
 * Presenter for the enterprise info screen; request() sends nothing and never calls the view back.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyEnterpriseInfoAtView;

/**
 * description：我的企业信息Activity控制类
 */
public class MyEnterpriseInfoAtPresent extends IMyEnterpriseInfoAtView.Presenter{

    @Override
    public void request() {
        //没有网络请求
    }
}
