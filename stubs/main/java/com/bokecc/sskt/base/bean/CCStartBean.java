// Stand-in for the small-class SDK's live-status answer.
package com.bokecc.sskt.base.bean;

public class CCStartBean {
    private final String liveId;

    public CCStartBean(String liveId) {
        this.liveId = liveId;
    }

    public String getLiveId() {
        return liveId;
    }
}
