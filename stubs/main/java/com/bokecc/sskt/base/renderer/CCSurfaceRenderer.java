// Stand-in for the small-class SDK's video renderer: a SurfaceView that keeps its render context
// and mirroring; no frames are drawn here.
package com.bokecc.sskt.base.renderer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;

public class CCSurfaceRenderer extends SurfaceView {
    private EglBase.Context eglContext;
    private RendererCommon.RendererEvents events;
    private boolean mirror;

    public CCSurfaceRenderer(Context context) {
        super(context);
    }

    public CCSurfaceRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(EglBase.Context eglContext, RendererCommon.RendererEvents events) {
        this.eglContext = eglContext;
        this.events = events;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }
}
