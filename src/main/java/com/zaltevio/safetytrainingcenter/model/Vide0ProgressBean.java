/*
 * Carries one video-playback progress report. It names the account, app, classmate, course and
 * video involved, holds begin and end times as strings, records learning and view time and a
 * viewOver value, and tracks the current chapter, view and percent. It is a plain mutable holder:
 * ids are long, while viewOver, viewTime and the chapter, view and percent fields are int, and
 * nothing clamps or validates them.
 */
package com.zaltevio.safetytrainingcenter.model;

/**
 * 视频播放参数
 */

public class Vide0ProgressBean {


    /**
     * accountId : 1
     * appId : 1
     * beginTime : 2018-09-29 16:08:04
     * classmateId : 1
     * courseId : 1
     * endTime : 2018-09-29 16:08:04
     * learningTime : 1
     * viewId : 1
     * viewOver : 0
     * viewTime : 0
     * viewfileId : 1
     */

    private long accountId;
    private long appId;
    /**
     * Times are kept as text in the shape shown in the sample above, so comparing or subtracting
     * them needs parsing first.
     */
    private String beginTime;//当前按时间
    private long classmateId;
    private long courseId;//课程id
    private String endTime;//当前按时间
    /**
     * learningTime is a long while viewTime is an int, so copying learningTime into viewTime needs
     * a cast.
     */
    private long learningTime;
    private String username;
    private long viewId;
    private int viewOver;
    private int viewTime;
    private long viewfileId;//当前list集合内大标题下role下的id
    /**
     * curChapter and curView match the same-named int fields of VideoPlayBean and
     * VideoPlayListItemBean, so a position can be copied across without conversion.
     */
    private int curChapter;
    private int curView;
    /**
     * curPercent is an int, so a half-played video must be scaled to 50 before storing, and
     * nothing restricts it to the range 0 to 100.
     */
    private int curPercent;//当前播放百分比

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public long getClassmateId() {
        return classmateId;
    }

    public void setClassmateId(long classmateId) {
        this.classmateId = classmateId;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(long learningTime) {
        this.learningTime = learningTime;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public int getViewOver() {
        return viewOver;
    }

    public void setViewOver(int viewOver) {
        this.viewOver = viewOver;
    }

    public int getViewTime() {
        return viewTime;
    }

    public void setViewTime(int viewTime) {
        this.viewTime = viewTime;
    }

    public long getViewfileId() {
        return viewfileId;
    }

    public void setViewfileId(long viewfileId) {
        this.viewfileId = viewfileId;
    }

    public int getCurChapter() {
        return curChapter;
    }

    public void setCurChapter(int curChapter) {
        this.curChapter = curChapter;
    }

    public int getCurView() {
        return curView;
    }

    public void setCurView(int curView) {
        this.curView = curView;
    }

    public int getCurPercent() {
        return curPercent;
    }

    public void setCurPercent(int curPercent) {
        this.curPercent = curPercent;
    }
}
