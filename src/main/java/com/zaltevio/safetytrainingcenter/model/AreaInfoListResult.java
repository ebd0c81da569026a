package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class AreaInfoListResult implements Serializable {
    private Long code;
    private String codename;
    private String mergerName;

    public Long getCode() { return code; }
    public void setCode(Long code) { this.code = code; }
    public String getCodename() { return codename; }
    public void setCodename(String codename) { this.codename = codename; }
    public String getMergerName() { return mergerName; }
}
