/*
 * Holder for a collection record that has setters for its account, business and collect ids,
 * collect type, create time and type, but no getters in this class.
 */
package com.zaltevio.safetytrainingcenter.model;

public class CollectBean {
    private long accountsId;
    private long businessId;
    /**
     * collectId is a boxed Long, unlike the primitive accountsId and businessId, so it can be left
     * null.
     */
    private Long collectId;
    private int collectType;
    private String createTime;
    private int type;

    public void setAccountsId(long accountsId) { this.accountsId = accountsId; }
    public void setBusinessId(long businessId) { this.businessId = businessId; }
    public void setCollectId(Long collectId) { this.collectId = collectId; }
    public void setCollectType(int collectType) { this.collectType = collectType; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public void setType(int type) { this.type = type; }
}
