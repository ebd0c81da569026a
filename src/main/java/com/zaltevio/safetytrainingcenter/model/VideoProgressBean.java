/*
 * Records a learner's progress through course videos: position markers for chapter, view and
 * percent; ids for the account, app, classmate, course, view and view file; start and end times;
 * and time counters. It only stores values. Nothing here derives progress from the other fields or
 * checks ranges, so curPercent is not held to 0–100 by this code. Long and int fields default to 0
 * and strings to null.
 */
package com.zaltevio.safetytrainingcenter.model;

/**
 * 视频观看进度
 */
public class VideoProgressBean {

    private int curChapter;
    private int curView;
    private int curPercent;
    /**
     * accountIds (a string) and accountId (a long) are separate fields, and setting one does not
     * change the other.
     */
    private String accountIds;
    private long accountId;
    private long appId;
    /**
     * Begin and end times are kept as strings in whatever format the caller supplies; nothing here
     * parses or compares them.
     */
    private String beginTime;
    private long classmateId;
    private long courseId;
    private String endTime;
    /**
     * learningTime is a long while viewTime is an int, so a value beyond the int range fits only
     * in learningTime.
     */
    private long learningTime;
    private String username;
    private long viewId;
    private int viewOver;
    private int viewTime;
    private long viewfileId;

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

    public String getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }
}
