/*
 * Wraps one course video as a child row, reporting item type 1 to a multi-type list adapter so it
 * can be drawn differently from chapter rows.
 */
package com.zaltevio.safetytrainingcenter.model.coursecatalog;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 课程目录章节视频信息
 */
public class CourseChapterChildItem implements MultiItemEntity {
    public CourseVideoBean mCourseVideoBean;

    public CourseChapterChildItem(CourseVideoBean courseVideoBean) {
        mCourseVideoBean = courseVideoBean;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
