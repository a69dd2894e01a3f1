// Stand-in for the anet network library's statistics monitor (Alibaba anet/anetwork), used only by
// app.netrequest.TimeoutRunnable. It writes each statistic to the log and uploads nothing.
package anet.channel.appmonitor;

import android.util.Log;

public final class AppMonitor {
    private static final AppMonitor instance = new AppMonitor();

    private AppMonitor() {
    }

    public static AppMonitor getInstance() {
        return instance;
    }

    /** Records one statistic. */
    public void commitStat(Object statistic) {
        Log.d("AppMonitor", "stat " + statistic);
    }
}
