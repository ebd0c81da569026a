package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICertificatePreviewAtView;

/**
 * Satisfies the contract's Presenter, but its request method has an empty body.
 */
public class CertificatePreviewAtPresent extends ICertificatePreviewAtView.Presenter {
    @Override
    public void request() {

    }
}
