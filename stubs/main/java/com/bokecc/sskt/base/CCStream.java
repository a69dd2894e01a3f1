// Stand-in for the small-class SDK's media stream: its id and kind, whether its audio and video
// are on, and the renderer it is attached to. No media flows here.
package com.bokecc.sskt.base;

import android.hardware.Camera;

import com.bokecc.sskt.base.exception.StreamException;
import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;

public class CCStream {
    private final String streamId;
    private final int streamType;
    private final boolean remoteIsLocal;
    private boolean videoEnabled = true;
    private boolean audioEnabled = true;
    private CCSurfaceRenderer renderer;
    private Camera.Parameters cameraParameters;

    /** Types as the session reads them: 2 mixed, 3 screen share, anything else a camera. */
    public CCStream(String streamId, int streamType, boolean remoteIsLocal) {
        this.streamId = streamId;
        this.streamType = streamType;
        this.remoteIsLocal = remoteIsLocal;
    }

    public String getStreamId() {
        return streamId;
    }

    public int getStreamType() {
        return streamType;
    }

    /** True for this client's own published stream as the server reports it back. */
    public boolean isRemoteIsLocal() {
        return remoteIsLocal;
    }

    public void enableVideo() {
        videoEnabled = true;
    }

    public void disableVideo() {
        videoEnabled = false;
    }

    public void enableAudio() {
        audioEnabled = true;
    }

    public void disableAudio() {
        audioEnabled = false;
    }

    public void attach(CCSurfaceRenderer renderer) throws StreamException {
        if (renderer == null) {
            throw new StreamException("renderer is null");
        }
        this.renderer = renderer;
    }

    public void detach(CCSurfaceRenderer renderer) throws StreamException {
        if (renderer == null || renderer != this.renderer) {
            throw new StreamException("renderer is not attached");
        }
        this.renderer = null;
    }

    /** Null until parameters are set: there is no camera to read them from. */
    public Camera.Parameters getCameraParameters() {
        return cameraParameters;
    }

    public void setCameraParameters(Camera.Parameters cameraParameters) {
        this.cameraParameters = cameraParameters;
    }
}
