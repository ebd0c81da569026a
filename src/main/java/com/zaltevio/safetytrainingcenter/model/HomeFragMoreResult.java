package com.zaltevio.safetytrainingcenter.model;

public class HomeFragMoreResult {
    private String classHour;
    private String courseId;
    private String enrollNumber;
    private String indexRemark;
    /**
     * isCharge and isPast are ints that default to 0 when unset. Only isCharge can be changed
     * through a setter.
     */
    private int isCharge;
    /**
     * isPast has a getter and no setter, so once an object exists this value can be changed only
     * by reflection.
     */
    private int isPast;
    private String name;
    private String picture;
    /**
     * price, classHour and enrollNumber are Strings, so numeric comparison needs parsing. For
     * example, "9" compares greater than "10" as a String.
     */
    private String price;
    private String teacherName;
    /**
     * trainAddress and both training times have getters only, so they keep whatever value the
     * object was filled with.
     */
    private String trainAddress;
    private String trainBeginTime;
    private String trainEndTime;
    /**
     * remark can only be written, while indexRemark can be both read and written. Setting remark
     * therefore has no effect on getIndexRemark.
     */
    private String remark;

    public String getClassHour() { return classHour; }
    public void setClassHour(String classHour) { this.classHour = classHour; }
    public String getCourseId() { return courseId; }
    public void setCourseId(String courseId) { this.courseId = courseId; }
    public String getEnrollNumber() { return enrollNumber; }
    public void setEnrollNumber(String enrollNumber) { this.enrollNumber = enrollNumber; }
    public String getIndexRemark() { return indexRemark; }
    public void setIndexRemark(String indexRemark) { this.indexRemark = indexRemark; }
    public int getIsCharge() { return isCharge; }
    public void setIsCharge(int isCharge) { this.isCharge = isCharge; }
    public int getIsPast() { return isPast; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getTeacherName() { return teacherName; }
    public void setTeacherName(String teacherName) { this.teacherName = teacherName; }
    public String getTrainAddress() { return trainAddress; }
    public String getTrainBeginTime() { return trainBeginTime; }
    public String getTrainEndTime() { return trainEndTime; }
    public void setRemark(String remark) { this.remark = remark; }
}
