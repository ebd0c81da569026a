/*
 * Contract with one request, postteacherDetailNew, which takes a userId and a teacher string. The
 * View answers through getSuccessFirst2 with an MsBean, or through getErrorFirst2 with a message
 * and an int code.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MsBean;

public interface IZjApplyAtView {

    interface View extends BaseView{
       void getSuccessFirst2(MsBean msBean);
       void getErrorFirst2(String msg,int code);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void postteacherDetailNew(String userId,String teacher);

    }


}
