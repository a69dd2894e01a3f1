package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.entity.UMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Umeng push's agent. No push server is reached: register hands out a device token
 * made here, aliases are kept in memory, and messages come from the host or a test through
 * deliver, which hands them to the handlers the app has set. Callbacks arrive on the main thread.
 */
public class PushAgent {
    static final String CHANNEL_ID = "push";
    // Each message's notification is tagged with its msg_id under this one id.
    static final int NOTIFICATION_ID = 1;

    private static PushAgent instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Alias type -> alias bound to this device.
    private final Map<String, String> aliases = new HashMap<>();
    private String deviceToken;
    private int displayNotificationNumber;
    private int notificationPlaySound;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();

    private PushAgent(Context context) {
        this.context = context;
    }

    /** One agent per application: a new application (a new test) gets a fresh agent. */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PushAgent(app);
        }
        return instance;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setNotificationPlaySound(int playSound) {
        notificationPlaySound = playSound;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    /** Registers this device; the token stays the same for the agent's life. */
    public void register(final IUmengRegisterCallback callback) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        final String token = deviceToken;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(token);
            }
        });
    }

    /** Binds the alias under its type, replacing the one bound before. */
    public void setAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok = alias != null && !alias.isEmpty();
        if (ok) {
            aliases.put(aliasType, alias);
        }
        answer(callback, ok, ok ? "alias set" : "alias is empty");
    }

    /** Unbinds the alias when it is the one bound under its type. */
    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok = alias != null && alias.equals(aliases.get(aliasType));
        if (ok) {
            aliases.remove(aliasType);
        }
        answer(callback, ok, ok ? "alias deleted" : "alias not bound");
    }

    /**
     * The host's entry point: a message arrives. A custom message goes to the message handler's
     * dealWithCustomMessage. Any other message is shown as the handler's notification, with its
     * defaults; when tapped is true, the user then taps it and the click handler acts on it.
     * Runs on the calling thread.
     */
    public void deliver(UMessage msg, boolean tapped) {
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(msg.display_type)) {
            messageHandler.dealWithCustomMessage(context, msg);
            return;
        }
        if (msg.msg_id == null) {
            msg.msg_id = UUID.randomUUID().toString();
        }
        Notification notification = messageHandler.getNotification(context, msg);
        notification.defaults |= messageHandler.getNotificationDefaults(context, msg);
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(msg.msg_id, NOTIFICATION_ID, notification);
        if (tapped) {
            notificationClickHandler.handleMessage(context, msg);
        }
    }

    private void answer(final UTrack.ICallBack callback, final boolean ok, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessage(ok, message);
            }
        });
    }
}
