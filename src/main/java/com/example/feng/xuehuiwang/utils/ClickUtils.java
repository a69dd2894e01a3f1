/*
 * Returns TimeUtils.isFastClick's result unchanged, so the double-tap rule is TimeUtils'.
 */
package com.example.feng.xuehuiwang.utils;

/**
 * 防止重复点击
 */
public class ClickUtils {
    public static boolean isFastClick() {
        return TimeUtils.isFastClick();
    }
}
