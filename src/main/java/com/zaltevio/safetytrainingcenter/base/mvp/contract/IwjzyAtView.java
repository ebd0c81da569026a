/*
 * Contract for a paged WjzyBean list with no search key, only page, limit and isRefresh. It adds
 * getAddLookNum, keyed by a String id, which answers through lookSuccess or lookError.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.WjzyBean;

import java.util.List;

public interface IwjzyAtView {

    interface View extends BaseView{
       void backSuccess(List<WjzyBean> columnInfo,boolean isRefresh);
       void backError(String msg);

       void lookSuccess(String msg,int check);
       void lookError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void getSearchList(int page,int limit,boolean isRefresh);

        public abstract void getAddLookNum(String id,int status);
    }


}
