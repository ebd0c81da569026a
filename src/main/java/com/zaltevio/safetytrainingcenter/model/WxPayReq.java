/*
 * Mutable request with a long orderId, which is 0 until set, and an orderType string.
 */
package com.zaltevio.safetytrainingcenter.model;

public class WxPayReq {
    private long orderId;
    private String orderType;

    public long getOrderId() { return orderId; }
    public void setOrderId(long orderId) { this.orderId = orderId; }
    public String getOrderType() { return orderType; }
    public void setOrderType(String orderType) { this.orderType = orderType; }
}
