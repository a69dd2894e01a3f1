package com.umeng.socialize;

/**
 * Stand-in for Umeng share's platform keys. Nothing is shared through Umeng here, so the keys
 * are taken and not kept.
 */
public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
