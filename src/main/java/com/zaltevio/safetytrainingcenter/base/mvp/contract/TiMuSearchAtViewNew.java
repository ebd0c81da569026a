/*
 * Contract for a keyword search over TiMuSearchResult items. request scopes the search by
 * examSubjectCode and requestQuestion by organId, and both take an int radioIndex. Besides
 * queryError, the View has errorBackInternet, which takes no message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TiMuSearchResult;

import java.util.List;

public interface TiMuSearchAtViewNew {


    interface View extends BaseView{
        void querySuccess(List<TiMuSearchResult> datasBean);
        void queryError(String msg);

        void errorBackInternet();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void request(String examSubjectCode, String key, int radioIndex);
        public abstract void  requestQuestion(String organId, String key, int radioIndex);
    }


}
