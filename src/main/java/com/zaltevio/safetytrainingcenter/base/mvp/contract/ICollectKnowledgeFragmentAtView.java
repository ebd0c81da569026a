package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CollectKnowledgeListResult;

import java.util.List;

/**
 * Contract for a user's collected knowledge items. One call requests a page for a user and a type,
 * answered with the page and total or an error. The other deletes collected entries given as an
 * ids string, with a success or error message.
 */
public interface ICollectKnowledgeFragmentAtView {
    interface View extends BaseView {
        void getKnowledgeListSuccess(List<CollectKnowledgeListResult> knowledgeList, int total);

        void getKnowledgeListError(String message);
        void deleteCollectSuccess(String message);
        void deleteCollectError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestKnowledgeList(Long userId, int pageSize, int pageNum,int type);
        public abstract void requestDeleteCollect(String ids);
    }
}
