// Stand-in for the Intel WebRTC SDK's mixed (MCU) stream: keeps the resolutions and layout it is
// told about.
package com.intel.webrtc.conference;

import com.intel.webrtc.base.RemoteStream;

import java.util.ArrayList;

public class RemoteMixedStream extends RemoteStream {
    private final ArrayList<int[]> supportedResolutions = new ArrayList<>();
    private String currentRegions;

    public RemoteMixedStream(String id, String view, boolean hasVideo, boolean hasAudio) {
        super(id, view, hasVideo, hasAudio);
    }

    public void addSupportedResolution(int height, int width) {
        supportedResolutions.add(new int[]{width, height});
    }

    public void setCurrentRegions(String regions) {
        currentRegions = regions;
    }
}
