/*
 * Read-only course summary.
 */
package com.zaltevio.safetytrainingcenter.model;

public class ProfessionalCoursesResult {
    private String classHour;
    private long courseId;
    /**
     * isCharge is an int flag that is 0 by default. It is kept apart from price, which, like
     * classHour, is a string and needs parsing before any arithmetic.
     */
    private int isCharge;
    private String name;
    private String picture;
    private String price;
    private String teacherName;

    public String getClassHour() { return classHour; }
    public long getCourseId() { return courseId; }
    public int getIsCharge() { return isCharge; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getTeacherName() { return teacherName; }
}
