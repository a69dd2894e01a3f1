// Stand-in for the Intel WebRTC SDK's remote screen-sharing stream.
package com.intel.webrtc.base;

public class RemoteScreenStream extends RemoteStream {

    public RemoteScreenStream(String id, String from, boolean hasVideo, boolean hasAudio) {
        super(id, from, hasVideo, hasAudio);
    }
}
