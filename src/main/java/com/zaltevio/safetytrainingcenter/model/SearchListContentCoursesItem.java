/*
 * Wraps one PublicCoursesResult as a search row of item type 3, alongside information rows of type
 * 4 and knowledge rows of type 5.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListContentCoursesItem implements  MultiItemEntity {
    public PublicCoursesResult mPublicCoursesResult;

    public SearchListContentCoursesItem(PublicCoursesResult publicCoursesResult) {
        mPublicCoursesResult=publicCoursesResult;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
