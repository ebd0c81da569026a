/*
 * Pairs a BaseView that receives a total count, a list of LiveListBean.LiveList entries and a keep
 * flag with an abstract Presenter whose request takes int paging values and that flag.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.LiveListBean;

import java.util.List;

public interface ILiveAtView {
    interface View extends BaseView {
        /**
         * total is a long while paging uses int, so the count can exceed what pageNum times
         * pageSize can express.
         */
        void requestSuccess(long total, List<LiveListBean.LiveList> liveList, boolean keep);

        void requestFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<ILiveAtView.View> {
        public abstract void requestion(int pageNum, int pageSize, boolean keep);
    }
}
