// Stand-in for the Intel WebRTC SDK's checked exception.
package com.intel.webrtc.base;

public class WoogeenException extends Exception {

    public WoogeenException(String message) {
        super(message);
    }
}
