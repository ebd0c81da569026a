/*
 * Child row of item type 1 carrying a list of StationTypeBean, shown under a RightSideslipItem
 * header.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RightSideslipChildItem implements MultiItemEntity {
    public List<StationTypeBean> mStationTypes;
    public RightSideslipChildItem(List<StationTypeBean> stationTypes) {
        mStationTypes=stationTypes;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
