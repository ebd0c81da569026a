/*
 * Binds a view for paged question lists to an abstract presenter through BasePresenter<View>, with
 * one filtered request and a success or error callback.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.QuestionBankExerciseFragBean;

import java.util.List;

/**
 * 类名：IQuestionBankExerciseFragAtView
 */
public interface IQuestionBankExerciseFragAtView {

    interface View extends BaseView{
        void success(List<QuestionBankExerciseFragBean.ApiSafeQuestionbaseList> dataLis, boolean isLoadMore);
        void error(String message);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * The filters are all strings, errorCount included, while page and databaseSize are ints
         * and isRefresh is passed with them; success returns the items with isLoadMore.
         */
        public abstract void getQueList(String userId, String courseId,String optionsType, String answerType, String errorCount,int page,int databaseSize, boolean isRefresh);
    }
}
