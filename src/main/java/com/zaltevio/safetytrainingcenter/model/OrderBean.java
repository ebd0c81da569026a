/*
 * Serializable read-only order record.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class OrderBean implements Serializable {
    /**
     * The amount and both times are strings, so any arithmetic or date comparison needs parsing
     * first. The id is a long, while status, type and pay method are int codes that default to 0.
     */
    private String orderAmount;
    private long orderId;
    private String orderNumber;
    private int orderStatus;
    private String orderTime;
    private int orderType;
    private int payMethod;
    private String payTime;

    public String getOrderAmount() { return orderAmount; }
    public long getOrderId() { return orderId; }
    public String getOrderNumber() { return orderNumber; }
    public int getOrderStatus() { return orderStatus; }
    public String getOrderTime() { return orderTime; }
    public int getOrderType() { return orderType; }
    public int getPayMethod() { return payMethod; }
    public String getPayTime() { return payTime; }
}
