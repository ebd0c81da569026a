/*
 * Holds the course count, class hours and latest exam score all as strings. A value such as "12"
 * stays text here, and callers must parse it before any arithmetic.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MyclassHoursAndGradeBean {

    private String courseNum;
    private String classHours;
    private String newExamScore;

    public String getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(String courseNum) {
        this.courseNum = courseNum;
    }

    public String getClassHours() {
        return classHours;
    }

    public void setClassHours(String classHours) {
        this.classHours = classHours;
    }

    public String getNewExamScore() {
        return newExamScore;
    }

    public void setNewExamScore(String newExamScore) {
        this.newExamScore = newExamScore;
    }
}
