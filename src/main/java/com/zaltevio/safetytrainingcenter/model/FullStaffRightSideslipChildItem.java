/*
 * Child row of item type 1 holding a list of PostBean, shown under a FullStaffRightSideslipItem
 * header.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FullStaffRightSideslipChildItem implements MultiItemEntity {
    public List<PostBean> mPosts;
    public FullStaffRightSideslipChildItem(List<PostBean> posts) {
        mPosts=posts;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
