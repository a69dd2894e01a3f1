// Stand-in for the Intel WebRTC SDK's camera stream parameters: only the camera choice is used.
package com.intel.webrtc.base;

public class LocalCameraStreamParameters {

    public enum CameraType {
        FRONT, BACK
    }
}
