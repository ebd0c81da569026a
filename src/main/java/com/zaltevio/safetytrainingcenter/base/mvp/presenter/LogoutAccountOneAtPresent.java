/*
 * Implements the contract's request() as an empty method, so this presenter sends no network
 * calls.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILogoutAccountOneAtView;

public class LogoutAccountOneAtPresent extends ILogoutAccountOneAtView.Presenter {

    @Override
    public void request() {

    }
}
