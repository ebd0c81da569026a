/*
 * Binds the contract's Presenter type without adding any members of its own.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassFragmentAtView;

public class ClassFragmentAtPresent extends IClassFragmentAtView.Presenter {

}
