// Stand-in for the live UI module's ReplayRoomLayout (com.bokecc.livemodule.replay.room): the
// controls over an online replay, on the player of DWReplayMixCoreHandler. Besides the shared
// controls it offers the note and evaluate buttons and reports the play time and duration.
package com.bokecc.livemodule.replay.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bokecc.livemodule.replay.video.ReplayVideoView;
import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;
import com.bokecc.livemodule.view.ReplayControlLayout;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

public class ReplayRoomLayout extends ReplayControlLayout {

    public interface ReplayRoomStatusListener extends RoomListener {
        void onNote();

        void onValue();

        /** @param currentTime ms */
        void onCurrentTime(long currentTime);

        /** @param duration ms */
        void onDuration(long duration);
    }

    public interface OnStartOrEnd extends StartOrEndListener {
    }

    private ReplayRoomStatusListener statusListener;
    private ReplayVideoView videoView;

    public ReplayRoomLayout(Context context) {
        this(context, null);
    }

    public ReplayRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noteView.setVisibility(VISIBLE);
        noteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusListener != null) {
                    statusListener.onNote();
                }
            }
        });
        valueView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusListener != null) {
                    statusListener.onValue();
                }
            }
        });
        if (DWReplayMixCoreHandler.getInstance() != null) {
            DWReplayMixCoreHandler.getInstance().setDwReplayMixRoomListener(this);
        }
    }

    @Override
    protected DWReplayPlayer getPlayer() {
        DWReplayMixCoreHandler handler = DWReplayMixCoreHandler.getInstance();
        return handler == null ? null : handler.getPlayer();
    }

    public void setVideoView(ReplayVideoView videoView) {
        this.videoView = videoView;
    }

    public void setReplayRoomStatusListener(ReplayRoomStatusListener listener) {
        statusListener = listener;
        setRoomListener(listener);
    }

    public void setOnStartOrEnd(OnStartOrEnd onStartOrEnd) {
        setStartOrEndListener(onStartOrEnd);
    }

    /** Shows (View.VISIBLE) or hides the evaluate button; it starts hidden. */
    public void changeValue(int visibility) {
        valueView.setVisibility(visibility);
    }

    @Override
    protected void onTime(long position) {
        if (statusListener != null) {
            statusListener.onCurrentTime(position);
        }
    }

    @Override
    protected void onDurationKnown(long duration) {
        if (statusListener != null) {
            statusListener.onDuration(duration);
        }
    }
}
