package com.example.feng.xuehuiwang.utils;

/**
 * Same logging as LogUtils, under the name part of the code uses.
 */
public class Logger2 {
    public static void log(String log) {
        LogUtils.log(log);
    }

    public static void log(String tag, String log) {
        LogUtils.log(tag, log);
    }
}
