/*
 * Wraps one KnowledgeListResult as a search row of item type 5, alongside course rows of type 3
 * and information rows of type 4.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListContentKnowledgeItem implements  MultiItemEntity {
    public KnowledgeListResult mKnowledgeListResult;

    public SearchListContentKnowledgeItem(KnowledgeListResult knowledgeListResult) {
        mKnowledgeListResult=knowledgeListResult;
    }

    @Override
    public int getItemType() {
        return 5;
    }
}
