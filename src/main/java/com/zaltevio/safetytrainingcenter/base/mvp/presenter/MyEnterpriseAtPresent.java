/*
 * Presenter for the enterprise screen; its request method is empty and never calls the view.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyEnterpriseAtView;

public class MyEnterpriseAtPresent extends IMyEnterpriseAtView.Presenter{
    @Override
    public void request() {
        //没有网络请求
    }
}
