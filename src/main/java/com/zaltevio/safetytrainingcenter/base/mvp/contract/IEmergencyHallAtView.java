/*
 * Declares a View extending BaseView and an abstract Presenter extending BasePresenter
 * parameterised by that View. The View has two success callbacks: one takes a QuestionBean and the
 * other an EH20240704Bean. It also has a list callback for
 * EmergencyHallBean.SafeCourseResourcesList entries, plus error callbacks. The Presenter offers an
 * id-based lookup, an argument-free lookup and a paged list request.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.EH20240704Bean;
import com.zaltevio.safetytrainingcenter.model.EmergencyHallBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;

import java.util.List;

public interface IEmergencyHallAtView {
    interface View extends BaseView {
        void error(String msg);
        void backSuccess(List<EmergencyHallBean.SafeCourseResourcesList> list, boolean clean);
        void backError(String msg);
        void success(QuestionBean questionBean);
        void success20240704(EH20240704Bean bean);
    }

    abstract class Presenter extends BasePresenter<IEmergencyHallAtView.View> {
        public abstract void getInfo(String id);
        public abstract void getInfo20240704();

        /**
         * The boolean clean parameter has the same name and type as the one on backSuccess, so an
         * implementation can forward the value it receives. Paging uses int pageNum and pageSize,
         * while the other seven arguments are strings.
         */
        public abstract void getRecList(String userId, String companyId, String limit, String coords,
                                        String isImage, String sort, int pageNum,
                                        int pageSize, boolean clean);

    }
}
