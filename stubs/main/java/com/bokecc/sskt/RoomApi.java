// Stand-in for the small-class SDK's room HTTP API. The room server can't be had, so each call
// answers through its callback, at once, from what it is given and from what this process holds
// for the room (its area, announcement, settings, mic queue and published streams). Nothing is
// sent anywhere. The room holds no uploaded documents and no warm-up video.
package com.bokecc.sskt;

import android.content.Context;
import android.text.TextUtils;

import com.bokecc.sskt.bean.PicToken;
import com.bokecc.sskt.doc.DocInfo;
import com.bokecc.sskt.doc.RoomDocs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class RoomApi {
    /** The area every room is served from here. */
    private static final String AREA_CODE = "local";
    private static final HashMap<String, RoomState> rooms = new HashMap<>();

    public interface ApiCallback<T> {
        void onSuccess(T t);

        void onFailed(String error);
    }

    /** What the server keeps for one room. */
    private static final class RoomState {
        final HashMap<String, Object> setting = new HashMap<>();
        final LinkedHashSet<String> maiQueue = new LinkedHashSet<>();
        final LinkedHashSet<String> invited = new LinkedHashSet<>();
        final HashMap<String, String> publishing = new HashMap<>();
        String announcement;
        String mainStream = "";
    }

    private static synchronized RoomState room(String roomId) {
        RoomState state = rooms.get(roomId);
        if (state == null) {
            state = new RoomState();
            rooms.put(roomId, state);
        }
        return state;
    }

    private static void done(ApiCallback<Void> callback) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    private static void setting(String roomId, String key, Object value, ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).setting.put(key, value);
        }
        done(callback);
    }

    /** The token is the login itself (room, user, role, name) as JSON, which the media join reads. */
    public static void login(Context context, String roomId, String userId, int role, String password,
            String userName, ApiCallback<String> callback) {
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(userId)) {
            callback.onFailed("房间号或用户为空");
            return;
        }
        room(roomId);
        try {
            callback.onSuccess(new JSONObject()
                    .put("roomid", roomId)
                    .put("userid", userId)
                    .put("role", role)
                    .put("username", userName == null ? "" : userName)
                    .toString());
        } catch (JSONException e) {
            callback.onFailed(e.getMessage());
        }
    }

    /** Answers the room's area code. */
    public static void getRoomMsg(Context context, String roomId, ApiCallback<String> callback) {
        if (TextUtils.isEmpty(roomId)) {
            callback.onFailed("房间号为空");
            return;
        }
        room(roomId);
        callback.onSuccess(AREA_CODE);
    }

    /** An address for the image upload, named after the room, the user and the file type. */
    public static void getUploadImageUrl(Context context, String userId, String expand, long size,
            String roomId, ApiCallback<String> callback) {
        callback.onSuccess("upload://" + roomId + "/" + userId + "/" + System.currentTimeMillis() + "." + expand);
    }

    /** Page, animation and drawing history: none is kept, as no document was shown. */
    public static void getDocHistory(Context context, String userId, String roomId, String sessionId,
            ApiCallback<JSONObject> callback) {
        try {
            callback.onSuccess(new JSONObject()
                    .put("pageChange", new JSONArray())
                    .put("animation", new JSONArray())
                    .put("draw", new JSONArray()));
        } catch (JSONException e) {
            callback.onFailed(e.getMessage());
        }
    }

    public static void getRoomDoc(Context context, String docServer, String roomId, String docId,
            ApiCallback<DocInfo> callback) {
        callback.onFailed("文档不存在");
    }

    public static void getRoomDocs(Context context, String docServer, String roomId,
            ApiCallback<RoomDocs> callback) {
        callback.onSuccess(new RoomDocs(new ArrayList<DocInfo>()));
    }

    public static void getRelateDocs(Context context, String userId, String roomId,
            ApiCallback<RoomDocs> callback) {
        callback.onSuccess(new RoomDocs(new ArrayList<DocInfo>()));
    }

    public static void delDoc(Context context, String docServer, String roomId, String docId,
            ApiCallback<Void> callback) {
        callback.onFailed("文档不存在");
    }

    public static void delRelateDoc(Context context, String userId, String roomId, String docId,
            ApiCallback<Void> callback) {
        callback.onFailed("文档不存在");
    }

    /** The play address of the room's warm-up video: none without a video id. */
    public static void getPlayUrl(Context context, String userId, String videoId, String inavas,
            ApiCallback<String> callback) {
        if (!TextUtils.isEmpty(videoId)) {
            callback.onFailed("视频不存在");
            return;
        }
        try {
            callback.onSuccess(new JSONObject()
                    .put("result", "OK")
                    .put("data", new JSONObject().put("app_playurl", ""))
                    .toString());
        } catch (JSONException e) {
            callback.onFailed(e.getMessage());
        }
    }

    /** Cups and flowers given so far in this class, by user id: none reach this process. */
    public static void getRewardHistory(Context context, String roomId, String liveId,
            ApiCallback<JSONObject> callback) {
        try {
            callback.onSuccess(new JSONObject()
                    .put("total_cup", new JSONObject())
                    .put("total_flower", new JSONObject()));
        } catch (JSONException e) {
            callback.onFailed(e.getMessage());
        }
    }

    public static void getPicUploadToken(Context context, String userId, String roomId,
            ApiCallback<PicToken> callback) {
        callback.onSuccess(new PicToken());
    }

    /** Flag "1" records the user's published stream, anything else withdraws it. */
    public static void updatePublishStatus(Context context, String roomId, String userId, String flag,
            String streamId, ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            if ("1".equals(flag)) {
                room(roomId).publishing.put(userId, streamId);
            } else {
                room(roomId).publishing.remove(userId);
            }
        }
        done(callback);
    }

    /** Ends the class: every stream and mic request goes. */
    public static void stopLive(Context context, String roomId, String userId, String operatorId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            RoomState state = room(roomId);
            state.publishing.clear();
            state.maiQueue.clear();
            state.invited.clear();
        }
        done(callback);
    }

    public static void inviteUserLianMai(Context context, String roomId, String selfId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).invited.add(userId);
        }
        done(callback);
    }

    /** The presenter lets a hand-raiser onto the mic. */
    public static void certainHandup(Context context, String roomId, String selfId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).maiQueue.add(userId);
        }
        done(callback);
    }

    public static void acceptTeacherInvite(Context context, String roomId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            RoomState state = room(roomId);
            state.invited.remove(userId);
            state.maiQueue.add(userId);
        }
        done(callback);
    }

    public static void requestLianMai(Context context, String roomId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).maiQueue.add(userId);
        }
        done(callback);
    }

    /** Withdraws a mic request or an invitation; a null callback hears nothing. */
    public static void cancelLianMai(Context context, String roomId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            RoomState state = room(roomId);
            state.maiQueue.remove(userId);
            state.invited.remove(userId);
        }
        done(callback);
    }

    public static void kickDownMai(Context context, String roomId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            RoomState state = room(roomId);
            state.maiQueue.remove(userId);
            state.publishing.remove(userId);
        }
        done(callback);
    }

    public static void allKickDownMai(Context context, String userId, String roomId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            RoomState state = room(roomId);
            state.maiQueue.clear();
            state.publishing.clear();
        }
        done(callback);
    }

    public static void releaseAnnouncement(Context context, String roomId, String userId,
            String announcement, ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).announcement = announcement;
        }
        done(callback);
    }

    public static void removeAnnouncement(Context context, String roomId, String userId,
            ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).announcement = null;
        }
        done(callback);
    }

    public static void changeMainStream(Context context, String userId, String roomId,
            String streamId, ApiCallback<Void> callback) {
        synchronized (RoomApi.class) {
            room(roomId).mainStream = streamId;
        }
        done(callback);
    }

    public static void setMediaMode(Context context, String userId, String roomId, int mode,
            ApiCallback<Void> callback) {
        setting(roomId, "video_mode", mode, callback);
    }

    public static void setLianmaiMode(Context context, String userId, String roomId, int mode,
            ApiCallback<Void> callback) {
        setting(roomId, "classtype", mode, callback);
    }

    public static void setTemplate(Context context, String userId, String roomId, int template,
            ApiCallback<Void> callback) {
        setting(roomId, "templatetype", template, callback);
    }

    public static void setTalkerBitrate(Context context, String userId, String roomId, int bitrate,
            ApiCallback<Void> callback) {
        setting(roomId, "talker_bitrate", bitrate, callback);
    }

    public static void setPresenterBitrate(Context context, String userId, String roomId, int bitrate,
            ApiCallback<Void> callback) {
        setting(roomId, "publisher_bitrate", bitrate, callback);
    }

    public static void setRoomName(Context context, String userId, String roomId, String name,
            ApiCallback<Void> callback) {
        setting(roomId, "name", name, callback);
    }

    public static void setRoomDesc(Context context, String userId, String roomId, String desc,
            ApiCallback<Void> callback) {
        setting(roomId, "desc", desc, callback);
    }

    public static void setAllowAudio(Context context, String userId, String roomId, boolean allow,
            ApiCallback<Void> callback) {
        setting(roomId, "allow_audio", allow, callback);
    }

    public static void setAllowChat(Context context, String userId, String roomId, boolean allow,
            ApiCallback<Void> callback) {
        setting(roomId, "allow_chat", allow, callback);
    }

    public static void setRotateLock(Context context, String userId, String roomId, boolean lock,
            ApiCallback<Void> callback) {
        setting(roomId, "rotate_lock", lock, callback);
    }
}
