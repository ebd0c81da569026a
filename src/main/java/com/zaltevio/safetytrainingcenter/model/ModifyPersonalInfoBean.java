/*
 * Read-only result carrying a single user image string.
 */
package com.zaltevio.safetytrainingcenter.model;

public class ModifyPersonalInfoBean {
    private String userImg;

    public String getUserImg() { return userImg; }
}
