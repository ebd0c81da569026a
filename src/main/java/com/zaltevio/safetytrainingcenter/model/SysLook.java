/*
 * Serializable holder for a single boolean flag, noteLook, which is false until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class SysLook implements Serializable {
    private boolean noteLook;

    public boolean isNoteLook() {
        return noteLook;
    }

    public void setNoteLook(boolean noteLook) {
        this.noteLook = noteLook;
    }
}
