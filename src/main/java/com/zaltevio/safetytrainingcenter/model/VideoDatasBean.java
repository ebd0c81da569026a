/*
 * Read-only video record with title, picture, url, teacherName, a long viewTime, progress strings
 * and a per-student progress list.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class VideoDatasBean {
    /**
     * curPercent, finishNum and totalNum are all Strings, so a ratio such as finishNum over
     * totalNum needs parsing first; CourseVideoBean keeps its curPercent as an int instead.
     */
    private String curPercent;
    private String finishNum;
    private List<StudentList> studentList;
    private String teacherName;
    private String totalNum;
    private String viewPicture;
    private long viewTime;
    private String viewTitle;
    private String viewUrl;

    public String getCurPercent() { return curPercent; }
    public String getFinishNum() { return finishNum; }
    public List<StudentList> getStudentList() { return studentList; }
    public String getTeacherName() { return teacherName; }
    public String getTotalNum() { return totalNum; }
    public String getViewPicture() { return viewPicture; }
    public long getViewTime() { return viewTime; }
    public String getViewTitle() { return viewTitle; }
    public String getViewUrl() { return viewUrl; }

    public static class StudentList {
        private String curPercent;
        private String studentName;

        public String getCurPercent() { return curPercent; }
        public String getStudentName() { return studentName; }
    }
}
