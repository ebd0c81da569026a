/*
 * Pairs a BaseView that receives a list of InformationResult with a keep flag, or an error
 * message, with an abstract Presenter whose one request takes int paging values and that flag.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.InformationResult;

import java.util.List;

public interface IInformationListAtView {
    interface View extends BaseView {
        void getInformationListSuccess(List<InformationResult> safeMessages, Boolean keep);

        void getInformationListError(String msg);
    }

    abstract class Presenter extends BasePresenter<IInformationListAtView.View> {
        /**
         * keep is a boxed Boolean, so null can be passed. Unboxing a null keep throws
         * NullPointerException.
         */
        public abstract void requestInformationList(int number, int size, Boolean keep);
    }
}
