package com.umeng.message;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.message.entity.UMessage;

import java.util.Map;

/**
 * Stand-in for Umeng push's notification click handler. PushAgent.deliver(msg, true) (a tapped
 * notification) calls handleMessage, which closes the notification and runs the action that the
 * message's after_open names. The defaults below stay for overrides to call through super.
 */
public class UmengNotificationClickHandler {

    void handleMessage(Context context, UMessage msg) {
        dismissNotification(context, msg);
        autoUpdate(context, msg);
        if (UMessage.NOTIFICATION_GO_URL.equals(msg.after_open)) {
            openUrl(context, msg);
        } else if (UMessage.NOTIFICATION_GO_ACTIVITY.equals(msg.after_open)) {
            openActivity(context, msg);
        } else if (UMessage.NOTIFICATION_GO_CUSTOM.equals(msg.after_open)) {
            dealWithCustomAction(context, msg);
        } else {
            launchApp(context, msg);
        }
    }

    /** Removes the notification that PushAgent.deliver showed for the message. */
    public void dismissNotification(Context context, UMessage msg) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(msg.msg_id, PushAgent.NOTIFICATION_ID);
    }

    /** Updating the app from a push belongs to the push service: nothing to do here. */
    public void autoUpdate(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
        if (TextUtils.isEmpty(msg.url)) {
            return;
        }
        startWithExtras(context, new Intent(Intent.ACTION_VIEW, Uri.parse(msg.url)), msg);
    }

    public void openActivity(Context context, UMessage msg) {
        if (TextUtils.isEmpty(msg.activity)) {
            return;
        }
        startWithExtras(context, new Intent().setClassName(context, msg.activity), msg);
    }

    /** Opens the app at its launcher activity. */
    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        startWithExtras(context, intent, msg);
    }

    /** The app's own action for a go_custom message: none by default. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    // The handler runs outside any activity, so the target starts in a new task; the
    // message's extras go with it.
    private void startWithExtras(Context context, Intent intent, UMessage msg) {
        if (msg.extra != null) {
            for (Map.Entry<String, String> entry : msg.extra.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
