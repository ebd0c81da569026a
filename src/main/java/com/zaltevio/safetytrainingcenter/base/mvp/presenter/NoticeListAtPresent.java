/*
 * Stub presenter for the notice list: request() is an empty override and does nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeListAtView;

/**
 * @Description: 通知列表
 */
public class NoticeListAtPresent extends INoticeListAtView.Presenter {

    @Override
    public void request() {

    }
}
