// Stand-in for the video vendor's replay SDK entry
// (com.bokecc.sdk.mobile.live.replay.DWLiveReplay): it keeps the replay that was logged into last.
// There is no replay service here, so the room is the one the login was given, named by its id.
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

public class DWLiveReplay {

    private static DWLiveReplay instance;

    private ReplayLoginInfo loginInfo;
    private RoomInfo roomInfo;

    public static synchronized DWLiveReplay getInstance() {
        if (instance == null) {
            instance = new DWLiveReplay();
        }
        return instance;
    }

    /** Enters the replay of the login parameters (called by the replay core handler). */
    public synchronized void login(ReplayLoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        this.roomInfo = new RoomInfo(loginInfo.getRoomId());
    }

    /** The room of the replay, or null before a login. */
    public synchronized RoomInfo getRoomInfo() {
        return roomInfo;
    }
}
