/*
 * Presenter for a city selection view; its request() is empty and starts no network call.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISelectCityAtView;

public class SelectCityAtPresent extends ISelectCityAtView.Presenter {

    public SelectCityAtPresent() {
    }

    @Override
    public void request() {
    }
}
