// Stand-in for the video vendor's on-demand video downloader (com.bokecc.sdk.mobile.download). The
// video service can't be had, so it writes a small placeholder file in place of the video, in
// chunks on its own thread, and reports progress, status changes and the finish (400) to its
// listener as a download would.
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.DreamwinException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Downloader {

    public static final int WAIT = 100;
    public static final int DOWNLOAD = 200;
    public static final int PAUSE = 300;
    public static final int FINISH = 400;

    /** Size of the placeholder file, written in CHUNK pieces every CHUNK_INTERVAL ms. */
    static final long PLACEHOLDER_SIZE = 512 * 1024;
    static final int CHUNK = 32 * 1024;
    static final long CHUNK_INTERVAL = 100;

    private final File file;
    private final String videoId;
    private final String userId;
    private final String apiKey;
    private int definition;
    private boolean https;
    private DownloadListener listener;
    private int status = WAIT;
    private Thread worker;

    public Downloader(File file, String videoId, String userId, String apiKey,
                      String verificationCode) {
        this.file = file;
        this.videoId = videoId;
        this.userId = userId;
        this.apiKey = apiKey;
    }

    public void setDownloadDefinition(int definition) {
        this.definition = definition;
    }

    public void setHttps(boolean https) {
        this.https = https;
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Starts, or goes on from the bytes already in the file. */
    public synchronized void start() {
        if (worker != null || status == FINISH) {
            return;
        }
        changeStatus(DOWNLOAD);
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, "Downloader " + videoId);
        worker.start();
    }

    public void resume() {
        start();
    }

    public void pause() {
        halt(PAUSE);
    }

    public void setToWaitStatus() {
        halt(WAIT);
    }

    /** Stops and deletes what was written. */
    public void cancel() {
        halt(PAUSE);
        file.delete();
        if (listener != null) {
            listener.handleCancel("cancel");
        }
    }

    /** Stops the writing thread, if any, and takes the new status; a finished download stays so. */
    private void halt(int newStatus) {
        Thread running;
        synchronized (this) {
            if (status == FINISH) {
                return;
            }
            running = worker;
            worker = null;
        }
        if (running != null && running != Thread.currentThread()) {
            running.interrupt();
            try {
                running.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        changeStatus(newStatus);
    }

    private void download() {
        byte[] chunk = new byte[CHUNK];
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long done = file.exists() ? Math.min(file.length(), PLACEHOLDER_SIZE) : 0;
            while (done < PLACEHOLDER_SIZE && !Thread.currentThread().isInterrupted()) {
                int size = (int) Math.min(CHUNK, PLACEHOLDER_SIZE - done);
                try (FileOutputStream out = new FileOutputStream(file, true)) {
                    out.write(chunk, 0, size);
                }
                done += size;
                if (listener != null) {
                    listener.handleProcess(done, PLACEHOLDER_SIZE, String.valueOf(definition));
                }
                if (done < PLACEHOLDER_SIZE) {
                    Thread.sleep(CHUNK_INTERVAL);
                }
            }
            if (done >= PLACEHOLDER_SIZE) {
                synchronized (this) {
                    worker = null;
                }
                changeStatus(FINISH);
            }
        } catch (InterruptedException e) {
            // paused, set to wait or cancelled: halt() reports the new status
        } catch (IOException e) {
            synchronized (this) {
                worker = null;
                status = PAUSE;
            }
            if (listener != null) {
                listener.handleException(new DreamwinException(e.getMessage()), PAUSE);
            }
        }
    }

    private void changeStatus(int newStatus) {
        synchronized (this) {
            if (status == newStatus) {
                return;
            }
            status = newStatus;
        }
        if (listener != null) {
            listener.handleStatus("status", newStatus);
        }
    }
}
