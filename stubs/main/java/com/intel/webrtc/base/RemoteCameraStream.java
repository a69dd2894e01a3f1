// Stand-in for the Intel WebRTC SDK's remote camera stream.
package com.intel.webrtc.base;

public class RemoteCameraStream extends RemoteStream {

    public RemoteCameraStream(String id, String from, boolean hasVideo, boolean hasAudio) {
        super(id, from, hasVideo, hasAudio);
    }
}
