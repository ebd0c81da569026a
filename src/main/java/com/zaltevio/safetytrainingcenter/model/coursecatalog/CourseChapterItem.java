/*
 * Wraps one course catalog entry as an expandable chapter row holding CourseChapterChildItem
 * children, reporting item type 0 and level 0 so the adapter treats it as a top-level header.
 */
package com.zaltevio.safetytrainingcenter.model.coursecatalog;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 *课程目录章节item信息
 */
public class CourseChapterItem extends AbstractExpandableItem<CourseChapterChildItem> implements MultiItemEntity {
  public CourseCatalogBean mCourseCatalogBean;

  public CourseChapterItem(CourseCatalogBean courseCatalogBean){
      this.mCourseCatalogBean = courseCatalogBean;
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
