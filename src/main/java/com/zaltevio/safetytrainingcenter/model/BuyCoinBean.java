/*
 * Holds a single order id as a read-only long.
 */
package com.zaltevio.safetytrainingcenter.model;

public class BuyCoinBean {
    private long orderId;

    public long getOrderId() { return orderId; }
}
