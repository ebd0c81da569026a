package com.zaltevio.safetytrainingcenter.model;

public class CreateOrderBean {
    private long accountId;
    /**
     * goodId is a boxed Long and can stay null. accountId and userId are primitive longs that
     * default to 0 when their setters are not called.
     */
    private Long goodId;
    /**
     * orderAmount is kept as a String, so the amount's format is whatever string the caller passes
     * in.
     */
    private String orderAmount;
    private String orderNumber;
    private int orderStatus;
    private int orderType;
    private long userId;

    public void setAccountId(long accountId) { this.accountId = accountId; }
    public void setGoodId(Long goodId) { this.goodId = goodId; }
    public void setOrderAmount(String orderAmount) { this.orderAmount = orderAmount; }
    public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }
    public void setOrderStatus(int orderStatus) { this.orderStatus = orderStatus; }
    public void setOrderType(int orderType) { this.orderType = orderType; }
    public void setUserId(long userId) { this.userId = userId; }
}
