/*
 * Binds a view interface to an abstract presenter through BasePresenter<View> for an application
 * filled in steps. It has parallel teacher and professionalTeacher step sets and a file upload.
 * Only signatures are declared here. Apart from requestUpload's HttpParams, every argument is a
 * String or a List of Strings.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * 类名：IMsApplyAtView
 */
public interface IMsApplyAtView {

    interface View extends BaseView{
        void getSuccess(MsBean bean);
        /**
         * Failure callbacks pair the message with an int type whose values are defined by the
         * implementations, not here.
         */
        void getError(String message,int type);
        void getErrorFirst(String message,int type);
        void getSuccessFirst(MsBean bean);
        void getErrorFirst2(String message,int type);
        void getSuccessFirst2(TeacherDictData bean);
        /**
         * Gets the fileType back together with the list of URL strings produced by an upload.
         */
        void uploadSuccess(String fileType, List<String> urls);
        void uploadError(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * After memo and level, this step 1 takes account, stuId, land, season, teacher and
         * trNumber; the professionalTeacher step 1 takes a different set of fields.
         */
        public abstract void teacherInsertStep1(String memo,String level,String account,String stuId,String land,String season,String teacher,String trNumber);
        public abstract void postteacherSelectById();
        /**
         * Steps 2 and 3 share the leading List<String> and techSchoolId, and only step 2 also
         * takes a token.
         */
        public abstract void teacherInsertStep2(List<String> lists,String token,String techSchoolId,String acceptOtherCity,String isHire,String place);
        public abstract void teacherInsertStep3(List<String> lists,String proveFile,String proveNum,String isAgree,String techSchoolId);
        /**
         * Step 4 takes five separate picture strings rather than a list, so each picture must go
         * in its own position.
         */
        public abstract void teacherInsertStep4(String message,String number,String picture1,String picture2,String picture3,String picture4,String picture5);
        public abstract void postteacherInit();

        /**
         * The professionalTeacher set has the same step 2 to 4 signatures as the teacher set,
         * including the five pictures in step 4.
         */
        public abstract void postprofessionalTeacherSelectById();
        public abstract void postprofessionalTeacherInsertStep1(String memo, String level, String identityCard, String phone, String sex, String msgId,String picture,String gradeScore);
        public abstract void postprofessionalTeacherInsertStep2(List<String> lists, String token, String techSchoolId,String acceptOtherCity,String isHire,String place);
        public abstract void postprofessionalTeacherInsertStep3(List<String> lists, String proveFile, String proveNum,String isAgree,String techSchoolId);
        public abstract void postprofessionalTeacherInsertStep4(String message,String number,String picture1,String picture2,String picture3,String picture4,String picture5);
        /**
         * Takes HttpParams already built by the caller.
         */
        public abstract void requestUpload(HttpParams params);
    }
}
