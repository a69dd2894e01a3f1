// Stand-in for the video vendor's replay player (com.bokecc.sdk.mobile.live.replay.DWReplayPlayer):
// the clock player of the ijkplayer stand-in, given a replay record id as its source.
package com.bokecc.sdk.mobile.live.replay;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWReplayPlayer extends IjkMediaPlayer {

    /** Plays the record with this id next; prepare it with prepareAsync. */
    public void setRecordId(String recordId) {
        setSource(recordId);
    }
}
