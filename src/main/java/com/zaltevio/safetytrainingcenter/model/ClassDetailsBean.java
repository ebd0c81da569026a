/*
 * Holds class detail data as one nested SafeClassmateDetail. That detail carries the class flags,
 * picture, name, enrollment, training and exam time ranges, and a list of SafeClassmateCourseList
 * courses, each with a class hour, course id and name. Every field is read-only except isUploadPic
 * and isSubmit, whose setters let those two values change on an already parsed object without
 * fetching it again.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class ClassDetailsBean {
    private SafeClassmateDetail safeClassmateDetail;

    public SafeClassmateDetail getSafeClassmateDetail() { return safeClassmateDetail; }

    public static class SafeClassmateCourseList {
        /**
         * classHour is a string, so any sum of hours over the course list needs parsing first.
         */
        private String classHour;
        private String courseId;
        private String name;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getName() { return name; }
    }

    public static class SafeClassmateDetail {
        /**
         * isFace, isFrame, isUploadPic and isAuthentication are strings, while isRegister,
         * isAssess, isSubmit and overAssess are ints, so checks against them use different types.
         */
        private String isFace;
        private String isFrame;
        private String isUploadPic;
        private String isAuthentication;
        private int isRegister;
        private int registerType;
        private String datafile;
        private int overAssess;
        private int isAssess;
        private int isSubmit;
        private String picture;
        private String name;
        private String enrollment;
        /**
         * Training and exam periods are each kept as separate begin and end strings.
         */
        private String trainBeginTime;
        private String trainEndTime;
        private String examBegintime;
        private String examEndtime;
        private List<SafeClassmateCourseList> safeClassmateCourseList;

        public String getIsFace() { return isFace; }
        public String getIsFrame() { return isFrame; }
        public String getIsUploadPic() { return isUploadPic; }
        /**
         * One of only two setters on this holder; the parsed object is changed in place rather
         * than replaced.
         */
        public void setIsUploadPic(String isUploadPic) { this.isUploadPic = isUploadPic; }
        public String getIsAuthentication() { return isAuthentication; }
        public int getIsRegister() { return isRegister; }
        public int getRegisterType() { return registerType; }
        public String getDatafile() { return datafile; }
        public int getOverAssess() { return overAssess; }
        public int getIsAssess() { return isAssess; }
        public int getIsSubmit() { return isSubmit; }
        public void setIsSubmit(int isSubmit) { this.isSubmit = isSubmit; }
        public String getPicture() { return picture; }
        public String getName() { return name; }
        public String getEnrollment() { return enrollment; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
        public String getExamBegintime() { return examBegintime; }
        public String getExamEndtime() { return examEndtime; }
        public List<SafeClassmateCourseList> getSafeClassmateCourseList() { return safeClassmateCourseList; }
    }
}
