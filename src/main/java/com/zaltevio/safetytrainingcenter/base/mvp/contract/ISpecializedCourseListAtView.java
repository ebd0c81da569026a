/*
 * Declares the contract for a specialized course list screen with three separate requests: a
 * paged, filtered course list, the qualification type choices used as filters, and a course check
 * for a study number. Each request has its own success and error callbacks in the View.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.ProfessionalCoursesResult;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;

import java.util.List;

public interface ISpecializedCourseListAtView {
    interface View extends BaseView {
        void getSpecializedCoursesListSuccess(List<ProfessionalCoursesResult> professionalCoursesResult, int total);

        void getSpecializedCoursesListError(String msg);

        void getQualificationTypeListSuccess(List<QualificattionsTypeBean> qualificattionsTypeBeans);

        void getQualificationTypeListError(String msg);

        /**
         * Returns the courseId along with the message, so the view knows which course passed the
         * check.
         */
        void verifyCourseSuccess(String msg, long courseId);

        void verifyCourseError(String msg);
    }

    public abstract class Presenter extends BasePresenter<ISpecializedCourseListAtView.View> {
        /**
         * Seven filters come before paging. listType is a long and the other six are strings, so
         * their order must match exactly, because a swap between strings still compiles.
         */
        public abstract void requestSpecializedCoursesList(String areaCode, long listType, String keyword,
                                                           String certificationName, String certificationLevel, String postType,
                                                           String category, int pageNum, int pageSize);

        public abstract void requestQualificationTypeList();

        /**
         * Takes a study number and a course id, both as primitive long.
         */
        public abstract void requestVerifyCourse(long studyNum, long courseId);
    }
}
