// Stand-in for the live UI module's LocalReplayVideoView (com.bokecc.livemodule.localplay.video):
// the view of the offline replay player (DWLocalReplayCoreHandler's). Nothing is decoded, so it
// shows a black area; its calls drive the player and the end of the replay reaches OnStartOrEnd.
package com.bokecc.livemodule.localplay.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bokecc.livemodule.localplay.DWLocalReplayCoreHandler;
import com.bokecc.livemodule.replay.video.ReplayVideoView;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class LocalReplayVideoView extends FrameLayout {

    public LocalReplayVideoView(Context context) {
        this(context, null);
    }

    public LocalReplayVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    private static DWReplayPlayer player() {
        DWLocalReplayCoreHandler handler = DWLocalReplayCoreHandler.getInstance();
        return handler == null ? null : handler.getPlayer();
    }

    /** Opens the unpacked replay at this path. */
    public void setPlayPath(String playPath) {
        if (DWLocalReplayCoreHandler.getInstance() != null) {
            DWLocalReplayCoreHandler.getInstance().setPlayPath(playPath);
        }
    }

    /** Plays, or plays once the replay is opened. */
    public void start() {
        if (player() != null) {
            player().start();
        }
    }

    /** Pauses; start() goes on from here. */
    public void stop() {
        if (player() != null) {
            player().pause();
        }
    }

    public void destroy() {
        if (player() != null) {
            player().stop();
        }
    }

    /** Keeps the last frame while the view moves; there are no frames here. */
    public void cacheScreenBitmap() {
    }

    public void setOnStartOrEnd(final ReplayVideoView.OnStartOrEnd onStartOrEnd) {
        if (player() != null) {
            player().setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer mp) {
                    onStartOrEnd.onEnd();
                }
            });
        }
    }
}
