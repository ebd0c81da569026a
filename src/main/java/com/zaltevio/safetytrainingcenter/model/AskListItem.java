/*
 * Wraps one QuestionListResult as an expandable header row of item type 0. Its children, held by
 * the library base class, are AnswerListItem rows.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AskListItem extends AbstractExpandableItem<AnswerListItem> implements MultiItemEntity {
    public QuestionListResult mQuestionListResult;

    public AskListItem(QuestionListResult questionListResult) {
        mQuestionListResult=questionListResult;
    }
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 marks this row as the top tier for the adapter's expand and collapse handling.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
