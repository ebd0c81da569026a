/*
 * Contract for a paged VdBean list. The Presenter request takes a name, a cid, a page and a
 * showLoading flag. The View gets the list with an isRefresh flag, or an error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.VdBean;

import java.util.List;

public interface IVideoDatasAtView {

    interface View extends BaseView{
       void getKnowledgeListSuccess(List<VdBean> vl,boolean isRefresh);
       void getKnowledgeListError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestKnowledgeList(final String name, final int cid, final int page, boolean showLoading);
    }


}
