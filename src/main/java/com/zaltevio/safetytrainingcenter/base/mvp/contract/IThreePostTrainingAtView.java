/*
 * Declares a contract for a course list screen. It loads a paged, filtered course list and a set
 * of dictionary data delivered as CourseQualificationTypeBean items, each with its own success and
 * error callbacks.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IThreePostTrainingAtView {
    interface View extends BaseView {
        void getThreePostTrainingCourseListSuccess(List<PublicCoursesResult> publicCoursesResult, int total);

        void getThreePostTrainingCourseListError(String msg);

        void getThreePostTrainingDictdataListSuccess(List<CourseQualificationTypeBean> courseQualificationTypeBeans);

        void getThreePostTrainingDictdataListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IThreePostTrainingAtView.View> {
        /**
         * Here organId is a String, unlike the numeric organId in the other contracts. courseType
         * comes last, after the paging arguments, so paging is not at the end of this list.
         */
        public abstract void requestThreePostTrainingCourseList(String organId, String cerificationName, String certificationLevel, String ranking, int pageNum, int pageSize, int courseType);
        /**
         * Takes no arguments, so the dictionary data does not depend on any course filter.
         */
        public abstract void requestThreePostTrainingDictDataList();
    }
}
