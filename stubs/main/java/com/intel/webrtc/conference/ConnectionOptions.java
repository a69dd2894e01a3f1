// Stand-in for the Intel WebRTC SDK's connection options: the TLS settings SocketClient reads.
package com.intel.webrtc.conference;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class ConnectionOptions {

    /** No custom TLS context: the socket library's default is used. */
    public SSLContext getSslContext() {
        return null;
    }

    /** No custom host check: the socket library's default is used. */
    public HostnameVerifier getHostnameVerifier() {
        return null;
    }
}
