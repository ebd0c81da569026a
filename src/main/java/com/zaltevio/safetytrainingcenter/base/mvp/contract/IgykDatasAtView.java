/*
 * Contract for a paged GykBean.DataList list, with the same request shape as the VdBean list
 * contract. It adds two counting requests, postAddClickNum and getAddLookNum.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.GykBean;

import java.util.List;

public interface IgykDatasAtView {

    interface View extends BaseView{
       void getKnowledgeListSuccess(List<GykBean.DataList> vl,boolean isRefresh);
       void getKnowledgeListError(String msg);

       /**
        * lookSuccess returns an int check along with the message.
        */
       void lookSuccess(String msg,int check);
       void lookError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestKnowledgeList(final String name, final int cid, final int page, boolean showLoading);

        public abstract void postAddClickNum(String sectionId,String itemType,String userID);
        /**
         * getAddLookNum takes a long chapterId and an int status.
         */
        public abstract void getAddLookNum(long chapterId,int status);
    }


}
