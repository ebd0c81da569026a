/*
 * Read-only holder of two strings, likeNum and likeStatus; no code here assigns either, so both
 * start null.
 */
package com.zaltevio.safetytrainingcenter.model;

public class DZBean {
    private String likeNum;
    private String likeStatus;

    public String getLikeNum() { return likeNum; }
    public String getLikeStatus() { return likeStatus; }
}
