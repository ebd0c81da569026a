/*
 * Declares a View extending BaseView and an abstract Presenter extending BasePresenter
 * parameterised by that View. Two list callbacks both deliver
 * KnowledgeListResult.ApiSafeKnowledgeList entries with a keep flag, and a collection callback
 * returns a string. The Presenter offers two paged list requests and an add or cancel collection
 * request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;

import java.util.List;

public interface IKnowledgeAtView {
    interface View extends BaseView {
        void getKnowledgeListSuccess(List<KnowledgeListResult.ApiSafeKnowledgeList> knowledgeListResultList, boolean keep);
        void getKnowledgeListError(String msg);

        /**
         * Has the same parameter types as getKnowledgeListSuccess. Only the method called tells
         * the view which list arrived.
         */
        void getVdListSuccess(List<KnowledgeListResult.ApiSafeKnowledgeList> knowledgeListResultList, boolean keep);
        void getVdListError(String msg);

        void saveCollectionSuccess(String result);
        void saveCollectionError(String msg);
    }

    abstract class Presenter extends BasePresenter<IKnowledgeAtView.View> {
        public abstract void requestKnowledgeList(int pageNum, int pageSize, boolean keep);

        /**
         * Shares its exact signature with requestKnowledgeList, so the method name alone selects
         * the request.
         */
        public abstract void requestVdList(int pageNum, int pageSize, boolean keep);

        public abstract void addCancelCollection(String type, String knowledgeId);
    }
}
