/*
 * Read-only holder for a picture URL, a department name, a remark and a title, all strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365_0Bean {
    private String picUrl;
    private String deptName;
    private String remark;
    private String title;

    public String getPicUrl() { return picUrl; }
    public String getDeptName() { return deptName; }
    public String getRemark() { return remark; }
    public String getTitle() { return title; }
}
