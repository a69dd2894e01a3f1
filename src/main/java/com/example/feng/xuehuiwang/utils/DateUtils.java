/*
 * Each method passes its arguments unchanged to the TimeUtils method of the same name, so formats,
 * rounding and error handling are all TimeUtils'.
 */
package com.example.feng.xuehuiwang.utils;

import java.text.SimpleDateFormat;

/**
 * The TimeUtils date helpers under the name part of the code uses.
 */
public class DateUtils {
    public static String formatDate(long timeStamp, SimpleDateFormat sdf) {
        return TimeUtils.formatDate(timeStamp, sdf);
    }

    public static String formatDay(long timeStamp) {
        return TimeUtils.formatDay(timeStamp);
    }

    public static String formatHourMinute(long timeStamp) {
        return TimeUtils.formatHourMinute(timeStamp);
    }

    public static String formatClock(int totalSecond) {
        return TimeUtils.formatClock(totalSecond);
    }

    /**
     * Text to timestamp.
     */
    public static long parseDate(String date, SimpleDateFormat sdf) {
        return TimeUtils.parseDate(date, sdf);
    }

    /**
     * Same name, opposite direction: timestamp to text.
     */
    public static String parseDate(long timeStamp, SimpleDateFormat sdf) {
        return TimeUtils.parseDate(timeStamp, sdf);
    }

    /**
     * The same check that ClickUtils.isFastClick uses.
     */
    public static boolean isFastClick() {
        return TimeUtils.isFastClick();
    }
}
