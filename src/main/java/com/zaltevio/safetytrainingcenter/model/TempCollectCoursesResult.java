/*
 * Mutable course record with ids, name, picture, price, teacher, type and a selected flag; the
 * fields from coursePlan on have setters only, so nothing here reads them back.
 */
package com.zaltevio.safetytrainingcenter.model;

public class TempCollectCoursesResult {
    private String classHour;
    /**
     * collectId is a boxed Long and may be null, unlike courseId, a primitive long that defaults
     * to 0; unboxing a null collectId into a long throws NullPointerException.
     */
    private Long collectId;
    private long courseId;
    private int isCharge;
    private String name;
    private String picture;
    /**
     * price is a String, so arithmetic needs parsing first, and the caller must handle an empty or
     * null value.
     */
    private String price;
    private String teacherName;
    private int type;
    /**
     * selected starts false and changes only through setSelected; no other setter touches it.
     */
    private boolean selected;
    private String coursePlan;
    private String courseTime;
    /**
     * enrollNumber and isPurchased are Strings here, while TrainingCourseResult keeps enrollNumber
     * as an int.
     */
    private String enrollNumber;
    private String isPurchased;
    private boolean open;
    private String recommend;
    private String teacherId;

    public String getClassHour() { return classHour; }
    public void setClassHour(String classHour) { this.classHour = classHour; }
    public Long getCollectId() { return collectId; }
    public void setCollectId(Long collectId) { this.collectId = collectId; }
    public long getCourseId() { return courseId; }
    public void setCourseId(long courseId) { this.courseId = courseId; }
    public int getIsCharge() { return isCharge; }
    public void setIsCharge(int isCharge) { this.isCharge = isCharge; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getTeacherName() { return teacherName; }
    public void setTeacherName(String teacherName) { this.teacherName = teacherName; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setCoursePlan(String coursePlan) { this.coursePlan = coursePlan; }
    public void setCourseTime(String courseTime) { this.courseTime = courseTime; }
    public void setEnrollNumber(String enrollNumber) { this.enrollNumber = enrollNumber; }
    public void setIsPurchased(String isPurchased) { this.isPurchased = isPurchased; }
    public void setOpen(boolean open) { this.open = open; }
    public void setRecommend(String recommend) { this.recommend = recommend; }
    public void setTeacherId(String teacherId) { this.teacherId = teacherId; }
}
