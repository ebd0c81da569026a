/*
 * Wraps one FixClassInfo.SafeDataRegedist value behind a getter and setter; the field is null
 * until set, and nothing else is stored.
 */
package com.zaltevio.safetytrainingcenter.model;

public class RegsBean {
    private FixClassInfo.SafeDataRegedist safeDataRegedist;

    public FixClassInfo.SafeDataRegedist getSafeDataRegedist() {
        return safeDataRegedist;
    }

    public void setSafeDataRegedist(FixClassInfo.SafeDataRegedist safeDataRegedist) {
        this.safeDataRegedist = safeDataRegedist;
    }
}
