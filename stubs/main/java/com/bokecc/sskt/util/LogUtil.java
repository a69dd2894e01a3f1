// Stand-in for the small-class SDK's logger: writes to logcat.
package com.bokecc.sskt.util;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
