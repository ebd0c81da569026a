/*
 * Declares a View extending BaseView and an abstract Presenter extending BasePresenter
 * parameterised by that View. The callbacks cover an IndexBean with a title and url, an
 * ApiSafeEnterprisePo, string results for several actions, and a list of SSBean with a clean flag,
 * each with an error counterpart. The requests mix String and long ids, and one paged search.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.SSBean;

import java.util.List;

public interface IHomeFragmentAtView {
    interface View extends BaseView {
        /**
         * The callback passes title and url as separate strings beside the IndexBean, so the view
         * does not need to read them from the bean.
         */
        void indexSuccess(IndexBean indexBean, String title, String url);

        void indexError(String msg);

        void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo apiSafeEnterprisePo);

        void getError(String msg);

        /**
         * Carries an int type with the same type as the second argument of getAddLookNum, so an
         * implementation can return the type it was asked about.
         */
        void lookSuccess(String result, int type);
        void lookError(String msg);
        void wjSuccess(String result);
        void wjError(String msg);
        void addNoteLookSuccess(String result);
        void addNoteLookError(String msg);

        void backSuccess(List<SSBean> result,boolean clean);
        void backError(String msg);
    }

    abstract class Presenter extends BasePresenter<IHomeFragmentAtView.View> {
        public abstract void postAddClickNum(String id);
        /**
         * postAddClickNum is overloaded. Passing one id selects the first form, and passing three
         * strings selects this one, so all three must be given together.
         */
        public abstract void postAddClickNum(String id, String itemlId, String newsId);
        public abstract void getHomeInfo();
        public abstract void getAddBannerNum(long id);
        public abstract void getEnterpriseTraining();
        public abstract void getAddLookNum(long id, int type);
        public abstract void getWJStatus();
        public abstract void addNoteLook(String noteId);

        /**
         * clean matches the flag on backSuccess, so an implementation can forward it unchanged.
         * Paging uses int pageNum and pageSize.
         */
        public abstract void getSearchList(String keywords, int pageNum,int pageSize,boolean clean);

    }

}
