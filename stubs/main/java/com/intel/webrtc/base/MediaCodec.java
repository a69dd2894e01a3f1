// Stand-in for the Intel WebRTC SDK's codec names.
package com.intel.webrtc.base;

public class MediaCodec {

    public enum VideoCodec {
        VP8, H264
    }
}
