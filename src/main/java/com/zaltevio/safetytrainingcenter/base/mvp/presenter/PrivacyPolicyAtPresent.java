/*
 * Fulfils the IPrivacyPolicyAtView presenter contract with a request method that does nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPrivacyPolicyAtView;

public class PrivacyPolicyAtPresent extends IPrivacyPolicyAtView.Presenter {

    @Override
    public void request() {
    }

}
