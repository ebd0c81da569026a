/*
 * Links a BaseView whose success callback takes a generated id string to an abstract Presenter
 * whose one request takes a liveInfo string.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

public interface ILiveActAtView {
    interface View extends BaseView {
        void success(String generateTID);

        void error(String msg);
    }

    abstract class Presenter extends BasePresenter<ILiveActAtView.View> {
        public abstract void getLiveToken(String liveInfo);
    }
}
