// Stand-in for the small-class SDK's room member, read from one entry of a user list. Two users
// are equal when their ids are, which the session's list lookups rely on.
package com.bokecc.sskt.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class User {
    private final String userId;
    private final String userName;
    private final int userRole;
    private final String streamId;
    private final int lianmaiStatus;
    private final int lianmaiStatusPre;
    private final boolean upmai;
    private UserSetting userSetting;
    private boolean lock;
    private boolean sendCup;
    private boolean sendFlower;
    private int cupIndex;
    private int flowerIndex;

    /**
     * The previous status and the rewards come from the same user in the list this one replaces
     * (null for a newcomer, whose previous status is idle).
     */
    public User(JSONObject json, User previous) throws JSONException {
        userId = json.getString("id");
        userName = json.optString("name");
        userRole = json.optInt("role");
        streamId = json.optString("stream_id");
        lianmaiStatus = json.optInt("status");
        upmai = json.optBoolean("upmai");
        lock = json.optBoolean("lock");
        JSONObject setting = json.optJSONObject("setting");
        userSetting = new UserSetting(setting == null ? new JSONObject() : setting);
        lianmaiStatusPre = previous == null ? 0 : previous.lianmaiStatus;
        if (previous != null) {
            sendCup = previous.sendCup;
            sendFlower = previous.sendFlower;
            cupIndex = previous.cupIndex;
            flowerIndex = previous.flowerIndex;
        }
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getStreamId() {
        return streamId;
    }

    public int getLianmaiStatus() {
        return lianmaiStatus;
    }

    public int getLianmaiStatusPre() {
        return lianmaiStatusPre;
    }

    public boolean isUpmai() {
        return upmai;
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

    public void setSendCup(boolean sendCup) {
        this.sendCup = sendCup;
    }

    public void setSendFlower(boolean sendFlower) {
        this.sendFlower = sendFlower;
    }

    public void setCupIndex(int cupIndex) {
        this.cupIndex = cupIndex;
    }

    public void setFlowerIndex(int flowerIndex) {
        this.flowerIndex = flowerIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof User && userId.equals(((User) o).userId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }
}
