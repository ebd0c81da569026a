/*
 * Declares a contract for a paged test paper list filtered by course, user, organization, paper
 * name and paper type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TestPaperListResult;

import java.util.List;

public interface ITestPaperListAtView {
    interface View extends BaseView {
        /**
         * Passes total with the page, so the view can compare it with the number of items loaded
         * so far.
         */
        void getTestPaperListSuccess(List<TestPaperListResult> testPaperListResult, int total);
        void getTestPaperListError(String msg);
    }

    /**
     * Its one request mixes long ids, a String name, an int paper type and int paging values.
     */
    public abstract class Presenter extends BasePresenter<ITestPaperListAtView.View> {
        /**
         * testPaperName is the only String filter.
         */
        public abstract void requestTestPaperList(long courseId, long userId, long organId, String testPaperName, int testPaperType, int pageNum, int pageSize);
    }
}
