/*
 * Contract in which the caller builds the whole query as OkGo HttpParams and passes it to
 * requestList. The View receives a List of MineQuestBean, or an error message.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MineQuestBean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public interface MyQuestionAtView {

    interface View extends BaseView{
       void querySuccess(List<MineQuestBean> list);
       void queryError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestList(HttpParams params);
    }


}
