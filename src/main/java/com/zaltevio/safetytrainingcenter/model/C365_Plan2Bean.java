/*
 * Read-only holder for one exam entry: id, name, begin and end times, type as a long, pass flag as
 * an int, status, and the post and work names.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365_Plan2Bean {
    /**
     * Begin and end times stay as strings, so any date comparison needs parsing first.
     */
    private String examBegintime;
    private String examEndtime;
    /**
     * examId is a String while examType is a long, so the two are handled with different types.
     */
    private String examId;
    private String examName;
    private long examType;
    private int isPass;
    private String postName;
    private String status;
    private String workName;

    public String getExamBegintime() { return examBegintime; }
    public String getExamEndtime() { return examEndtime; }
    public String getExamId() { return examId; }
    public String getExamName() { return examName; }
    public long getExamType() { return examType; }
    public int getIsPass() { return isPass; }
    public String getPostName() { return postName; }
    public String getStatus() { return status; }
    public String getWorkName() { return workName; }
}
