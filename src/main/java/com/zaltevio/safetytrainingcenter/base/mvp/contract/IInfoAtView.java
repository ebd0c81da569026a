/*
 * Pairs a BaseView that receives ApiSafeNoteEnterpriseList or ApiEnterpriseSafeMessageList entries
 * with a clean flag with an abstract Presenter. The View also gets a string result from
 * addNoteLook. The Presenter offers two paged list requests and one note request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.InfoBean;
import com.zaltevio.safetytrainingcenter.model.SafeBean;

import java.util.List;

public interface IInfoAtView {
    interface View extends BaseView {
        void getSuccess(List<InfoBean.ApiSafeNoteEnterpriseList> list, boolean clean);
        void getError(String msg);
        /**
         * clean and type appear here, but addNoteLook passes only noteId and type. The clean value
         * must come from the implementation.
         */
        void addNoteLookSuccess(String result,boolean clean, int type);
        void addNoteLookError(String msg);

        void getSuccessSafe(List<SafeBean.ApiEnterpriseSafeMessageList> list, boolean clean);
        void getErrorSafe(String msg);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * getInfo takes an extra int status that getSafe lacks. Both take int paging values, clean
         * and type.
         */
        public abstract void getInfo(int pageNum,int pageSize,boolean clean, int type,int status);
        public abstract void getSafe(int pageNum,int pageSize,boolean clean,int type);

        public abstract void addNoteLook(String noteId, int type);

    }
}
