package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AuthenticationRuleBean;
import com.zaltevio.safetytrainingcenter.model.CoursesVideoAppraiseBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesDetailsResult;
import com.zaltevio.safetytrainingcenter.model.VideoPlayBean;
import com.lzy.okgo.model.HttpParams;

/**
 * Contract for a course detail screen, with a matching success and failure callback in the view
 * for each kind of request. The two detail requests take the same five ids, and the view has one
 * callback pair for PublicCoursesDetailsResult and one for VideoPlayBean. The requests built from
 * HttpParams cover attendance face comparison, assessment selection, authentication rules, score
 * submission, the classmate service and the count of lessons watched. Saving progress reports the
 * progress value with the result, and an int type with the error message.
 */
public interface ICoursesDetailsAtView {
    interface View extends BaseView {
        void getPublicCoursesDetailsSuccess(PublicCoursesDetailsResult publicCoursesDetails,String message);
        void getPublicCoursesDetailsSuccess1(VideoPlayBean publicCoursesDetails,String message);

        void getPublicCoursesDetailsError(String message);
        void getPublicCoursesDetailsError1(String message);
        void saveLearningProgressSuccess(String publicCoursesDetails,int currentProgress);

        void saveLearningProgressError(String message, int type);
        void collectSuccess(String collectSuccess);
        void collectError(String collectError);
        // 在线视频考勤
        void faceComparisonSuccess(String success);
        void faceComparisonFailed(String failed);
        // 认证规则
        void faceRuleFailed(String failed);
        void faceRuleSuccess(AuthenticationRuleBean bean);
        // 提交考核成绩
        void saveCourseAssessSuccess(String success);
        void saveCourseAssessFailed(String failed);
        // 同学关系服务
        void classMateServerSuccess(String result);
        void classMateServerFailed(String result);
        // 选择考核
        void selectCourseAssessSuccess(String result, CoursesVideoAppraiseBean bean);
        void selectCourseAssessFailed(String failed);
        // 课程课时成学习成功
        void classSuccessNumSuccess(String success);
        void classSuccessNumFailed(String failed);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Takes the same parameters as requestPublicCoursesDetails1. Several of them are longs, so
         * passing them in the wrong order still compiles.
         */
        public abstract void requestPublicCoursesDetails(String courseId, long areaId, long userId,
                                                         long enterpriseId, long placeId);
        public abstract void requestPublicCoursesDetails1(String courseId, long areaId, long userId,
                                                          long enterpriseId, long placeId);
        public abstract void requestSaveLearningProgress(String currentPlanId, int currentProgress);
        public abstract void requestCollect(String courseId);
        // 在线视频考勤
        public abstract void faceComparison(HttpParams params);
        // 选择考核
        public abstract void selectCourseAssess(HttpParams params);
        // 认证规则
        public abstract void faceRule(HttpParams params);
        // 提交选择考核成绩
        public abstract void saveCourseAssess(HttpParams params);
        // 同学关系服务
        public abstract void classMateServer(HttpParams params);
        // 课程课时成功观看
        public abstract void classSuccessNum(HttpParams params);
    }
}
