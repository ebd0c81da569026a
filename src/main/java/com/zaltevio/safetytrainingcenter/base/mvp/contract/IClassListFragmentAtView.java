package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;

import java.util.List;

/**
 * Contract for a paged class list and an area lookup. requestClassList filters by user, area,
 * course category and a type code, and answers with the page and total or an error. getAreaCode
 * turns an adcode string into an AreaInfoListResult or an error message.
 */
public interface IClassListFragmentAtView {
    interface View extends BaseView {
        void getClassListSuccess(List<TrainingCourseResult> classList, int total);

        void getClassListError(String message);
        void getAreaCodeSuccess(AreaInfoListResult areaInfo);

        void getAreaCodeError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Page number comes before page size here, unlike most list requests in these contracts.
         * Swapping the two ints would still compile.
         */
        public abstract void requestClassList(String userId, long areaId, long courseCategoryId, int pageNum, int pageSize, int type);
        public abstract void getAreaCode(String adcode);
    }
}
