/*
 * Holds a thumbnail and a title string; both can be set, but only the thumbnail has a getter here,
 * so the title is never read back.
 */
package com.zaltevio.safetytrainingcenter.model;

public class FastFunctionBean {
    private String thumbnail;
    private String title;

    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public void setTitle(String title) { this.title = title; }
}
