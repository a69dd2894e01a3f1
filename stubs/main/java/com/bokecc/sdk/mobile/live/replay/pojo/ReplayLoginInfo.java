// Stand-in for the video vendor's replay login parameters (com.bokecc.sdk.mobile.live.replay.pojo).
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayLoginInfo {

    private String roomId;
    private String userId;
    private String recordId;
    private String viewerName;
    private String viewerToken;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }
}
