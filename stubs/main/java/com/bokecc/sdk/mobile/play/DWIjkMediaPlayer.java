// Stand-in for the video vendor's on-demand player (com.bokecc.sdk.mobile.play.DWIjkMediaPlayer):
// the clock player of the ijkplayer stand-in, given a video id instead of a URL. No vendor host is
// asked for the video; a video id prepares as a ten-minute video.
package com.bokecc.sdk.mobile.play;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWIjkMediaPlayer extends IjkMediaPlayer {

    public static final int NORMAL_DEFINITION = 10;
    public static final int HIGH_DEFINITION = 20;

    private String videoId;
    private String userId;
    private String apiKey;
    private Context context;
    private int definition = NORMAL_DEFINITION;

    public void setVideoPlayInfo(String videoId, String userId, String apiKey,
                                 String verificationCode, Context context) {
        this.videoId = videoId;
        this.userId = userId;
        this.apiKey = apiKey;
        this.context = context;
        setSource(videoId);
    }

    public void setDefaultDefinition(int definition) {
        this.definition = definition;
    }

    /** Switches to another definition of the same video and prepares it again. */
    public void setDefinition(Context context, int definition) throws IOException {
        this.definition = definition;
        setSource(videoId);
        prepareAsync();
    }

    /** Definition names and codes, in menu order. */
    public Map<String, Integer> getDefinitions() {
        Map<String, Integer> definitions = new LinkedHashMap<>();
        definitions.put("标清", NORMAL_DEFINITION);
        definitions.put("高清", HIGH_DEFINITION);
        return definitions;
    }
}
