/*
 * Contract for a paged SSBean list. Unlike the other list contracts, getSearchList receives
 * isRefresh itself rather than a showLoading flag, along with a key, page, limit and an int type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.SSBean;

import java.util.List;

public interface IssDatasAtView {

    interface View extends BaseView{
       void backSuccess(List<SSBean> columnInfo,boolean isRefresh);
       void backError(String msg);

       void lookSuccess(String msg,int check);
       void lookError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void getSearchList(String key,int page,int limit,int type,boolean isRefresh);

        /**
         * getAddLookNum is keyed by a long examId and answers through lookSuccess, with an int
         * check, or through lookError.
         */
        public abstract void getAddLookNum(long examId, int status);
    }


}
