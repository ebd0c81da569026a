/*
 * Wraps a knowledge search-result heading bean as an expandable group over
 * SearchListContentKnowledgeItem children.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListTitleKnowledgeItem extends AbstractExpandableItem<SearchListContentKnowledgeItem> implements MultiItemEntity {
    public SearchListTitleKnowledgeBean mSearchListTitleKnowledgeBean;

    public SearchListTitleKnowledgeItem(SearchListTitleKnowledgeBean mSearchListTitleKnowledgeBean) {
        this.mSearchListTitleKnowledgeBean = mSearchListTitleKnowledgeBean;
    }

    @Override
    public int getItemType() {
        // View type 2; like the other two headings it reports level 0, so all three sit at the
        // outermost depth.
        return 2;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
