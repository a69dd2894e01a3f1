package com.umeng.message.entity;

import java.util.Map;

/**
 * Stand-in for Umeng push's message. The host fills one and hands it to PushAgent.deliver.
 * display_type tells a custom message from a notification; after_open (with url or activity)
 * says what tapping the notification does; msg_id tags the notification shown for it.
 */
public class UMessage {
    public static final String DISPLAY_TYPE_CUSTOM = "custom";
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_URL = "go_url";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String msg_id;
    public String display_type;
    public String after_open;
    public String url;
    public String activity;
    public String custom;
    public String title;
    public String text;
    public String ticker;
    public int builder_id;
    public Map<String, String> extra;
}
