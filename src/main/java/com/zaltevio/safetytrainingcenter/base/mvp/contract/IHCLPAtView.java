/*
 * Pairs a BaseView that receives a CourseDetailsBean or an error message with an abstract
 * Presenter whose one request, getCourse, takes an id and a type as strings.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;

public interface IHCLPAtView {
    interface View extends BaseView {
        void error(String msg);
        void success(CourseDetailsBean courseDetails);
    }

    abstract class Presenter extends BasePresenter<IHCLPAtView.View> {
        public abstract void getCourse(String id, String type);
    }
}
