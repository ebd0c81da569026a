/*
 * Holds one begin time as an unparsed string and is Serializable, so it can travel through Java
 * serialization.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class BeginTimeBean implements Serializable {

    private String beginTime;


    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;

    }
}
