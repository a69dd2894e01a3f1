// Stand-in for the live UI module's ReplayVideoView (com.bokecc.livemodule.replay.video): the view
// of the replay player (DWReplayMixCoreHandler's). Nothing is decoded, so it shows a black area;
// its calls drive the player and the end of the record reaches OnStartOrEnd.
package com.bokecc.livemodule.replay.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class ReplayVideoView extends FrameLayout {

    public interface OnStartOrEnd {
        void onEnd();
    }

    public ReplayVideoView(Context context) {
        this(context, null);
    }

    public ReplayVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    private static DWReplayPlayer player() {
        DWReplayMixCoreHandler handler = DWReplayMixCoreHandler.getInstance();
        return handler == null ? null : handler.getPlayer();
    }

    /** Plays, or plays once the record is prepared. */
    public void start() {
        if (player() != null) {
            player().start();
        }
    }

    public void pause() {
        if (player() != null) {
            player().pause();
        }
    }

    public void destroy() {
        if (player() != null) {
            player().stop();
        }
    }

    /** Where the record plays from, in ms; before the record is prepared it is the start point. */
    public void setCurrentPosition(long position) {
        if (player() != null) {
            player().seekTo(position);
        }
    }

    /** Keeps the last frame while the view moves; there are no frames here. */
    public void cacheScreenBitmap() {
    }

    public void setOnStartOrEnd(final OnStartOrEnd onStartOrEnd) {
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
