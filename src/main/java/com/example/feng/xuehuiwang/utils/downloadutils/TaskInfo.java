/*
 * A plain mutable holder whose five fields are written only through these setters, each storing
 * the value as given without any check.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

/**
 * A snapshot of one download task's name, state and progress.
 */
public class TaskInfo {
    private String fileName;
    private boolean downloading;
    private String materialId;
    private long progress;
    private long totalProgress;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Nothing ties progress to totalProgress, so a caller may store progress above the total, a
     * negative value or a total of 0.
     */
    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setTotalProgress(long totalProgress) {
        this.totalProgress = totalProgress;
    }
}
