/*
 * Holds one area entry: a numeric code kept as a long, a name that setCodename can replace, and a
 * merged name.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class AreaInfoListResult implements Serializable {
    /**
     * A long rather than an int, so codes beyond int range still fit.
     */
    private long code;
    private String codename;
    private String mergerName;

    public long getCode() { return code; }
    public String getCodename() { return codename; }
    public void setCodename(String codename) { this.codename = codename; }
    public String getMergerName() { return mergerName; }
}
