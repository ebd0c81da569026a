/*
 * Fulfils the IPaySuccessAtView presenter contract with a request method that does nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPaySuccessAtView;

public class PaySuccessAtPresent extends IPaySuccessAtView.Presenter {

    @Override
    public void request() {
    }

}
