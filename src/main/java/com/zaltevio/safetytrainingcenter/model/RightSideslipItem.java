/*
 * Expandable header row of item type 0 for one OperateTypeBean, with RightSideslipChildItem
 * children. mIsSelected is public and mutable, and the constructor overwrites its false default.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RightSideslipItem extends AbstractExpandableItem<RightSideslipChildItem> implements MultiItemEntity {
    public OperateTypeBean mOperateTypeBean;
    public boolean mIsSelected=false;

    public RightSideslipItem(OperateTypeBean operateTypeBean,boolean isSelected) {
        mOperateTypeBean=operateTypeBean;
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
