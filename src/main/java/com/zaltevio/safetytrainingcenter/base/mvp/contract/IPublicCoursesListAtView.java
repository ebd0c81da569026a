/*
 * Declares a contract for a paged list of public courses filtered by area code, list type and
 * keyword.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IPublicCoursesListAtView {
    interface View extends BaseView {
        /**
         * Passes total alongside the page, so the view can tell whether more pages remain beyond
         * the items it holds.
         */
        void getPublicCoursesListSuccess(List<PublicCoursesResult> publicCoursesResult, int total);

        void getPublicCoursesListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<View> {
        /**
         * Paging is given as page number and page size, and both come after the filters.
         */
        public abstract void requestPublicCoursesList(String areaCode, int listType, String keyword, int pageNum, int pageSize);
    }
}
