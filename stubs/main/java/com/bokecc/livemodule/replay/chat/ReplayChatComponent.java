// Stand-in for the live UI module's ReplayChatComponent (com.bokecc.livemodule.replay.chat): the
// replay's chat, empty here (no replay service), so no timer follows the play time.
package com.bokecc.livemodule.replay.chat;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class ReplayChatComponent extends PlaceholderComponent {

    public ReplayChatComponent(Context context) {
        super(context, "暂无聊天");
    }

    /** No timer runs: there is no chat to show along the play time. */
    public void stopTimerTask() {
    }
}
