package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;

import java.util.List;

/**
 * Contract for a paged list of an enterprise's classes. The presenter requests one page by user,
 * company, page size, page number and type, and the view receives the page with a total count or
 * an error message.
 */
public interface IEnterpriseClassListFragmentView {
    interface View extends BaseView {
        void getEnterpriseClassListSuccess(List<TrainingCourseResult> classList, int total);

        void getEnterpriseClassListError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Parameter order differs from requestClassList: pageSize comes before companyId and
         * pageNum. Mixing up the ints or the two longs still compiles.
         */
        public abstract void requestEnterpriseClassList(long userId, int pageSize, long companyId, int pageNum, int type);
    }
}
