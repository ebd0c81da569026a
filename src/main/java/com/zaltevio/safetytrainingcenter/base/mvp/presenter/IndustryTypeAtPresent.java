/*
 * Implements the contract's request() as an empty method, so this presenter issues no network
 * calls.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IIndustryTypeAtView;

/**
 * <p>desc: 行业类型</p>
 */


public class IndustryTypeAtPresent extends IIndustryTypeAtView.Presenter {

    @Override
    public void request() {

    }
}
