/*
 * Wraps one boolean flag, isCollect, which stays false until setCollect stores a value.
 */
package com.zaltevio.safetytrainingcenter.model;

public class SMBean {
    private boolean isCollect;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
