/*
 * Declares the contract for a mock test list with its filter data. The View receives the test list
 * with an int total, three dictionary lists and an area code lookup, each paired with a String
 * error. The FullStaffPeiPei dictionary yields CourseOperateTypeBean items, while the three post
 * training and occupation qualification dictionaries both yield CourseQualificationTypeBean items.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;

import java.util.List;

public interface IModelTestsListAtView {
    interface View extends BaseView{
        //获取模拟考试列表
        void getModelTestsListSuccess(List<QuestionBankListResult> result,int total);
        void getModelTestsListError(String message);

        //获取全员培训数据字典
        void getFullStaffPeiPeiDictdataListSuccess(List<CourseOperateTypeBean> result);
        void getFullStaffPeiPeiDictdataListError(String message);


        //获取三类人员数据字典
        void getThreePostTrainingDictdataListSuccess(List<CourseQualificationTypeBean> result);
        void getThreePostTrainingDictdataListError(String message);


        //获取特种作业资料字典
        void getOccupationQualificationDictdataListSuccess(List<CourseQualificationTypeBean> result);
        void getOccupationQualificationDictdataListError(String message);

        //获取地区码
        void getAreaCodeSuccess(AreaInfoListResult result);
        /**
         * Answers the presenter method getAreaCode, which takes a String mCode and lacks the
         * request prefix used by the other four.
         */
        void getAreaCodeError(String message);
    }
    /**
     * Concrete subclasses must implement all five abstract methods, so adding one here breaks
     * every existing subclass until it is implemented.
     */
    abstract class Presenter extends BasePresenter<View> {
        //获取模拟考试列表
        public abstract void requestModelTestsList(long userId, String name, String type, String category, String level, String industryNames, int pageNum, int pageSize);
        //获取全员培训数据字典
        public abstract void requestFullStaffPeiPeiDictDataList();
        //获取三类人员数据字典
        public abstract void requestThreePostTrainingDictDataList();
        //获取特种作业资料字典
        public abstract void requestOccupationQualificationDictDataList();
        //获取地区码信息 登录后用于填写基本信息默认获取地址
        public abstract void getAreaCode(String mCode);

    }
}
