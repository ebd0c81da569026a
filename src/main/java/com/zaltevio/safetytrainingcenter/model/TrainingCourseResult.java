/*
 * Read-only class record with a long classId, name, picture, price, address, begin and end time
 * strings, and int fields such as enrollNumber, isCharge, isPast and trainWay.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

/**
 * Holds only primitives and Strings, so Java serialization of it needs no other types to be
 * Serializable.
 */
public class TrainingCourseResult implements Serializable {
    private long classId;
    private int classMateType;
    private int enrollNumber;
    private int isCharge;
    private int isPast;
    private String name;
    private String picture;
    private String price;
    private String trainAddress;
    /**
     * Both times are Strings, so ordering or date checks need parsing by the caller.
     */
    private String trainBeginTime;
    private String trainEndTime;
    private int trainWay;

    public long getClassId() { return classId; }
    public int getClassMateType() { return classMateType; }
    public int getEnrollNumber() { return enrollNumber; }
    public int getIsCharge() { return isCharge; }
    public int getIsPast() { return isPast; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getTrainAddress() { return trainAddress; }
    public String getTrainBeginTime() { return trainBeginTime; }
    public String getTrainEndTime() { return trainEndTime; }
    public int getTrainWay() { return trainWay; }
}
