// Stand-in for the live UI module's LocalReplayChatComponent
// (com.bokecc.livemodule.localplay.chat): the offline replay's chat, empty here (the package is not
// read), so no timer follows the play time.
package com.bokecc.livemodule.localplay.chat;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class LocalReplayChatComponent extends PlaceholderComponent {

    public LocalReplayChatComponent(Context context) {
        super(context, "暂无聊天");
    }

    /** No timer runs: there is no chat to show along the play time. */
    public void stopTimerTask() {
    }
}
