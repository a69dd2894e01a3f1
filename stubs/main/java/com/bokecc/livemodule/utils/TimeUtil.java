// Stand-in for the live UI module's TimeUtil (com.bokecc.livemodule.utils): a play time as text.
package com.bokecc.livemodule.utils;

import java.util.Locale;

public class TimeUtil {

    /** 65000 ms gives "01:05"; an hour or more shows the hours too, 3725000 gives "01:02:05". */
    public static String getFormatTime(long time) {
        long seconds = time / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds % 60);
    }
}
