/*
 * Holds learning index data with two lists, one of classes and one of courses, reached through
 * getLearningIndexData and then the list getters. The outer object and either list may be null, so
 * a caller must check each level before iterating.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class OneClickLearnBean {
    private LearningIndexData learningIndexData;

    public LearningIndexData getLearningIndexData() { return learningIndexData; }

    /**
     * Class entry with id, name, picture, progress status, learnPer, and the training begin and
     * end times, all held as unparsed strings.
     */
    public static class ClassmateLearningList {
        private String classId;
        private String learnPer;
        private String name;
        private String picture;
        private String progressStatus;
        private String trainBeginTime;
        private String trainEndTime;

        public String getClassId() { return classId; }
        public String getLearnPer() { return learnPer; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getProgressStatus() { return progressStatus; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
    }

    /**
     * Course entry with id, name, picture and a studyDay value, all strings.
     */
    public static class CourseLearningList {
        private String courseId;
        private String name;
        private String picture;
        private String studyDay;

        public String getCourseId() { return courseId; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getStudyDay() { return studyDay; }
    }

    public static class LearningIndexData {
        private List<ClassmateLearningList> classmateLearningList;
        private List<CourseLearningList> courseLearningList;

        public List<ClassmateLearningList> getClassmateLearningList() { return classmateLearningList; }
        public List<CourseLearningList> getCourseLearningList() { return courseLearningList; }
    }
}
