/*
 * Holds two read-only lists; each ClassList entry pairs a date string with a name.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TrainingRecBean {
    private List<ClassList> classList;
    private List<CourseList> courseList;

    public List<ClassList> getClassList() { return classList; }
    public List<CourseList> getCourseList() { return courseList; }

    public static class ClassList {
        /**
         * date is a String, so sorting by it compares text, not dates.
         */
        private String date;
        private String name;

        public String getDate() { return date; }
        public String getName() { return name; }
    }

    public static class CourseList {
    }
}
