// Stand-in for the small-class SDK's room description.
package com.bokecc.sskt.bean;

public class Room {
    private String roomName;
    private String roomDesc;

    public Room(String roomName, String roomDesc) {
        this.roomName = roomName;
        this.roomDesc = roomDesc;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }
}
