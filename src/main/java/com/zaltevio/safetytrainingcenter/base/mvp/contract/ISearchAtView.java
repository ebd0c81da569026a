/*
 * Declares a contract for a search screen: a list of popular searches as plain strings, and a
 * paged keyword search, each with success and error callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.SearchListResult;

import java.util.List;

public interface ISearchAtView {
    interface View extends BaseView {
        void getPopularSearchListSuccess(List<String> popularSearchListResult, int total);
        void getPopularSearchListError(String msg);

        /**
         * Receives one SearchListResult object rather than a list with a total, unlike
         * getPopularSearchListSuccess.
         */
        void getSearchListSuccess(SearchListResult searchListResult);
        void getSearchListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<ISearchAtView.View> {
        /**
         * Takes no arguments, so the popular list does not depend on the keyword or paging.
         */
        public abstract void requestPopularSearchList();
        public abstract void requestSearchList(String keyword, int page, int pageSize);
    }
}
