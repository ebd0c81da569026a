/*
 * Declares the contract for a FullStaffPeiPei course list. One request loads dictionary data as
 * CourseOperateTypeBean items, and the other loads courses as PublicCoursesResult items with an
 * int total. Each has a String error callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IFullStaffPeiPeiAtView {
    interface View extends BaseView {
        void getFullStaffPeiPeiDictdataListSuccess(List<CourseOperateTypeBean> result);

        void getFullStaffPeiPeiDictdataListError(String message);

        void getFullStaffPeiPeiCourseListSuccess(List<PublicCoursesResult> result, int total);

        void getFullStaffPeiPeiCourseListError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestFullStaffPeiPeiDictDataList();
        /**
         * Filters by four strings and three ints, with no page number or page size among its
         * parameters.
         */
        public abstract void requestFullStaffPeiPeiCourseList( String name,
                String type,
                String category ,
                String learningMethod,
                int remainingTime ,
                int lastLearningStatus,
                int operateStatus);
    }
}
