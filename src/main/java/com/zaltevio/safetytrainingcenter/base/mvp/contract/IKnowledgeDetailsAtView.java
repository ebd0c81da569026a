/*
 * Ties a BaseView that receives an InformationResultNew.ApiSafeKnowledgeDetail with a content
 * string, plus collection results, to an abstract Presenter that looks up details and toggles
 * collection.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.InformationResultNew;

public interface IKnowledgeDetailsAtView {
    interface View extends BaseView {
        void getKnowledgeDetailsSuccess(InformationResultNew.ApiSafeKnowledgeDetail knowledgeDetail, String content);

        void getKnowledgeDetailsError(String msg);
        void saveCollectionSuccess(String result);
        void saveCollectionError(String msg);
    }

    abstract class Presenter extends BasePresenter<IKnowledgeDetailsAtView.View> {
        /**
         * The detail lookup takes a long noteId, while addCancelCollection takes its knowledgeId
         * as a String.
         */
        public abstract void requestKnowledgeDetails(long noteId);
        public abstract void addCancelCollection(String type, String knowledgeId);
    }
}
