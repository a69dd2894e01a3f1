// Stand-in for the small-class SDK's media-server client. The media server can't be had, so this
// answers each request from what it is given and what it holds for the current connection: the
// join answer is built from the login token, the local stream is one this client created, and a
// published stream is reported back to the observers as the server would. No media flows and no
// host is contacted.
package com.bokecc.sskt.base;

import android.content.Context;

import com.bokecc.sskt.base.bean.CCBaseBean;
import com.bokecc.sskt.base.bean.CCCityBean;
import com.bokecc.sskt.base.bean.CCPublicStream;
import com.bokecc.sskt.base.bean.CCStartBean;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.EglBase;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class CCAtlasClient {
    private final EglBase eglBase = new EglBase();
    private final CopyOnWriteArrayList<AtlasClientObserver> observers = new CopyOnWriteArrayList<>();
    private final HashSet<String> externalOutputs = new HashSet<>();
    private OnBaseStreamStatsListener streamStatsListener;
    private OnAtlasMessageReceived messageReceived;
    private String areaCode;
    private String serverUrl;
    private String userId;
    private JSONObject login;
    private CCStream localStream;
    private CCStream publishedStream;
    private boolean frontCamera = true;
    private String liveId = "";

    public CCAtlasClient(Context context) {
    }

    public void addAtlasObserver(AtlasClientObserver observer) {
        observers.addIfAbsent(observer);
    }

    public EglBase getEglBase() {
        return eglBase;
    }

    public void setOnBaseStreamStatsListener(OnBaseStreamStatsListener listener) {
        streamStatsListener = listener;
    }

    public void setAtlasMessageReceived(OnAtlasMessageReceived listener) {
        messageReceived = listener;
    }

    public void setmAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Answers with the given server address; without one (first use) with an address named after
     * the area code, which nothing here connects to.
     */
    public void changeServerDomain(String url, String areaCode, CCAtlasCallBack<String> callBack) {
        this.areaCode = areaCode;
        serverUrl = url == null || url.isEmpty() ? "atlas://" + areaCode : url;
        callBack.onSuccess(serverUrl);
    }

    public void setServiceDomain() {
        if (serverUrl == null) {
            serverUrl = "atlas://" + areaCode;
        }
    }

    /** The dispatch answer names the area the user is served from. */
    public void dispatch(String userId, String areaCode, CCAtlasCallBack<CCCityBean> callBack) {
        try {
            JSONObject data = new JSONObject().put("areacode", areaCode).put("userid", userId);
            callBack.onSuccess(new CCCityBean(ok(data).toString()));
        } catch (JSONException e) {
            callBack.onFailure(-1, e.getMessage());
        }
    }

    /**
     * Joins with the token that RoomApi.login made (the login's room, user, role and name as
     * JSON) and answers with the joined room: the user, the room, the class state and the room
     * settings, in the shape JsonUtil.parseLogin reads.
     */
    public void join(String token, String userId, String areaCode, CCAtlasCallBack<CCBaseBean> callBack) {
        try {
            JSONObject login = new JSONObject(token);
            if (!userId.equals(login.getString("userid"))) {
                callBack.onFailure(401, "token does not belong to this user");
                return;
            }
            this.userId = userId;
            this.login = login;
            String roomId = login.getString("roomid");
            JSONObject user = new JSONObject()
                    .put("id", userId)
                    .put("name", login.optString("username"))
                    .put("role", login.getInt("role"))
                    .put("sessionid", roomId + "-" + userId + "-" + System.currentTimeMillis())
                    .put("setting", new JSONObject());
            JSONObject room = new JSONObject()
                    .put("id", roomId)
                    .put("name", roomId)
                    .put("desc", "")
                    .put("max_streams", 6)
                    .put("max_members", 7);
            // the app's backend hands out a room's login only while its session is on, so the
            // joined room is live
            JSONObject live = new JSONObject()
                    .put("status", 1)
                    .put("start_time", System.currentTimeMillis())
                    .put("last_time", 0);
            JSONObject setting = new JSONObject()
                    .put("video_mode", 1)
                    .put("classtype", 0)
                    .put("templatetype", 1)
                    .put("talker_bitrate", 200)
                    .put("publisher_bitrate", 500)
                    .put("allow_audio", true)
                    .put("allow_chat", true)
                    .put("is_follow", "")
                    .put("video_zoom", "")
                    .put("show_exit", 0);
            JSONObject data = new JSONObject()
                    .put("user", user)
                    .put("room", room)
                    .put("live", live)
                    .put("setting", setting)
                    .put("areacode", areaCode)
                    .put("chat_url", "chat://" + areaCode)
                    .put("doc_server", "doc://" + areaCode)
                    .put("push_url", "rtmp://" + areaCode + "/live")
                    .put("video_id", "")
                    .put("media_type", 1);
            callBack.onSuccess(new CCBaseBean(ok(data).toString()));
        } catch (JSONException e) {
            callBack.onFailure(401, "invalid token");
        }
    }

    /** A fresh token for the joined user and room, in the shape join takes. */
    public void createToken(String areaCode, int role, CCAtlasCallBack<CCBaseBean> callBack) {
        if (login == null) {
            callBack.onFailure(401, "not joined");
            return;
        }
        try {
            callBack.onSuccess(new CCBaseBean(new JSONObject(login.toString()).put("role", role).toString()));
        } catch (JSONException e) {
            callBack.onFailure(-1, e.getMessage());
        }
    }

    public void leave(CCAtlasCallBack<Void> callBack) {
        localStream = null;
        publishedStream = null;
        externalOutputs.clear();
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    public CCStream createLocalStream(LocalStreamConfig config) {
        frontCamera = config.cameraType == 0;
        localStream = new CCStream("local-" + userId + "-" + System.currentTimeMillis(), 1, false);
        return localStream;
    }

    public void destoryLocalStream() {
        localStream = null;
    }

    /** Publishing echoes the local stream back to the observers, as the server does. */
    public void publish(CCAtlasCallBack<Void> callBack) {
        if (localStream == null) {
            callBack.onFailure(-1, "no local stream");
            return;
        }
        publishedStream = new CCStream(localStream.getStreamId(), 1, true);
        callBack.onSuccess(null);
        for (AtlasClientObserver observer : observers) {
            observer.onStreamAdded(publishedStream);
        }
    }

    public void unpublish(CCAtlasCallBack<Void> callBack) {
        CCStream stream = publishedStream;
        publishedStream = null;
        if (callBack != null) {
            callBack.onSuccess(null);
        }
        if (stream != null) {
            for (AtlasClientObserver observer : observers) {
                observer.onStreamRemoved(stream);
            }
        }
    }

    public void subscribe(CCStream stream, CCAtlasCallBack<CCStream> callBack) {
        callBack.onSuccess(stream);
    }

    public void unsubcribe(CCStream stream, CCAtlasCallBack<Void> callBack) {
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /** Answers true when the front camera is in use after the switch. */
    public void switchCamera(CCAtlasCallBack<Boolean> callBack) {
        frontCamera = !frontCamera;
        callBack.onSuccess(frontCamera);
    }

    public void pauseAudio(CCStream stream, CCAtlasCallBack<Void> callBack) {
        stream.disableAudio();
        callBack.onSuccess(null);
    }

    public void playAudio(CCStream stream, CCAtlasCallBack<Void> callBack) {
        stream.enableAudio();
        callBack.onSuccess(null);
    }

    public void getConnectionStats(CCStream stream, CCAtlasCallBack<ConnectionStatsWrapper> callBack) {
        callBack.onSuccess(new ConnectionStatsWrapper());
    }

    public void addExternalOutput(String url, CCAtlasCallBack<Void> callBack) {
        externalOutputs.add(url);
        callBack.onSuccess(null);
    }

    public void removeExternalOutput(String url, CCAtlasCallBack<Void> callBack) {
        if (externalOutputs.remove(url)) {
            callBack.onSuccess(null);
        } else {
            callBack.onFailure(404, "no such output");
        }
    }

    /** Starting the class gives it a live id, which getLiveStatus then reports. */
    public void startLive(CCAtlasCallBack<Void> callBack) {
        liveId = "live-" + System.currentTimeMillis();
        callBack.onSuccess(null);
    }

    public void getLiveStatus(CCAtlasCallBack<CCStartBean> callBack) {
        callBack.onSuccess(new CCStartBean(liveId));
    }

    public void setRegion(CCStream stream, CCAtlasCallBack<Void> callBack) {
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /** The message goes to the room; here the room is this client alone, so nobody hears it. */
    public void CCAtlasSendMessage(String userId, long time, CCAtlasCallBack<Void> callBack) {
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("result", "OK").put("data", data);
    }

    public interface AtlasClientObserver {
        void onServerDisconnected();

        void onStreamAdded(CCStream stream);

        void onStreamRemoved(CCStream stream);

        void onStreamError(String streamId, String msg);
    }

    public interface OnAtlasMessageReceived {
        void OnMessageReceived(String msg);
    }

    public interface OnBaseStreamStatsListener {
        void OnStreamStats(CCPublicStream stream);
    }
}
