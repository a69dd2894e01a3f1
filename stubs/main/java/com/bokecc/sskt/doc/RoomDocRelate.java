// Stand-in for the small-class SDK's link to a document of another room.
package com.bokecc.sskt.doc;

public class RoomDocRelate {
    private String mDocid;
    private String mRoomId;

    public String getmDocid() {
        return mDocid;
    }

    public void setmDocid(String mDocid) {
        this.mDocid = mDocid;
    }

    public String getmRoomId() {
        return mRoomId;
    }

    public void setmRoomId(String mRoomId) {
        this.mRoomId = mRoomId;
    }
}
