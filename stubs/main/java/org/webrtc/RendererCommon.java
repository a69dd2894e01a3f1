// Stand-in for WebRTC's RendererCommon: the renderer-events type that callers pass through.
package org.webrtc;

public class RendererCommon {

    public interface RendererEvents {
    }
}
