/*
 * Holds only the new order's id, which is null when the answer carries none.
 */
package com.example.feng.xuehuiwang.model;

/**
 * The order made by order/genOrders.
 */
public class OrderBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
