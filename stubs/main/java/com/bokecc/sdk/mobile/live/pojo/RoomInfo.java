// Stand-in for the video vendor's room description (com.bokecc.sdk.mobile.live.pojo). There is no
// room service here, so a room is named by its id.
package com.bokecc.sdk.mobile.live.pojo;

public class RoomInfo {

    private final String name;

    public RoomInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
