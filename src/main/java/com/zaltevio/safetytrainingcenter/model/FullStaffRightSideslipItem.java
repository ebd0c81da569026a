/*
 * Expandable header row of item type 0 for one StationTypeBean. Its children are
 * FullStaffRightSideslipChildItem rows that hold PostBean lists.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FullStaffRightSideslipItem extends AbstractExpandableItem<FullStaffRightSideslipChildItem> implements MultiItemEntity {
    public StationTypeBean mStationTypeBean;
    /**
     * Public and mutable, so callers change the selection on the item itself. The constructor
     * overwrites the false default.
     */
    public boolean mIsSelected=false;

    public FullStaffRightSideslipItem(StationTypeBean stationTypeBean,boolean isSelected) {
        mStationTypeBean=stationTypeBean;
        mIsSelected=isSelected;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
