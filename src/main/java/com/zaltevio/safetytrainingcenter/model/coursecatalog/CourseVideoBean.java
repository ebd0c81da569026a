/*
 * One video item with read-only path, picture, title and hours, plus progress a caller updates in
 * place through curPercent, viewOver, viewTime and selected; playing can only be read.
 */
package com.zaltevio.safetytrainingcenter.model.coursecatalog;

public class CourseVideoBean {
    private String courseHours;
    /**
     * These ints read 0 when absent, and no setter clamps them, so setCurPercent(150) stores 150.
     */
    private int curPercent;
    private long viewId;
    private int viewOver;
    private String viewPath;
    private String viewPicture;
    private int viewTime;
    private String viewTitle;
    private boolean playing;
    private boolean selected;

    public String getCourseHours() { return courseHours; }
    public int getCurPercent() { return curPercent; }
    public void setCurPercent(int curPercent) { this.curPercent = curPercent; }
    public long getViewId() { return viewId; }
    public int getViewOver() { return viewOver; }
    public void setViewOver(int viewOver) { this.viewOver = viewOver; }
    public String getViewPath() { return viewPath; }
    public String getViewPicture() { return viewPicture; }
    public int getViewTime() { return viewTime; }
    public void setViewTime(int viewTime) { this.viewTime = viewTime; }
    public String getViewTitle() { return viewTitle; }
    public boolean isPlaying() { return playing; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
