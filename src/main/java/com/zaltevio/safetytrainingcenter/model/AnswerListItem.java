/*
 * Wraps one AnswerListResult as a list row of item type 1, the child type under AskListItem
 * headers of type 0.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AnswerListItem implements MultiItemEntity {
    public AnswerListResult mAnswerListResult;

    public AnswerListItem(AnswerListResult answerListResult) {
        mAnswerListResult=answerListResult;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
