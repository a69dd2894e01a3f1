// Stand-in for the Intel WebRTC SDK's conference client: the observer that SocketClient reports
// to. It keeps the room as the signalling messages describe it; no media is negotiated here.
package com.intel.webrtc.conference;

import android.util.Log;

import com.intel.webrtc.base.RemoteStream;

import java.util.LinkedHashMap;

public class ConferenceClient implements SocketClient.SocketClientObserver {
    private static final String TAG = "WooGeen-ConferenceClient";
    private final LinkedHashMap<String, RemoteStream> streams = new LinkedHashMap<>();
    private final LinkedHashMap<String, User> users = new LinkedHashMap<>();
    private User myself;

    @Override
    public void onRoomConnected(User myself) {
        this.myself = myself;
    }

    @Override
    public void onRoomDisconnected() {
        myself = null;
        streams.clear();
        users.clear();
    }

    @Override
    public void onRoomConnectFailed(String errorMsg) {
        Log.e(TAG, errorMsg);
    }

    @Override
    public void onStreamAdded(RemoteStream remoteStream) {
        // Streams and users are only kept in these maps here, while the SDK's client also tells
        // the app's registered observers of each change.
        streams.put(remoteStream.getId(), remoteStream);
    }

    @Override
    public void onStreamRemoved(String streamID) {
        streams.remove(streamID);
    }

    @Override
    public void onStreamUpdated(String streamID, String event, String data) {
        Log.d(TAG, "stream " + streamID + " " + event);
    }

    @Override
    public void onStreamError(String id, String errorMsg) {
        Log.e(TAG, "stream " + id + ": " + errorMsg);
    }

    @Override
    public void onUserJoined(User user) {
        users.put(user.getId(), user);
    }

    @Override
    public void onUserLeft(User user) {
        users.remove(user.getId());
    }

    @Override
    public void onCustomMessage(String from, String message, boolean isAll) {
        Log.d(TAG, "message from " + from);
    }

    @Override
    public void onSignalingMessage(boolean isSession, String peerID, String message) {
        Log.d(TAG, "signaling for " + peerID);
    }

    @Override
    public void onReconnecting() {
        Log.d(TAG, "reconnecting");
    }
}
