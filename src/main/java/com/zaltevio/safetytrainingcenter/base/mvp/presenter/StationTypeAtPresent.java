/*
 * Presenter for a station type view; its constructor and request() are empty and send nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IStationTypeAtView;

public class StationTypeAtPresent extends IStationTypeAtView.Presenter {
    public StationTypeAtPresent() {
    }

    @Override
    public void request() {
    }
}
