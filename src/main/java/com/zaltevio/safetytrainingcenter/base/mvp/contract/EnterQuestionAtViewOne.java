/*
 * Links a class-list screen to its presenter; it offers a paged list request and a plain question
 * request, each with success and failure callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.RSTClassListBean;

/**
 * The two requests report through separate callback pairs, so they can run independently.
 */
public interface EnterQuestionAtViewOne {
    /**
     * Failure callbacks receive only a string; getCListError does not return the isRefresh flag.
     */
    interface View extends BaseView {

        //获取失败
        void getCListError(String code);

        /**
         * The isRefresh passed to requestRSTClassList is handed back here, so the view knows
         * whether a refresh or a further page produced this result.
         */
        void getCListSuccess(RSTClassListBean rstClassListBean, boolean isRefresh);

        //请求题目
        void requestSuccess(String msg);

        //请求题目失败
        void requestFailed(String msg);
    }

    /**
     * pageNum and pageSize are plain ints, so the paging arithmetic and its starting index are up
     * to the implementation.
     */
    abstract class Presenter extends BasePresenter<View> {

        //获取课程列表
        public abstract void requestRSTClassList(int pageNum, int pageSize, boolean isRefresh);

        //请求题目
        public abstract void requestion();
    }
}
