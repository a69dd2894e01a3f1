/*
 * Holds one order row with plain getters and setters and no logic. Nothing checks orderStatus
 * against its six codes, so an unset status reads as 0, which is none of them.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One order in the order list. orderStatus: 1 unpaid, 2 paid, 3 abnormal, 4 refunding, 5 refunded,
 * 6 closed. orderTime is epoch milliseconds. Serializable: the detail screen gets it in an Intent.
 */
public class OrdersVo implements Serializable {
    /**
     * Kept at 1, so an order serialized into an Intent reads back after compatible field changes;
     * changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String orderId;
    private String orderName;
    private String courseId;
    private String courseName;
    private String courseLogoUrl;
    private int courseTeachType;
    /**
     * A double, so amounts carry binary rounding: 0.1 + 0.2 adds to 0.30000000000000004, and any
     * display that prints the raw value shows that.
     */
    private double orderAmount;
    private int orderStatus;
    /**
     * Stays 0 when unset, which a date formatter turns into the epoch itself rather than into an
     * empty value.
     */
    private long orderTime;
    private String orderUserName;
    /**
     * A plain string that is null when absent, like every other String field here.
     */
    private String orderExamArea;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseLogoUrl() {
        return courseLogoUrl;
    }

    public void setCourseLogoUrl(String courseLogoUrl) {
        this.courseLogoUrl = courseLogoUrl;
    }

    public int getCourseTeachType() {
        return courseTeachType;
    }

    public void setCourseTeachType(int courseTeachType) {
        this.courseTeachType = courseTeachType;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public String getOrderExamArea() {
        return orderExamArea;
    }

    public void setOrderExamArea(String orderExamArea) {
        this.orderExamArea = orderExamArea;
    }
}
