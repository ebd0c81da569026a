/*
 * Binds a BaseView with one success callback, which receives an
 * InformationResultNew.ApiSafeMessageDetail and a noteId string, and one error callback, to an
 * abstract Presenter with four lookups.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;

public interface IInformationDetailsAtView {
    interface View extends BaseView {
        void getInformationDetailsSuccess(InformationResultNew.ApiSafeMessageDetail resultInformationDtails, String noteId);

        void getInformationDetailsError(String msg);
    }

    abstract class Presenter extends BasePresenter<IInformationDetailsAtView.View> {
        /**
         * All four lookups take a long id and share the single success callback. The view cannot
         * tell from the arguments alone which request produced a result.
         */
        public abstract void requestInformationDetails(long id);
        public abstract void getInformationDetails(long id);
        public abstract void getSysInfo(long id);
        public abstract void getInfo(long id);
    }
}
