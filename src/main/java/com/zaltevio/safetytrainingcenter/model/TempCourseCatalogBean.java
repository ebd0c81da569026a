/*
 * Holds one lesson row of a course catalog: its ids, titles and picture, plus two display flags,
 * unread and selected, which change only through their setters. Fields start at Java defaults, so
 * a new bean has isUnread false, is unselected, has id 0 and has null strings until it is filled
 * in.
 */
package com.zaltevio.safetytrainingcenter.model;

public class TempCourseCatalogBean {
    //课时id
    private int classDetaileId;
    //课时名称
    private String classDirectory;
    //小标题
    private int serialNulmber;
    //视频id
    private String viewId;
    //播放id
    private String viewPath;
    //标题
    private String viewTitle;
    //图片
    private String viewPicture;
    //是否未阅读
    private boolean isUnread;
    //是否正在阅读
    private boolean isSelected;

    public int getClassDetaileId() {
        return classDetaileId;
    }

    public void setClassDetaileId(int classDetaileId) {
        this.classDetaileId = classDetaileId;
    }

    public String getClassDirectory() {
        return classDirectory;
    }

    public void setClassDirectory(String classDirectory) {
        this.classDirectory = classDirectory;
    }




    public int getSerialNulmber() {
        return serialNulmber;
    }

    public void setSerialNulmber(int serialNulmber) {
        this.serialNulmber = serialNulmber;
    }

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public String getViewPath() {
        return viewPath;
    }

    public void setViewPath(String viewPath) {
        this.viewPath = viewPath;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public void setViewTitle(String viewTitle) {
        this.viewTitle = viewTitle;
    }

    public String getViewPicture() {
        return viewPicture;
    }

    public void setViewPicture(String viewPicture) {
        this.viewPicture = viewPicture;
    }

    public boolean isUnread() {
        return isUnread;
    }

    /**
     * Together with isUnread() this forms the boolean JavaBeans property unread, not isUnread, so
     * the property name differs from the field name.
     */
    public void setUnread(boolean unread) {
        isUnread = unread;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Same pattern: bean tools see the property as selected, which is stored in the field
     * isSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
