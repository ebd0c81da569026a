/*
 * Read-only file entry with fileUrl, id and title; status is the only value a caller can change,
 * through setStatus.
 */
package com.zaltevio.safetytrainingcenter.model;

public class WjzyBean {
    private String fileUrl;
    private String id;
    private int status;
    private String title;

    public String getFileUrl() { return fileUrl; }
    public String getId() { return id; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getTitle() { return title; }
}
