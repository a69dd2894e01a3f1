// Stand-in for the live UI module's offline replay core handler (com.bokecc.livemodule.localplay):
// it opens an unpacked replay package at a local path on its own replay player. The template
// (video, document and chat) is reported once the package opens; a missing package is reported as
// an exception. The room layout gets the title that the package's record.json gives.
package com.bokecc.livemodule.localplay;

import com.bokecc.livemodule.replaymix.DWReplayMixRoomListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DWLocalReplayCoreHandler {

    private static DWLocalReplayCoreHandler instance;

    private final DWReplayPlayer player = new DWReplayPlayer();
    private LocalTemplateUpdateListener templateUpdateListener;
    private DWReplayMixRoomListener roomListener;
    private String playPath;

    public interface LocalTemplateUpdateListener {
        void onLocalTemplateUpdate();

        void onException(DWLiveException e);
    }

    /** Called by LiveSDKHelper.initSDK; getInstance is null before. */
    public static void init() {
        if (instance != null) {
            instance.player.release();
        }
        instance = new DWLocalReplayCoreHandler();
    }

    public static DWLocalReplayCoreHandler getInstance() {
        return instance;
    }

    private DWLocalReplayCoreHandler() {
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                if (templateUpdateListener != null) {
                    templateUpdateListener.onLocalTemplateUpdate();
                }
                if (roomListener != null) {
                    roomListener.updateRoomTitle(packageTitle());
                    roomListener.videoPrepared();
                    roomListener.showVideoDuration(player.getDuration());
                }
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (templateUpdateListener != null) {
                    templateUpdateListener.onException(
                            new DWLiveException("no replay at " + playPath));
                }
                return true;
            }
        });
    }

    public boolean hasPdfView() {
        return true;
    }

    public boolean hasChatView() {
        return true;
    }

    public void setLocalTemplateUpdateListener(LocalTemplateUpdateListener listener) {
        this.templateUpdateListener = listener;
    }

    /** The room layout of the offline replay screen hears the player through this. */
    public void setRoomListener(DWReplayMixRoomListener listener) {
        this.roomListener = listener;
    }

    public DWReplayPlayer getPlayer() {
        return player;
    }

    /** Opens the unpacked replay at this path, from its beginning. */
    public void setPlayPath(String path) {
        playPath = path;
        player.reset();
        try {
            player.setDataSource(path);
        } catch (IOException e) {
            // the stand-in player only keeps the path; a missing one is reported when preparing
        }
        player.prepareAsync();
    }

    /** The title in the package's record.json; empty when the package has none. */
    private String packageTitle() {
        try {
            File record = new File(playPath, "record.json");
            return new JSONObject(new String(Files.readAllBytes(record.toPath()), "UTF-8")).optString("title");
        } catch (IOException | JSONException e) {
            return "";
        }
    }
}
