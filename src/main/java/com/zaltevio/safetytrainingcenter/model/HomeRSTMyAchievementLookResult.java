/*
 * Carries one record of eighteen fields covering ids, teacher name, pass state and rate, title,
 * class hours, training times and place, charge and price, enrolment count, picture and status
 * flags, with getters and setters for viewTitle, isTestPass, passRate and videoId, which store and
 * return values unchanged.
 */
package com.zaltevio.safetytrainingcenter.model;

public class HomeRSTMyAchievementLookResult {
    private long videoId;
    private String teacherName;
    /**
     * isTestPass is an int, so it reads as 0 until setIsTestPass stores a value.
     */
    private int isTestPass;
    private long classId;
    private String passRate;
    private String viewTitle;
    private String classHour;
    private int isBuy;
    private String trainBeginTime;
    private String trainEndTime;
    private String trainAddress;
    private long isCharge;
    private String price;
    private String enrollNumber;
    private long courseId;
    private String picture;
    private int isPast;
    private int classMateType;

    public String getViewTitle() {
        return viewTitle;
    }

    public void setViewTitle(String viewTitle) {
        this.viewTitle = viewTitle;
    }

    public int getIsTestPass() {
        return isTestPass;
    }

    public void setIsTestPass(int isTestPass) {
        this.isTestPass = isTestPass;
    }

    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }
}
