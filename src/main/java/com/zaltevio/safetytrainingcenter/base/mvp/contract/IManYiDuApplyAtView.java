/*
 * Binds a view interface to an abstract presenter through BasePresenter<View> for a form filled in
 * numbered steps. There are two parallel step sets, teacher and professionalTeacher, plus a file
 * upload and a class assessment query and save. The contract holds no state or logic. Apart from
 * requestUpload's HttpParams, every argument is a String or a List of Strings, so parsing and
 * checking values is left to the implementations.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.SurveyItemBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * 类名：IManYiDuApplyAtView
 */
public interface IManYiDuApplyAtView {

    interface View extends BaseView{
        void getSuccess(MsBean bean);
        /**
         * Failures carry an int type beside the message, so a view can tell apart failures that
         * arrive through the same method; the values of type are defined only by the
         * implementations.
         */
        void getError(String message,int type);
        void getErrorFirst(String message,int type);
        void getSuccessFirst(MsBean bean);
        void getErrorFirst2(String message,int type);
        void getSuccessFirst2(TeacherDictData bean);
        /**
         * Receives the fileType together with the list of URL strings from an upload.
         */
        void uploadSuccess(String fileType, List<String> urls);
        void uploadError(String message);
        /**
         * getSuccesss and getSuccessss are separate callbacks that differ only in spelling; the
         * first takes a list of SurveyItemBean and the second a single String, so an
         * implementation must call the one that matches its payload.
         */
        void getSuccesss(List<SurveyItemBean> bean);
        void getSuccessss(String bean);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * The step methods are numbered 1 to 4 and each takes one part of the form's fields; step
         * 1 takes proveNum, imgs and trNumber as plain strings.
         */
        public abstract void teacherInsertStep1(String memo,String level,String major,String zhuanye,String speciality,String proveNum,String imgs,String trNumber);
        public abstract void postteacherSelectById();
        /**
         * Steps 2 and 3 share the leading List<String> and techSchoolId, and only step 2 also
         * takes a token.
         */
        public abstract void teacherInsertStep2(List<String> lists,String token,String techSchoolId,String acceptOtherCity,String isHire,String place);
        public abstract void teacherInsertStep3(List<String> lists,String proveFile,String proveNum,String isAgree,String techSchoolId);
        public abstract void teacherInsertStep4(String message,String number,String picture1,String picture2);
        public abstract void postteacherInit();

        /**
         * The professionalTeacher set keeps the teacher signatures for steps 2 to 4. Its step 1
         * differs and takes identityCard, phone, sex, msgId, picture and gradeScore.
         */
        public abstract void postprofessionalTeacherSelectById();
        public abstract void postprofessionalTeacherInsertStep1(String memo, String level, String identityCard, String phone, String sex, String msgId,String picture,String gradeScore);
        public abstract void postprofessionalTeacherInsertStep2(List<String> lists, String token, String techSchoolId,String acceptOtherCity,String isHire,String place);
        public abstract void postprofessionalTeacherInsertStep3(List<String> lists, String proveFile, String proveNum,String isAgree,String techSchoolId);
        public abstract void postprofessionalTeacherInsertStep4(String message,String number,String picture1,String picture2);
        /**
         * Takes HttpParams already filled by the caller; the view declares uploadSuccess and
         * uploadError for upload results.
         */
        public abstract void requestUpload(HttpParams params);
        public abstract void postclassAssessQuestion(String classId);
        /**
         * Every score, avgScore included, is passed as a string, so converting or averaging the
         * scores is left to the caller or the implementation.
         */
        public abstract void postclassAssessSave(String courseId,String avgScore,String teachScore,String syllabusScore,String courseScore,String organizeScore,String serveScore,String advise);


    }
}
