package app.course;

import android.content.Context;

import java.util.Locale;

/**
 * Sizes and play times for the player screens.
 */
public class DensityUtils {

    /**
     * A play time in ms as "mm:ss", or "HH:mm:ss" from one hour on: 65000 gives "01:05".
     */
    public static String formatDuration(int ms) {
        int seconds = Math.max(0, ms) / 1000;
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** The number in the text, or 0 when it holds none. */
    public static int getInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int dp2px(Context context, int dp) {
        return com.example.feng.xuehuiwang.utils.DensityUtils.dip2px(context, dp);
    }
}
