/*
 * Read-only exam entry: exam, class and paper ids as longs, begin and end times as strings, and
 * counts and flags as ints.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MyExamListResult {
    private long classId;
    private String examBegintime;
    private String examEndtime;
    private String examName;
    private int examNum;
    private int examTime;
    private long id;
    /**
     * isExam and isStudyTime are ints, not booleans, so the meaning of each value is left to
     * callers; when unset they read 0.
     */
    private int isExam;
    private int isStudyTime;
    private long paperId;

    public long getClassId() { return classId; }
    public String getExamBegintime() { return examBegintime; }
    public String getExamEndtime() { return examEndtime; }
    public String getExamName() { return examName; }
    public int getExamNum() { return examNum; }
    public int getExamTime() { return examTime; }
    public long getId() { return id; }
    public int getIsExam() { return isExam; }
    public int getIsStudyTime() { return isStudyTime; }
    public long getPaperId() { return paperId; }
}
