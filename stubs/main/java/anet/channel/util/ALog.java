// Stand-in for the anet network library's logger (Alibaba anet/anetwork), used only by
// app.netrequest.TimeoutRunnable.
package anet.channel.util;

import android.util.Log;

public final class ALog {

    private ALog() {
    }

    /** Logs an error of one request, tagged with its sequence number. */
    public static void e(String tag, String msg, String seq, Object... keyValues) {
        Log.e(tag, "[seq:" + seq + "] " + msg);
    }
}
