/*
 * Binds a view for a paged collection list, and for a look-count update, to an abstract presenter
 * through BasePresenter<View>, with a success and error pair for each.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MyCollBean;

import java.util.List;

/**
 * 类名：IMyCollectionAtView
 */
public interface IMyCollectionAtView {

    interface View extends BaseView{
        /**
         * Receives the page items together with an isLoadMore flag and a databaseSize count.
         */
        void getSuccess(List<MyCollBean.CollectionList> collList, boolean isLoadMore, int databaseSize);

        void getError(String message);

        void lookSuccess(String message, int adversOrStart);
        void lookError(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getCollection(int userId,int page,int pageSize, boolean isRefresh);
        /**
         * Takes a long id and an int opType; the view declares lookSuccess and lookError for this
         * kind of result.
         */
        public abstract void getAddLookNum(long adversOrStart, int opType);
    }
}
