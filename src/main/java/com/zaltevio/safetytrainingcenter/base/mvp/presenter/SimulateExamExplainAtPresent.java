/*
 * Presenter for an exam explanation view; its constructor and requestTestPaperExplain() are both
 * empty, so nothing is fetched.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISimulateExamExplainAtView;

public class SimulateExamExplainAtPresent extends ISimulateExamExplainAtView.Presenter {
    public SimulateExamExplainAtPresent() {
    }

    @Override
    public void requestTestPaperExplain() {
    }
}
