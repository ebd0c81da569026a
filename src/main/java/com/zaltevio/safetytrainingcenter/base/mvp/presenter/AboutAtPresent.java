/*
 * Satisfies the contract's Presenter with a request method whose body is empty.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAboutAtView;

public class AboutAtPresent extends IAboutAtView.Presenter {
    @Override
    public void request() {

    }
}
