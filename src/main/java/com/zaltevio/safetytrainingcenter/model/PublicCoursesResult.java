/*
 * Serializable course summary shaped like the professional one, plus plan, time, enrollment count
 * and a type code. Only name and courseTime can be changed after the object is filled.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class PublicCoursesResult implements Serializable {
    private String classHour;
    private long courseId;
    private String coursePlan;
    private String courseTime;
    /**
     * enrollNumber, price and classHour are strings. courseId is a long, and isCharge and type are
     * ints that default to 0.
     */
    private String enrollNumber;
    private int isCharge;
    private String name;
    private String picture;
    private String price;
    private String teacherName;
    private int type;

    public String getClassHour() { return classHour; }
    public long getCourseId() { return courseId; }
    public String getCoursePlan() { return coursePlan; }
    public String getCourseTime() { return courseTime; }
    public void setCourseTime(String courseTime) { this.courseTime = courseTime; }
    public String getEnrollNumber() { return enrollNumber; }
    public int getIsCharge() { return isCharge; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getTeacherName() { return teacherName; }
    public int getType() { return type; }
}
