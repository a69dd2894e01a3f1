// Stand-in for the live UI module's replay core handler (com.bokecc.livemodule.replaymix): it logs
// into a replay (DWLiveReplay stand-in, no vendor host) and plays its record on the one replay
// player, telling the room listener when the record is prepared and how long it is.
package com.bokecc.livemodule.replaymix;

import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DWReplayMixCoreHandler {

    private static DWReplayMixCoreHandler instance;

    private final DWReplayPlayer player = new DWReplayPlayer();
    private DWReplayMixRoomListener roomListener;
    private boolean replayStarted;

    /** Called by LiveSDKHelper.initSDK; getInstance is null before. */
    public static void init() {
        if (instance != null) {
            instance.player.release();
        }
        instance = new DWReplayMixCoreHandler();
    }

    public static DWReplayMixCoreHandler getInstance() {
        return instance;
    }

    private DWReplayMixCoreHandler() {
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                if (roomListener != null) {
                    roomListener.videoPrepared();
                    roomListener.showVideoDuration(player.getDuration());
                }
            }
        });
    }

    public DWReplayPlayer getPlayer() {
        return player;
    }

    public void setDwReplayMixRoomListener(DWReplayMixRoomListener listener) {
        this.roomListener = listener;
    }

    /**
     * Logs into the replay and plays its record at normal speed as soon as it is prepared. The
     * player keeps its position: the screens seek to the record's starting point just before.
     */
    public void startLiveReplay(ReplayLoginInfo loginInfo) {
        DWLiveReplay.getInstance().login(loginInfo);
        if (roomListener != null) {
            if (replayStarted) {
                roomListener.onPlayOtherReplayVideo();
            }
            roomListener.updateRoomTitle(DWLiveReplay.getInstance().getRoomInfo().getName());
        }
        replayStarted = true;
        player.stop();
        player.setSpeed(1.0f);
        player.setRecordId(loginInfo.getRecordId());
        player.start();
        player.prepareAsync();
    }
}
