/*
 * The outer class wraps a list of MyFilesBean.CertificateList. It also defines a three-level tree
 * of nested types: ElectronicArchives is the root, ApiCourseChaptersList holds a course directory
 * name and its items, and CourseviewList is the leaf with a title and class hours.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MyCerificateBean {
    private List<MyFilesBean.CertificateList> certificateList;

    public List<MyFilesBean.CertificateList> getCertificateList() { return certificateList; }

    public static class ApiCourseChaptersList {
        private String courseDirectory;
        private List<CourseviewList> courseviewList;

        public String getCourseDirectory() { return courseDirectory; }
        public List<CourseviewList> getCourseviewList() { return courseviewList; }
    }

    public static class CourseviewList {
        private String viewTitle;
        private String classhours;

        public String getViewTitle() { return viewTitle; }
        public String getClasshours() { return classhours; }
    }

    public static class ElectronicArchives {
        private List<ApiCourseChaptersList> apiCourseChaptersList;
        /**
         * class_hours and hours_total keep their underscores, and so do their getters
         * getClass_hours and getHours_total; both are strings, and no totals are computed here.
         */
        private String class_hours;
        private String entName;
        private String examScore;
        private String hours_total;
        /**
         * Personal and training values such as idNumber, examScore and the train times are all
         * stored as plain strings.
         */
        private String idNumber;
        private String industryTypeName;
        private String name;
        private String operationTypeName;
        private String qualificationTypeName;
        private String trainBeginTime;
        private String trainEndTime;
        private String trainTypeName;
        private String trainWayName;
        private String workName;

        public List<ApiCourseChaptersList> getApiCourseChaptersList() { return apiCourseChaptersList; }
        public String getClass_hours() { return class_hours; }
        public String getEntName() { return entName; }
        public String getExamScore() { return examScore; }
        public String getHours_total() { return hours_total; }
        public String getIdNumber() { return idNumber; }
        public String getIndustryTypeName() { return industryTypeName; }
        public String getName() { return name; }
        public String getOperationTypeName() { return operationTypeName; }
        public String getQualificationTypeName() { return qualificationTypeName; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
        public String getTrainTypeName() { return trainTypeName; }
        public String getTrainWayName() { return trainWayName; }
        public String getWorkName() { return workName; }
    }
}
