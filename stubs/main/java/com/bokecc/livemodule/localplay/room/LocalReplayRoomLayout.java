// Stand-in for the live UI module's LocalReplayRoomLayout (com.bokecc.livemodule.localplay.room):
// the controls over an offline replay, on the player of DWLocalReplayCoreHandler.
package com.bokecc.livemodule.localplay.room;

import android.content.Context;
import android.util.AttributeSet;

import com.bokecc.livemodule.localplay.DWLocalReplayCoreHandler;
import com.bokecc.livemodule.view.ReplayControlLayout;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

public class LocalReplayRoomLayout extends ReplayControlLayout {

    public interface LocalReplayRoomStatusListener extends RoomListener {
    }

    public interface OnStartOrEnd extends StartOrEndListener {
    }

    public LocalReplayRoomLayout(Context context) {
        this(context, null);
    }

    public LocalReplayRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (DWLocalReplayCoreHandler.getInstance() != null) {
            DWLocalReplayCoreHandler.getInstance().setRoomListener(this);
        }
    }

    @Override
    protected DWReplayPlayer getPlayer() {
        DWLocalReplayCoreHandler handler = DWLocalReplayCoreHandler.getInstance();
        return handler == null ? null : handler.getPlayer();
    }

    public void setReplayRoomStatusListener(LocalReplayRoomStatusListener listener) {
        setRoomListener(listener);
    }

    public void setOnStartOrEnd(OnStartOrEnd onStartOrEnd) {
        setStartOrEndListener(onStartOrEnd);
    }
}
