/*
 * Declares a contract for a paged list of the user's courses, reusing PublicCoursesResult as the
 * element type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IStudyFragmentAtView {
    interface View extends BaseView {
        void getMyLearnListSuccess(List<PublicCoursesResult> publicCoursesResult, int total);

        void getMyLearnListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IStudyFragmentAtView.View> {
        /**
         * Scoped by both userId and organId as long values, followed by page number and page size.
         */
        public abstract void requestMyLearnList(long userId, long organId, int pageNum, int pageSize);
    }
}
