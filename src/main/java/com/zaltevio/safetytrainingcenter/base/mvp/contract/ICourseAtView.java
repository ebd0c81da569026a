/*
 * Pairs a View callback interface, which extends BaseView, with an abstract Presenter that extends
 * BasePresenter parameterised by that View. The View's callbacks carry course details, M3u8Bean
 * video lists, a BeginTimeBean, several message strings, and an int key or scores. The Presenter's
 * abstract requests take course, resource, lesson and user ids mostly as strings, or OkGo
 * HttpParams built by the caller. The contract fixes only method shapes. Which callback answers
 * which request, and in what order calls happen, is left to the classes that implement it.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.BeginTimeBean;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public interface ICourseAtView {
    interface View extends BaseView {
        void error(String msg);

        void success(CourseDetailsBean courseDetailsBean);

        /**
         * Takes token and videoIndex with the same types that postGetPlayInfo accepts, so an
         * implementation can hand back the values it was called with next to the video list.
         */
        void getM3u8UrlSuccess(List<M3u8Bean.VideoList> videoLists, String token, int videoIndex);

        void getM3u8UrlError();

        void creatStartLearnTimeSuccess(BeginTimeBean beginTimeBean);

        void creatStartLearnTimeError();

        void faceComparisonSuccess(String msg);

        void faceComparisonFailed(String msg);

        void logSuc();

        void logErr();

        /**
         * saveError and saveSuccess both carry an int key that savePro does not accept, so that
         * value must come from the implementation rather than from the request arguments.
         */
        void saveError(int key, String msg);

        void saveSuccess(int key, String result, String errMsg);

        void getMsgDetailsSuccess(String result);

        void getMsgDetailsError(String msg);

        void saveEvaluateSuccess(String msg, int score, String content, int rate, int statsus);

        void saveEvaluateError();

        void saveCollectionSuccess(String result);

        void saveCollectionError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getCourse(String courseId, String userId);

        public abstract void getMsgDialog(String type, String studyTime, String userId);

        public abstract void postGetPlayInfo(String videoID, String token, int videoIndex);

        public abstract void creatStartLearningTime(String courseId, String studyTime, String userId);

        /**
         * The caller builds the whole OkGo HttpParams for face comparison before passing it in.
         * This method receives no separate ids.
         */
        public abstract void faceComparison(HttpParams httpParams);

        public abstract void videoLog(String courseId, String videoId, String data);

        /**
         * All nine arguments are strings except nTrainId, which is a long. Numeric ids other than
         * the training id must be converted to text before calling.
         */
        public abstract void savePro(String courseId, String resourceId, String lessonId, String studyTime, String details, String userId, long nTrainId, String remark, String deviceCode);

        public abstract void saveEvaluate(String courseId, String resourceId, String remark, int evaluateGet, String userId, int find, int status);

        public abstract void addCancelCollection(String type, String courseId);
    }
}
