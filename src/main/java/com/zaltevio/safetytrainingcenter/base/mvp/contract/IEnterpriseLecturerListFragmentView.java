/*
 * Declares the callbacks and the abstract request for an enterprise lecturer list. The request
 * takes five values: projectId, paegeSize, authUserId, code and type. Success hands back
 * LecturerListResult items with an int total, and failure hands back a String.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;

import java.util.List;

public interface IEnterpriseLecturerListFragmentView {
    interface View extends BaseView{
        void getEnterpriseLecturerListSuccess(List<LecturerListResult> result,int total);
        void getEnterpriseLecturerListError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestEnterpriseLecturerList( long projectId,  int paegeSize,long authUserId,int code,int type);
    }
}
