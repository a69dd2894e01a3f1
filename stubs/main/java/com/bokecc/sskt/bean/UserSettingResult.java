// Stand-in for the small-class SDK's user-setting change: what changed, for whom, and the
// user's whole new setting.
package com.bokecc.sskt.bean;

public class UserSettingResult {
    private final String changed;
    private final String userId;
    private final UserSetting userSetting;

    public UserSettingResult(String changed, String userId, UserSetting userSetting) {
        this.changed = changed;
        this.userId = userId;
        this.userSetting = userSetting;
    }

    public String getChanged() {
        return changed;
    }

    public String getUserId() {
        return userId;
    }

    public UserSetting getUserSetting() {
        return userSetting;
    }
}
