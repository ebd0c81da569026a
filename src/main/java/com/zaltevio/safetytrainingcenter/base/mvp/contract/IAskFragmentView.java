/*
 * Contract for a paged question list and replies. requesAskList asks for one page of an area's
 * questions, answered by the page with a total or by an error message. requesReply takes an id and
 * ends in an AnswerListResult or an error.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;
import com.zaltevio.safetytrainingcenter.model.AnswerListResult;
import com.zaltevio.safetytrainingcenter.model.QuestionListResult;

import java.util.List;

public interface IAskFragmentView {
    interface View extends BaseView {
        void getAskListSuccess(List<QuestionListResult> questionList, int total);
        void getAskListError(String message);
        void replySuccess(AnswerListResult result);
        void replyError(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Page size comes before page number in this call.
         */
        public abstract void requesAskList(long areaId, int pageSize, int pageNum);
        public abstract void requesReply(String id);
    }
}
