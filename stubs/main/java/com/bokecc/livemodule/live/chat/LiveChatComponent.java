// Stand-in for the live UI module's LiveChatComponent (com.bokecc.livemodule.live.chat): the live
// room's public chat. It lists the messages the room hands back (DWLive stand-in), with sensitive
// words masked.
package com.bokecc.livemodule.live.chat;

import android.content.Context;
import android.text.TextUtils;

import com.bokecc.livemodule.live.chat.module.SensitiveWordData;
import com.bokecc.livemodule.view.PlaceholderComponent;
import com.bokecc.sdk.mobile.live.DWLive;

import java.util.Collections;

public class LiveChatComponent extends PlaceholderComponent implements DWLive.PublicChatListener {

    private SensitiveWordData sensitiveWordData;
    private final StringBuilder messages = new StringBuilder();

    public LiveChatComponent(Context context) {
        super(context, "暂无聊天");
    }

    public void setSensitiveWord(SensitiveWordData sensitiveWordData) {
        this.sensitiveWordData = sensitiveWordData;
    }

    /** Nothing (no emoji panel or keyboard) is open for back to close. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPublicChatMessage(String message) {
        if (sensitiveWordData != null && sensitiveWordData.getData() != null) {
            for (String word : sensitiveWordData.getData()) {
                if (!TextUtils.isEmpty(word)) {
                    String stars = TextUtils.join("", Collections.nCopies(word.length(), "*"));
                    message = message.replace(word, stars);
                }
            }
        }
        if (messages.length() > 0) {
            messages.append('\n');
        }
        messages.append(message);
        textView.setText(messages);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DWLive.getInstance().setPublicChatListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (DWLive.getInstance().getPublicChatListener() == this) {
            DWLive.getInstance().setPublicChatListener(null);
        }
    }
}
