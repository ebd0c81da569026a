/*
 * Read-only course listing entry in which every value, including course id, price and class hours,
 * is a string; the class assigns none of them, so each getter returns null until the field is
 * filled.
 */
package com.zaltevio.safetytrainingcenter.model;

public class HomeRSTResult {
    private String classHour;
    private String courseId;
    private String name;
    private String picture;
    /**
     * Price is text, so a caller has to parse it before doing arithmetic or numeric sorting.
     */
    private String price;
    private String teacherName;

    public String getClassHour() { return classHour; }
    public String getCourseId() { return courseId; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getTeacherName() { return teacherName; }
}
