/*
 * Declares the contract for an occupation qualification course list. One request loads dictionary
 * data as CourseQualificationTypeBean items, and the other loads courses as PublicCoursesResult
 * items with an int total. Both have String error callbacks. It mirrors the FullStaffPeiPei
 * contract except for the dictionary item type.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface IOccupationQualificationAtView {
    interface View extends BaseView{
        //获取特种作业列表
        void getOccupationQualificationDictDataListSuccess(List<CourseQualificationTypeBean> result);
        void getOccupationQualificationDictDataListError(String message);

        //获取课程列表
        void getOccupationQualificationCourseListSuccess(List<PublicCoursesResult> result,int total);
        void getOccupationQualificationCourseListError(String message);
    }
    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestOccupationQualificationDictDataList();
        /**
         * Filters by name, type, category and learningMethod plus three ints, with no paging
         * arguments.
         */
        public abstract void requestOccupationQualificationCourseList( String name,
                String type,
                String category ,
                String learningMethod,
                int remainingTime ,
                int lastLearningStatus,
                int operateStatus);
    }
}
