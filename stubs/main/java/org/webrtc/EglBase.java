// Stand-in for WebRTC's EglBase: no EGL here, only the shared context object that renderers take.
package org.webrtc;

public class EglBase {

    /** The context handed from the media client to each renderer. */
    public interface Context {
    }

    private final Context context = new Context() {
    };

    public Context getEglBaseContext() {
        return context;
    }
}
