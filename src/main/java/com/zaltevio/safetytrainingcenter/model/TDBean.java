/*
 * Holds a record with name, title, two picture strings, text fields and a teacherId, plus a list
 * of CourseList entries and a list of VideoList entries. Top-level fields and course entries are
 * read-only. Inside VideoList, lookTime is the only value a caller can change, so it is the one
 * field that can be updated in place.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TDBean {
    private String bigPicture;
    private List<CourseList> courseList;
    private String experience;
    private String field;
    private String highlights;
    private String name;
    private String picture;
    private String teacherId;
    private String teacherYears;
    private String title;
    private List<VideoList> videoList;

    public String getBigPicture() { return bigPicture; }
    public List<CourseList> getCourseList() { return courseList; }
    public String getExperience() { return experience; }
    public String getField() { return field; }
    public String getHighlights() { return highlights; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getTeacherId() { return teacherId; }
    public String getTeacherYears() { return teacherYears; }
    public String getTitle() { return title; }
    public List<VideoList> getVideoList() { return videoList; }

    public static class CourseList {
        private String courseId;
        private String createTime;
        /**
         * isCharge is an int, not a boolean, so callers compare it against numbers; it reads 0
         * when absent.
         */
        private int isCharge;
        private String name;
        private String picture;

        public String getCourseId() { return courseId; }
        public String getCreateTime() { return createTime; }
        public int getIsCharge() { return isCharge; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
    }

    public static class VideoList {
        private String courseId;
        private String createTime;
        /**
         * Calling setLookTime changes the VideoList object held in videoList itself, so every
         * holder of that list sees the new value.
         */
        private int lookTime;
        private String picture;
        /**
         * viewId is a primitive long while courseId is a String, so the two cannot be compared
         * without conversion.
         */
        private long viewId;
        private String viewPicture;
        private String viewTitle;
        private String viewUrl;

        public String getCourseId() { return courseId; }
        public String getCreateTime() { return createTime; }
        public int getLookTime() { return lookTime; }
        public void setLookTime(int lookTime) { this.lookTime = lookTime; }
        public String getPicture() { return picture; }
        public long getViewId() { return viewId; }
        public String getViewPicture() { return viewPicture; }
        public String getViewTitle() { return viewTitle; }
        public String getViewUrl() { return viewUrl; }
    }
}
