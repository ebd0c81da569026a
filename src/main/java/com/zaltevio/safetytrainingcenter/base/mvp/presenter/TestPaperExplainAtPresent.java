/*
 * Presenter for a paper explanation view; requestTestPaperExplain() is empty and fetches nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperExplainAtView;

public class TestPaperExplainAtPresent extends ITestPaperExplainAtView.Presenter {
    @Override
    public void requestTestPaperExplain() {
    }
}
