/*
 * Pairs an int join status with an EnterpriseInfoBean. safeEnterprise is null until set, so
 * readers must check it.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MyEnterpriseBean {

    private int joinStatus;
    private EnterpriseInfoBean safeEnterprise;

    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    public EnterpriseInfoBean getSafeEnterprise() {
        return safeEnterprise;
    }

    public void setSafeEnterprise(EnterpriseInfoBean safeEnterprise) {
        this.safeEnterprise = safeEnterprise;
    }
}
