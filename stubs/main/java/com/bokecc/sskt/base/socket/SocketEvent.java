// Stand-in for the small-class SDK's chat-socket client, the base of the session. The chat server
// can't be had: init() connects to an in-process room that nobody else is in, so the connect hook
// runs and emitted events reach nobody. The event hooks are the ones a subclass receives server
// events through.
package com.bokecc.sskt.base.socket;

import android.text.TextUtils;
import android.util.Log;

import com.bokecc.sskt.exception.ChatMsgIllegalException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SocketEvent {
    private static final String TAG = "SocketEvent";
    private String url;

    /** Connects to the room's chat at url; the role only matters to the chat server. */
    protected void init(String url, int role) {
        this.url = url;
        onConnet();
    }

    protected void release() {
        url = null;
    }

    /** Sends an event to the room; dropped when not connected. */
    protected void emit(String event, Object... args) {
        if (url == null) {
            Log.e(TAG, "not connected, dropped " + event);
            return;
        }
        Log.i(TAG, "emit " + event);
    }

    /** Refuses an empty chat message before it is sent. */
    protected void dealWithMsg(String msg) throws ChatMsgIllegalException {
        if (TextUtils.isEmpty(msg) || TextUtils.isEmpty(msg.trim())) {
            throw new ChatMsgIllegalException("禁止发送空消息");
        }
    }

    /** Sends a user-setting change: the change name, the target user and the new value. */
    protected void updateUserSetting(JSONObject json, boolean value, String userId) throws JSONException {
        json.put("userid", userId);
        json.put("value", value);
        emit("user_setting", json.toString());
    }

    protected abstract void onConnet();

    protected abstract void onReconnecting();

    protected abstract void onReconnect();

    protected abstract void chatmessagelistener(String text);

    protected abstract void chatimagelistener(String text);

    protected abstract void startlivelistener(String text);

    protected abstract void stoplistener(String text);

    protected abstract void roomusercountlistener(String text);

    protected abstract void AnnouncementListener(String text);

    protected abstract void RoomSettingListener(String text);

    protected abstract void RoomContextListener(String text);

    protected abstract void KickOutListener(String text);

    protected abstract void QueueMaiListener(String text);

    protected abstract void StartRollCallListener(String text);

    protected abstract void RollCallListListener(String text);

    protected abstract void AnswerRollCallListener(String text);

    protected abstract void PageChangeListener(String text);

    protected abstract void PPtAnimationListener(String text);

    protected abstract void drawlistenerlistener(String text);

    protected abstract void usersettinglistener(String text);

    protected abstract void teatcherdownlistener();

    protected abstract void roomtimerlistener(String text);

    protected abstract void startanswerlistener(String text);

    protected abstract void stopanswerlister(String text);

    protected abstract void answerresultlistener(String text);

    protected abstract void locklistener(String text);

    protected abstract void devicefaillistener(String text);

    protected abstract void routerlistener(String text);
}
