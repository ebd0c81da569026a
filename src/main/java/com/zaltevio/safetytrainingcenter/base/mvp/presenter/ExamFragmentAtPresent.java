/*
 * An empty presenter; everything it offers comes from IExamFragmentAtView.Presenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExamFragmentAtView;

public class ExamFragmentAtPresent extends IExamFragmentAtView.Presenter {
}
