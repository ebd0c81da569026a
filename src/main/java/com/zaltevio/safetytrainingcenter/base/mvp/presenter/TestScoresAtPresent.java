/*
 * Fulfils its contract's presenter with an empty constructor and a request method whose body
 * performs no work.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestScoresAtView;

public class TestScoresAtPresent extends ITestScoresAtView.Presenter {

    public TestScoresAtPresent() {
    }

    @Override
    public void request() {

    }
}
