/*
 * Wraps one InformationResult as a search row of item type 4, alongside course rows of type 3 and
 * knowledge rows of type 5.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchListContentInformationItem implements MultiItemEntity {
    public InformationResult mInformationResult;

    public SearchListContentInformationItem(InformationResult informationResult) {
        mInformationResult=informationResult;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
