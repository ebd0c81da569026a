/*
 * Presenter for a test explanation view; request() is empty, so no call is made.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestExplanationAtView;

public class TestExplanationAtPresent extends ITestExplanationAtView.Presenter {
    @Override
    public void request() {
    }
}
