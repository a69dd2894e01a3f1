package com.example.feng.xuehuiwang.utils;

/**
 * App-wide settings. The timeouts (ms) are also used as distinct startActivityForResult request
 * codes, so they stay below 0x10000 as support Fragments require.
 */
public class AppConfig {
    public static boolean isEnabled;

    public static int timeoutShort = 5000;
    public static int timeoutMedium = 10000;
    public static int timeoutLong = 20000;
    public static int timeoutMax = 30000;
}
