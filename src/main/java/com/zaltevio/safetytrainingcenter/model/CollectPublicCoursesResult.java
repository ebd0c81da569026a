package com.zaltevio.safetytrainingcenter.model;

public class CollectPublicCoursesResult {
    private String classHour;
    /**
     * The boxed collectId is null when unset. The primitive courseId defaults to 0, so 0 cannot be
     * told apart from a missing id.
     */
    private Long collectId;
    private long courseId;
    private String coursePlan;
    private String courseTime;
    private String enrollNumber;
    /**
     * isCharge and type are ints, but isPurchased is a String. Flags here come in two forms, and
     * String flags must be compared with equals, not ==.
     */
    private int isCharge;
    private String isPurchased;
    private String name;
    private String picture;
    /**
     * price, classHour and enrollNumber are Strings, so any arithmetic on them needs parsing
     * first.
     */
    private String price;
    private String recommend;
    private String teacherId;
    private String teacherName;
    private int type;

    public String getClassHour() { return classHour; }
    public Long getCollectId() { return collectId; }
    public long getCourseId() { return courseId; }
    public String getCoursePlan() { return coursePlan; }
    public String getCourseTime() { return courseTime; }
    public String getEnrollNumber() { return enrollNumber; }
    public int getIsCharge() { return isCharge; }
    public String getIsPurchased() { return isPurchased; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
    public String getPrice() { return price; }
    public String getRecommend() { return recommend; }
    public String getTeacherId() { return teacherId; }
    public String getTeacherName() { return teacherName; }
    public int getType() { return type; }
}
