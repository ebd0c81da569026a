/*
 * Declares the contract for a question bank screen with three separate loads: a paged, filtered
 * question list, an area lookup from an IP string, and the list of qualification types. Each load
 * has its own success and error callback in the View. The Presenter is tied to this View through
 * BasePresenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;

import java.util.List;

public interface IQuestionBankFragmentAtView {
    interface View extends BaseView {
        void getQuestionBankListSuccess(List<QuestionBankListResult> questionBankListResults, int total);
        void getQuestionBankListError(String msg);

        /**
         * Receives a single AreaInfoListResult, not a list, even though the parameter name says
         * list.
         */
        void getAreaCodeSuccess(AreaInfoListResult provinceListResult);
        void getAreaCodeError(String msg);

        void getQualificationTypeListSuccess(List<QualificattionsTypeBean> qualificattionsTypeBeans);
        void getQualificationTypeListError(String msg);
    }

    public abstract class Presenter extends BasePresenter<IQuestionBankFragmentAtView.View> {
        /**
         * Takes seven filters plus paging. listType is a long and the other six filters are
         * strings, so the order matters: a swap between two string filters still compiles.
         */
        public abstract void requesQuestionBankList(long listType, String areaCode, String certification, String certificationLevel, String postType, String questionType, String keywords, int pageNum, int pageSize);
        /**
         * Resolves an area from an IP address string, not from an id.
         */
        public abstract void getAreaCode(String ipStr);
        public abstract void requesQualificationTypeList();
    }
}
