/*
 * Declares a contract for a screen that lists classes for a course and runs an IsInPutMsg check
 * for a study number and course. The View has separate success and error callbacks for each
 * request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.IsInPutMsgResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;

import java.util.List;

public interface IRegistrationInformationListAtView {
    interface View extends BaseView {
        void getClassListSuccess(List<TrainingCourseResult> publicCoursesResult, int total);

        void getClassListError(String msg);

        /**
         * Passes studyNum back with the result, so the view can match the result to the study
         * number it asked about.
         */
        void getIsInPutMsgSuccess(IsInPutMsgResult isInPutMsgResult, long studyNum);

        void getIsInPutMsgError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IRegistrationInformationListAtView.View> {
        /**
         * organId is an int here, while userId and courseId are long.
         */
        public abstract void requestClassList(String keyword, long userId, long courseId, int organId, int pageNum, int pageSize);

        public abstract void requestIsInPutMsg(long studyNum, long courseId);
    }
}
