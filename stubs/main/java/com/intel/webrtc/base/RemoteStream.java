// Stand-in for the Intel WebRTC SDK's remote stream: what the signalling message said about it.
package com.intel.webrtc.base;

import java.util.HashMap;

public abstract class RemoteStream {
    private final String id;
    private HashMap<String, String> attributes;

    /** Publisher and media flags are part of the signature; no media flows here to use them. */
    protected RemoteStream(String id, String from, boolean hasVideo, boolean hasAudio) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAttributes(HashMap<String, String> attributes) {
        this.attributes = attributes;
    }
}
