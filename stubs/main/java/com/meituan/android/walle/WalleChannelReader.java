package com.meituan.android.walle;

import android.content.Context;

/**
 * Stand-in for Walle's channel reader. A channel-stamped package carries its channel in the
 * installed APK; the package installed here carries none, so there is no channel.
 */
public class WalleChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
