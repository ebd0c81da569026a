/*
 * Presenter for the IOperateTypeAtView contract whose only override, request, does nothing.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IOperateTypeAtView;

/**
 * @Description: 作业类型
 */
public class OperateTypeAtPresent extends IOperateTypeAtView.Presenter {


    /**
     * The body is empty and does not call super, so calling request has no effect.
     */
    @Override
    public void request() {

    }
}
