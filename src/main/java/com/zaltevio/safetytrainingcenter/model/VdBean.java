/*
 * Holds one video's id, title, picture and address as four strings, stored and returned unchanged
 * with no check on format or null.
 */
package com.zaltevio.safetytrainingcenter.model;

/**
 * 视频实体
 */
public class VdBean {

    /**
     * The id is a string here, unlike the long viewId in VideoProgressBean, so matching the two
     * needs a conversion.
     */
    private String viewId;

    private String viewTitle;

    private String viewPicture;

    private String viewUrl;

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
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

    public String getViewUrl() {
        return viewUrl;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }
}
