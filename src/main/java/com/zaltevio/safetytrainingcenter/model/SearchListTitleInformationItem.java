/*
 * Wraps an information search-result heading bean as an expandable group over
 * SearchListContentInformationItem children, sharing one list with the course and knowledge
 * headings.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListTitleInformationItem extends AbstractExpandableItem<SearchListContentInformationItem> implements MultiItemEntity {
    public SearchListTitleInformationBean mSearchListTitleInformationBean;

    public SearchListTitleInformationItem(SearchListTitleInformationBean mSearchListTitleInformationBean) {
        this.mSearchListTitleInformationBean = mSearchListTitleInformationBean;
    }

    @Override
    public int getItemType() {
        // View type 1 keeps this heading apart from types 0 and 2 in the shared adapter.
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
