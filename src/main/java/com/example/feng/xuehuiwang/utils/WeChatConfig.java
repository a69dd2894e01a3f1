package com.example.feng.xuehuiwang.utils;

/**
 * 微信配置: APP_ID is set from the "appid" of each pay order before the pay request is sent.
 */
public class WeChatConfig {
    public static String APP_ID = "";
}
