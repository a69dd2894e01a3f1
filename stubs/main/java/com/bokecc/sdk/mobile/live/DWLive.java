// Stand-in for the video vendor's live SDK entry (com.bokecc.sdk.mobile.live.DWLive). There is no
// live service here: a login is accepted for any room id and reported to its listener on the main
// thread, and a public chat message is handed back to the room's chat view, as the room would
// broadcast it.
package com.bokecc.sdk.mobile.live;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

public class DWLive {

    private static DWLive instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DWLiveLoginListener loginListener;
    private LoginInfo loginInfo;
    private PublicChatListener publicChatListener;

    /** Hears the public chat of the room (the live chat view). */
    public interface PublicChatListener {
        void onPublicChatMessage(String message);
    }

    public static synchronized DWLive getInstance() {
        if (instance == null) {
            instance = new DWLive();
        }
        return instance;
    }

    public void setDWLiveLoginParams(DWLiveLoginListener listener, LoginInfo loginInfo) {
        this.loginListener = listener;
        this.loginInfo = loginInfo;
    }

    /** Logs into the room of the login parameters; the listener hears it on the main thread. */
    public void startLogin() {
        final DWLiveLoginListener listener = loginListener;
        final LoginInfo info = loginInfo;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (info == null || TextUtils.isEmpty(info.getRoomId())) {
                    listener.onException(new DWLiveException("room id is empty"));
                    return;
                }
                Viewer viewer = new Viewer(info.getViewerName(), info.getViewerToken());
                listener.onLogin(new TemplateInfo(), viewer, new RoomInfo(info.getRoomId()),
                        new PublishInfo());
            }
        });
    }

    public void sendPublicChatMsg(final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (publicChatListener != null) {
                    publicChatListener.onPublicChatMessage(message);
                }
            }
        });
    }

    public void setPublicChatListener(PublicChatListener listener) {
        this.publicChatListener = listener;
    }

    public PublicChatListener getPublicChatListener() {
        return publicChatListener;
    }
}
