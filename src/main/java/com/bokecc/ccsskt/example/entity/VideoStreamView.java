/*
 * Groups one subscribed remote stream, the renderer that draws it and a black-stream flag behind
 * plain getters and setters. Neither equals nor hashCode is overridden, so two instances compare
 * by identity even when they hold the same stream.
 */
package com.bokecc.ccsskt.example.entity;

import com.bokecc.sskt.SubscribeRemoteStream;
import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;

public class VideoStreamView {
    // 是否是黑色视频流
    private boolean isBlackStream;
    // 远程流
    private SubscribeRemoteStream mStream;
    // 渲染器
    private CCSurfaceRenderer mRenderer;

    public boolean getBlackStream() {
        return isBlackStream;
    }

    public void setBlackStream(boolean blackStream) {
        isBlackStream = blackStream;
    }

    public SubscribeRemoteStream getStream() {
        return mStream;
    }

    public void setStream(SubscribeRemoteStream mStream) {
        this.mStream = mStream;
    }

    public CCSurfaceRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(CCSurfaceRenderer mRenderer) {
        this.mRenderer = mRenderer;
    }
}
