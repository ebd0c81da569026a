package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class EnterpriseInfoBean implements Serializable {
    private String corporate;
    /**
     * deptId is a primitive long here but a boxed Long in EnterpriseListResult, so 0 here plays
     * the role that null plays there.
     */
    private long deptId;
    private String enterpriseCode;
    private String industryName;
    private String name;
    private String phone;

    public String getCorporate() { return corporate; }
    public long getDeptId() { return deptId; }
    public String getEnterpriseCode() { return enterpriseCode; }
    public String getIndustryName() { return industryName; }
    public String getName() { return name; }
    public String getPhone() { return phone; }
}
