/*
 * Declares the contract for a course list under an enterprise. The presenter request takes
 * enterpriseId, pageNum, authUserId, paegeSize and an int projectId, and the View receives
 * PublicCoursesResult items with an int total, or a String on error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;

import java.util.List;

public interface ILearnCourseFragmentView {
    interface View extends BaseView{
        //获取课程列表
        void getLearnCourseListSuccess(List<PublicCoursesResult> result, int total);
        //获取课程列表
        void getLearnCourseListError(String errMsg);
    }
    abstract class Presenter extends BasePresenter<ILearnCourseFragmentView.View> {
        //获取课程列表
        public abstract void requestLearnCourseList(long enterpriseId, int pageNum, long authUserId,int paegeSize, int projectId);

    }
}
