package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import com.google.gson.Gson;

import app.download.DownloadInfo;

/**
 * Keeps the watch periods of offline replays (in the "ccrecord" preferences, keyed by the
 * replay's ccRecordId) so they outlive the player screen.
 */
public class RecordManager {
    private static RecordManager instance;
    private final Context context;

    private RecordManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RecordManager getInstance(Context context) {
        if (instance == null) {
            instance = new RecordManager(context);
        }
        return instance;
    }

    /**
     * Stores the replay's watch periods as a JSON list, replacing what was stored for it.
     */
    public void save(DownloadInfo info) {
        AppStorageUtils.putCcRecordString(context, info.getCcRecordId(), new Gson().toJson(info.getStudyRecords()));
    }
}
