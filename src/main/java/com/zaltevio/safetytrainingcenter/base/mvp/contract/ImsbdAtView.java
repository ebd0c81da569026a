/*
 * Contract for a searchable, paged list screen. postteacherInit is answered with a TeacherDictData
 * through getSuccessFirst2. Four getSearchList variants are answered with an MsbdBean and an
 * isRefresh flag through backSuccess. The two counting requests report through lookSuccess or
 * lookError.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.MsbdBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;

public interface ImsbdAtView {

    interface View extends BaseView{
       void getSuccessFirst2(TeacherDictData teacherDictData);
       void getErrorFirst2(String msg,int code);
        void backSuccess(MsbdBean data, boolean isRefresh);
        void backError(String msg);

        void lookSuccess(String msg,int check);
        void lookError(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void postteacherInit();

        /**
         * Each variant takes page, num and showLoading. They differ only in their filter: a
         * keyword alone, a professionSerachKey, a keyword with a classId, or a keyword with a
         * classType.
         */
        public abstract void getSearchList(int page, int num, boolean showLoading,String keyword);

        public abstract void getSearchList1(final int page, final int num, boolean showLoading, String professionSerachKey);
        public abstract void getSearchList3(int page, int num, boolean showLoading,String keyword,String classId);
        public abstract void getSearchList4(int page, int num, boolean showLoading,String keyword,String classType);

        /**
         * Both counting requests report back through lookSuccess, with an int check, or through
         * lookError.
         */
        public abstract void postAddClickNum(String sectionId,String itemType,String userID);
        public abstract void getAddLookNum(long chapterId,int status);
    }


}
