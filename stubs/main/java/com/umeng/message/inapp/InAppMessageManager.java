package com.umeng.message.inapp;

import android.content.Context;

/**
 * Stand-in for Umeng push's in-app message manager. No in-app messages come here; only the debug
 * switch the app sets is accepted.
 */
public class InAppMessageManager {
    private static final InAppMessageManager INSTANCE = new InAppMessageManager();

    public static InAppMessageManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setInAppMsgDebugMode(boolean debug) {
    }
}
