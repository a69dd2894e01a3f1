// Stand-in for the small-class SDK's roll call as started by a presenter.
package com.bokecc.sskt.bean;

public class NamedInfo {
    private final String publisherId;
    private final String rollcallId;
    private final int duration;

    public NamedInfo(String publisherId, String rollcallId, int duration) {
        this.publisherId = publisherId;
        this.rollcallId = rollcallId;
        this.duration = duration;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getRollcallId() {
        return rollcallId;
    }

    public int getDuration() {
        return duration;
    }
}
