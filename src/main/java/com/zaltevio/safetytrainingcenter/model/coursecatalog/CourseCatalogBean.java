/*
 * Read-only catalog entry for one course: a long courseId, a name, classDirectory and classHour
 * strings, and the course's CourseVideoBean items in courseViews.
 */
package com.zaltevio.safetytrainingcenter.model.coursecatalog;

import java.util.List;

public class CourseCatalogBean {
    private String classDirectory;
    private String classHour;
    private long courseId;
    private List<CourseVideoBean> courseViews;
    private String name;

    public String getClassDirectory() { return classDirectory; }
    public String getClassHour() { return classHour; }
    public long getCourseId() { return courseId; }
    public List<CourseVideoBean> getCourseViews() { return courseViews; }
    public String getName() { return name; }
}
