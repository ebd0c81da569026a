package com.zaltevio.safetytrainingcenter.model;

public class ClassDetailsBean {
    private String safeClassmateDetail;

    public String getSafeClassmateDetail() { return safeClassmateDetail; }

    public static class SafeClassmateCourseList {
        private String classHour;
        private String courseId;
        private String name;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getName() { return name; }
    }
}
