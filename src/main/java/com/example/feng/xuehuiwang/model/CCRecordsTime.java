package com.example.feng.xuehuiwang.model;

/**
 * One period of watching an offline replay, both ends in ms since the epoch.
 */
public class CCRecordsTime {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
