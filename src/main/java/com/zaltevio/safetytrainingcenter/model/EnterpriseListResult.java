/*
 * Read-only holder of a deptId, boxed as Long so it can be null, and a name string.
 */
package com.zaltevio.safetytrainingcenter.model;

public class EnterpriseListResult {
    private Long deptId;
    private String name;

    public Long getDeptId() { return deptId; }
    public String getName() { return name; }
}
