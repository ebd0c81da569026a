/*
 * Pairs a chapter bean and a video bean into one playlist row, along with display state:
 * selection, playing, whether the chapter is shown, and the current chapter and view. Callers set
 * all of these, and nothing here keeps them consistent with each other.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseVideoBean;

public class VideoPlayListItemBean {
    /**
     * isSelected is an int, unlike the boolean isPlaying, so callers compare it with a number; it
     * defaults to 0.
     */
    private int isSelected;
    private boolean isPlaying;
    private CourseCatalogBean courseChapterBean;
    private CourseVideoBean courseVideoBean;
    private int curChapter;
    private int curView;
    private boolean isDisplayChapter;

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

    public boolean isDisplayChapter() {
        return isDisplayChapter;
    }

    /**
     * Together with isDisplayChapter() this forms the boolean bean property displayChapter.
     */
    public void setDisplayChapter(boolean displayChapter) {
        isDisplayChapter = displayChapter;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public CourseCatalogBean getCourseChapterBean() {
        return courseChapterBean;
    }

    public void setCourseChapterBean(CourseCatalogBean courseChapterBean) {
        this.courseChapterBean = courseChapterBean;
    }

    public CourseVideoBean getCourseVideoBean() {
        return courseVideoBean;
    }

    public void setCourseVideoBean(CourseVideoBean courseVideoBean) {
        this.courseVideoBean = courseVideoBean;
    }
}
