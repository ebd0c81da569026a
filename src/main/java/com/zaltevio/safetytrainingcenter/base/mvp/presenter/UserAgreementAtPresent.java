/*
 * Implements its contract's presenter with an empty constructor and a request method that does
 * nothing when called.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IUserAgreementAtView;

public class UserAgreementAtPresent extends IUserAgreementAtView.Presenter {

    public UserAgreementAtPresent() {
    }

    @Override
    public void request() {

    }
}
