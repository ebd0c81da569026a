/*
 * Wraps a course search-result heading bean as a top-level group in an expandable list, with
 * SearchListContentCoursesItem rows as its children.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListTitleCoursesItem extends AbstractExpandableItem<SearchListContentCoursesItem> implements MultiItemEntity {
    public SearchListTitleCoursesBean mSearchListTitleCoursesBean;

    public SearchListTitleCoursesItem(SearchListTitleCoursesBean mSearchListTitleCoursesBean) {
        this.mSearchListTitleCoursesBean = mSearchListTitleCoursesBean;
    }

    @Override
    public int getItemType() {
        // View type 0 is the course heading; the information and knowledge headings use 1 and 2.
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
