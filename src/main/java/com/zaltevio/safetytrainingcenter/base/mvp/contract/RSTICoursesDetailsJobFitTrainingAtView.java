/*
 * Variant of the course detail contract that is scoped by organization.
 * requestPublicCoursesDetails takes an organCode with the courseId. getLiveMethods and submit take
 * an organId and a class id. creatStartLearningTime takes h5Flag as a String rather than an int.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import android.content.Context;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.BeginTimeBean;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public interface RSTICoursesDetailsJobFitTrainingAtView {

    interface View extends BaseView{
        void getPublicCoursesDetailsSuccess(CourseDetailsBean courseDetailsBean);
        void getPublicCoursesDetailsError(String msg);
        void saveLearningProgressSuccess(String cid,String sid,String statuscode);
        void saveLearningProgressError(String msg);
        /**
         * Unlike the general course contract, this callback has no type argument, and no separate
         * callback exists for a null result.
         */
        void creatStartLearnTimeSuccess(BeginTimeBean beginTimeBean);//新增在线学习记录
        void creatStartLearnTimeError();

        void getM3u8UrlSuccess(List<M3u8Bean.VideoList> urlL, String infoP, int fileSize);
        void getM3u8UrlError();

        void faceComparisonFailed(String msg);
        void faceComparisonSuccess(String url);

        void getLiveSuccess(boolean isRegister);
        void getLiveError(String msg);

        void logSuc();
        void logErr();
    }

    abstract class Presenter extends BasePresenter<View> {
        //请求数据
        public abstract void requestPublicCoursesDetails(String organCode,String courseId);

        public abstract void savePro(String uid, String cid, String clientType, String progress, String viewCommand, String viewParam, long termDuration, String progressSection, String sourceURL);
        public abstract void creatStartLearningTime(String courseId, String userId, String h5Flag);//新增在线学习记录

        public abstract void postGetPlayInfo(String partId, String courseId, int fileSize);

        public abstract void faceComparison(HttpParams content);

        /**
         * classId is a long in getLiveMethods but a String in submit, so a caller holding one form
         * must convert it for the other.
         */
        public abstract void getLiveMethods(String organId, long id,long classId, long partId, String from,  Context context,boolean isLive);
        public abstract void submit(String organId, long id, String classId, long partId, long courseId,Context context,boolean isLive);
        /**
         * videoLog has the same String-only signature as in the general course contract and
         * answers through logSuc or logErr.
         */
        public abstract void  videoLog(String userId, String courseId, String sectionId);


    }


}
