// Stand-in for the small-class SDK's chat-socket manager: only its disconnect-listener type is
// used.
package com.bokecc.sskt.base.socket;

public class SocketManager {

    public interface OnDisconnectListener {
        void onDisconnect();
    }
}
