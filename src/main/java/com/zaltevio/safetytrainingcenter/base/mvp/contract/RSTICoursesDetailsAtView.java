/*
 * Contract for a course detail screen that plays parts and records learning. The Presenter loads
 * details by courseId, starts a learning-time record, fetches play URLs, saves progress, runs face
 * comparison, checks live registration, submits, and logs video views. Each request has matching
 * View callbacks. The learning-time request has an extra success callback,
 * creatStartLearnTimeSuccessDataNull, that takes no arguments.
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

public interface RSTICoursesDetailsAtView {

    interface View extends BaseView{
        void getPublicCoursesDetailsSuccess(CourseDetailsBean courseDetailsBean);
        void getPublicCoursesDetailsError(String msg);
        void saveLearningProgressSuccess(String cid,String sid,String statuscode);
        void saveLearningProgressError(String msg);
        /**
         * The int type returned here is not one of creatStartLearningTime's arguments, which are
         * courseId, userId and an int h5Flag.
         */
        void creatStartLearnTimeSuccess(BeginTimeBean beginTimeBean, int type);//新增在线学习记录
        void creatStartLearnTimeError();

        /**
         * Along with the URL list, the callback returns an infoP string and an int fileSize.
         */
        void getM3u8UrlSuccess(List<M3u8Bean.VideoList> urlL, String infoP, int fileSize);
        void getM3u8UrlError();

        void creatStartLearnTimeSuccessDataNull();

        void faceComparisonFailed(String msg);
        void faceComparisonSuccess(String url);

        void getLiveSuccess(boolean isRegister);
        void getLiveError(String msg);
        void logSuc();
        void logErr();


    }

    abstract class Presenter extends BasePresenter<View> {
        //请求数据
        public abstract void requestPublicCoursesDetails(String courseId);

        public abstract void savePro(String uid, String cid, String clientType, String progress, String viewCommand, String viewParam, long termDuration, String progressSection, String sourceURL);
        public abstract void creatStartLearningTime(String courseId, String userId, int h5Flag);//新增在线学习记录

        public abstract void postGetPlayInfo(String partId, String courseId, int fileSize);

        public abstract void faceComparison(HttpParams content);

        /**
         * getLiveMethods and submit are the only requests that take an Android Context from the
         * caller. Both also take an isLive flag and mix long ids with a String partId or from.
         */
        public abstract void getLiveMethods(long userId, long partId, long id, String from,  Context context,boolean isLive);

        public abstract void submit(long userId, String partId, long id, long courseId,Context context,boolean isLive);
        /**
         * videoLog takes all three ids as Strings and answers through logSuc or logErr, which
         * carry no data.
         */
        public abstract void  videoLog(String userId, String courseId, String sectionId);

    }


}
