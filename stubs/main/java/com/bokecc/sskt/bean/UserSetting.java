// Stand-in for the small-class SDK's per-user permissions, read from a "setting" JSON object whose
// keys are the change names the session dispatches on.
package com.bokecc.sskt.bean;

import org.json.JSONObject;

public class UserSetting {
    private boolean allowAudio;
    private boolean allowVideo;
    private boolean allowChat;
    private boolean allowDraw;
    private boolean setupTeacher;
    private boolean handUp;

    /** Missing keys take the room defaults: media and chat allowed, no drawing, no assistant. */
    public UserSetting(JSONObject json) {
        allowAudio = json.optBoolean("allow_audio", true);
        allowVideo = json.optBoolean("allow_video", true);
        allowChat = json.optBoolean("allow_chat", true);
        allowDraw = json.optBoolean("allow_draw", false);
        setupTeacher = json.optBoolean("allow_assistant", false);
        handUp = json.optBoolean("hand_up", false);
    }

    public boolean isAllowAudio() {
        return allowAudio;
    }

    public void setAllowAudio(boolean allowAudio) {
        this.allowAudio = allowAudio;
    }

    public boolean isAllowVideo() {
        return allowVideo;
    }

    public void setAllowVideo(boolean allowVideo) {
        this.allowVideo = allowVideo;
    }

    public boolean isAllowChat() {
        return allowChat;
    }

    public void setAllowChat(boolean allowChat) {
        this.allowChat = allowChat;
    }

    public boolean isAllowDraw() {
        return allowDraw;
    }

    public void setAllowDraw(boolean allowDraw) {
        this.allowDraw = allowDraw;
    }

    public boolean isSetupTeacher() {
        return setupTeacher;
    }

    public boolean isHandUp() {
        return handUp;
    }
}
