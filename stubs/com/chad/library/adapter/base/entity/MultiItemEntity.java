// Stand-in for BaseRecyclerViewAdapterHelper v2 MultiItemEntity.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
