// Stand-in for the small-class SDK's joined-room state, read from the "data" object of a join
// answer. Room settings use the change names the session dispatches on ("video_mode",
// "classtype", "allow_audio", ...), so a later setting change updates the same fields.
package com.bokecc.sskt.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class CCInteractBean {
    private final String userId;
    private final String userName;
    private final String userSessionId;
    private final String areaCode;
    private final String chatURL;
    private final String docServer;
    private final String pushUrl;
    private final String videoId;
    private final int mediaType;
    private final Room room;
    private final int roomMaxMaiCount;
    private final int vunionCount;
    private final int liveStatus;
    private final long startTime;
    private final long lastTime;
    private final SpeakRotate speakRotate = new SpeakRotate();
    private String liveTime;
    private UserSetting userSetting;
    private boolean lock;
    private int mediaMode;
    private int lianmaiMode;
    private int template;
    private int talkerBitrate;
    private int presenterBitrate;
    private boolean allAllowAudio;
    private boolean allowChat;
    private String followId;
    private String videZoom;
    private int showExit;

    public CCInteractBean(JSONObject data) throws JSONException {
        JSONObject user = data.getJSONObject("user");
        userId = user.getString("id");
        userName = user.optString("name");
        userSessionId = user.getString("sessionid");
        lock = user.optBoolean("lock");
        JSONObject setting = user.optJSONObject("setting");
        userSetting = new UserSetting(setting == null ? new JSONObject() : setting);
        JSONObject roomJson = data.getJSONObject("room");
        room = new Room(roomJson.optString("name"), roomJson.optString("desc"));
        roomMaxMaiCount = roomJson.optInt("max_streams");
        vunionCount = roomJson.optInt("max_members");
        JSONObject live = data.getJSONObject("live");
        liveStatus = live.optInt("status");
        startTime = live.optLong("start_time");
        lastTime = live.optLong("last_time");
        // Milliseconds as text, as the session's time arithmetic expects.
        liveTime = String.valueOf(startTime);
        areaCode = data.optString("areacode");
        chatURL = data.getString("chat_url");
        docServer = data.optString("doc_server");
        pushUrl = data.optString("push_url");
        videoId = data.optString("video_id");
        mediaType = data.optInt("media_type");
        applySetting(data.getJSONObject("setting"));
    }

    /** Takes the room settings present in the object and keeps the others. */
    public void applySetting(JSONObject setting) {
        mediaMode = setting.optInt("video_mode", mediaMode);
        lianmaiMode = setting.optInt("classtype", lianmaiMode);
        template = setting.optInt("templatetype", template);
        talkerBitrate = setting.optInt("talker_bitrate", talkerBitrate);
        presenterBitrate = setting.optInt("publisher_bitrate", presenterBitrate);
        allAllowAudio = setting.optBoolean("allow_audio", allAllowAudio);
        allowChat = setting.optBoolean("allow_chat", allowChat);
        followId = setting.optString("is_follow", followId);
        videZoom = setting.optString("video_zoom", videZoom);
        showExit = setting.optInt("show_exit", showExit);
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getChatURL() {
        return chatURL;
    }

    public String getDocServer() {
        return docServer;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public Room getRoom() {
        return room;
    }

    public int getRoomMaxMaiCount() {
        return roomMaxMaiCount;
    }

    public int getVunionCount() {
        return vunionCount;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public SpeakRotate getSpeakRotate() {
        return speakRotate;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public UserSetting getUserSetting() {
        return userSetting;
    }

    public void setUserSetting(UserSetting userSetting) {
        this.userSetting = userSetting;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public int getMediaMode() {
        return mediaMode;
    }

    public int getLianmaiMode() {
        return lianmaiMode;
    }

    public int getTemplate() {
        return template;
    }

    public int getTalkerBitrate() {
        return talkerBitrate;
    }

    public void setTalkerBitrate(int talkerBitrate) {
        this.talkerBitrate = talkerBitrate;
    }

    public int getPresenterBitrate() {
        return presenterBitrate;
    }

    public void setPresenterBitrate(int presenterBitrate) {
        this.presenterBitrate = presenterBitrate;
    }

    public boolean isAllAllowAudio() {
        return allAllowAudio;
    }

    public void setAllAllowAudio(boolean allAllowAudio) {
        this.allAllowAudio = allAllowAudio;
    }

    public boolean isAollowChat() {
        return allowChat;
    }

    public String getFollowId() {
        return followId;
    }

    public String getVideZoom() {
        return videZoom;
    }

    public int getShowExit() {
        return showExit;
    }
}
