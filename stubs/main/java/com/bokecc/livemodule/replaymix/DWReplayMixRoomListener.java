// Stand-in for the live UI module's replay room listener (com.bokecc.livemodule.replaymix): what a
// replay room layout hears from its core handler, on the main thread.
package com.bokecc.livemodule.replaymix;

public interface DWReplayMixRoomListener {

    void videoPrepared();

    void updateRoomTitle(String title);

    /** @param percent 0-100 */
    void updateBufferPercent(int percent);

    /** @param playerDuration ms */
    void showVideoDuration(long playerDuration);

    void onPlayOtherReplayVideo();
}
