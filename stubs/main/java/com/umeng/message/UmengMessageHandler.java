package com.umeng.message;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;

import com.umeng.message.entity.UMessage;

/**
 * Stand-in for Umeng push's message handler. PushAgent.deliver hands custom messages to
 * dealWithCustomMessage and builds notifications through the other methods; their defaults
 * below stay for overrides to call through super.
 */
public class UmengMessageHandler {

    /** A custom message carries data for the app, not a notification: by default it is dropped. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    /** The Notification.DEFAULT_* flags (sound, vibration, lights) for the message. */
    public int getNotificationDefaults(Context context, UMessage msg) {
        return Notification.DEFAULT_ALL;
    }

    /** A plain notification with the message's title, text and ticker, closed when tapped. */
    public Notification getNotification(Context context, UMessage msg) {
        return new NotificationCompat.Builder(context, PushAgent.CHANNEL_ID)
                .setSmallIcon(getSmallIconId(context, msg))
                .setLargeIcon(getLargeIcon(context, msg))
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setAutoCancel(true)
                .build();
    }

    /** No large icon by default. */
    public Bitmap getLargeIcon(Context context, UMessage msg) {
        return null;
    }

    public int getSmallIconId(Context context, UMessage msg) {
        return android.R.drawable.stat_notify_chat;
    }
}
