/*
 * Empty presenter for IComAtView, adding nothing to the contract's Presenter base.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IComAtView;

public class ComAtPresent extends IComAtView.Presenter {

}
