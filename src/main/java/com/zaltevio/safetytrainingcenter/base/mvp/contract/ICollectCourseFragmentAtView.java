package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CollectPublicCoursesResult;

import java.util.List;

/**
 * Contract for a user's collected courses. One call requests a page for a user and a type,
 * answered with the page and total or an error. The other removes a collected course by its id,
 * answered with a success or error message.
 */
public interface ICollectCourseFragmentAtView {
    interface View extends BaseView {
        void getCoursesListSuccess(List<CollectPublicCoursesResult> coursesList, int total);

        void getCoursesListError(String message);
        void deleteCollectSuccess(String message);
        void deleteCollectError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestCoursesList(Long userId, int pageSize, int pageNum,int type);
        public abstract void requestDeleteCollect(String courseId);
    }
}
