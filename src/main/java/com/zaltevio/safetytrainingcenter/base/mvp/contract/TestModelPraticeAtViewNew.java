/*
 * Contract for practice and wrong-question-book screens. Several requests come in pairs, a plain
 * form and a Question form, such as requestCuoTiBen and requestQuestionCuoTiBen, or
 * requestJcLianXi and requestQuestionJcLianXi. The View receives loaded data as a
 * TestModelPraticeBean with an int type through querySuccess.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;

public interface TestModelPraticeAtViewNew {


    interface View extends BaseView {
        void querySuccess(TestModelPraticeBean datasBean, int type);

        void queryError(String msg);

        /**
         * errorQuestionBack and errorsQuestionBack both take opType and contentId, and
         * errorsQuestionBack adds a long first argument. The success callback returns a contentId
         * with its docContent.
         */
        void errorsQuestionBackSuccess(String contentId, String docContent);

        void errorsQuestionBackFailed(String msg);

        void errorBackInternet();

        void detaleSuccess(int type, String message);

        void detaleError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestCTB(int pCourseId);//专项错题本 实操 综合 全部

        public abstract void requestCuoTiBen(String pCourseId, int type);//专项错题本 实操 综合 全部
        public abstract void requestQuestionCuoTiBen(String pCourseId, int type);//专项错题本 实操 综合 全部
        public abstract void errorQuestionBack(String opType, String contentId);

        public abstract void requestJcLianXi(String userId, int type);//基础练习

        public abstract void requestQuestionJcLianXi(String userId, int type);//基础练习

        /**
         * Both special-practice requests take two String ids followed by an int type.
         */
        public abstract void requestZhuanX(String userId, String userId1, int type);//专项练习
        public abstract void requestQuestionZhuanX(String userId, String userId1, int type);//专项练习

        /**
         * Deletion comes in three forms with different keys: pCourseId with userId, courseId
         * alone, and the Question form. detaleSuccess reports an int type and a message.
         */
        public abstract void deteleCuoTi(String pCourseId, String userId, int type);

        //职业专项错题本
        public abstract void requestZSSCuoTiBen(String organId, String courseId, int type);

        public abstract void  deteleCuoTi20241216(String courseId, int type);
        public abstract void  requestZSCuoTiBen(String courseId, int type);



        public abstract void errorsQuestionBack(long parseLong, String opType, String contentId);

        public abstract void deteleQuestionCuoTi(String pCourseId, String userId, int type);

    }

}
