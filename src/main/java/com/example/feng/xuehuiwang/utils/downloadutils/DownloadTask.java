package com.example.feng.xuehuiwang.utils.downloadutils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ZipUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import database.DownloadMaterialDao;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 资料下载任务: downloads one material's materialPath into its materialLocalPath on the manager's
 * thread pool, resuming a partial file with an HTTP Range request. Archives are unpacked next to
 * the file (notes.zip into notes/). Status and progress are kept in the material and saved
 * through DownloadMaterialDao: 1 paused, 2 downloading, 3 failed, 4 downloaded, 5 waiting.
 * Listeners (one per key, "public" and "private") hear on the main thread: start
 * onTaskStarted(m), progress onTaskStarted(m, false), pause onTaskPaused(m, share), failure
 * onTaskPaused(m) and success onTaskUpdated(m).
 */
public class DownloadTask {

    public interface TaskListener {
        /**
         * The task finished and leaves the manager's list.
         */
        void onRemoveTask(String materialId);
    }

    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Progress is saved and reported at most this often (ms).
     */
    private static final long PROGRESS_INTERVAL = 500;

    private static final int EVENT_START = 0;
    private static final int EVENT_PROGRESS = 1;
    private static final int EVENT_PAUSE = 2;
    private static final int EVENT_PAUSE_ALL = 3;
    private static final int EVENT_FAIL = 4;
    private static final int EVENT_SUCCESS = 5;

    private final Context context;
    private final DownLoadMaterial material;
    private final ThreadPoolExecutor threadPool;
    private final Map<String, DownloadListener2> listeners = new HashMap<>();
    private TaskListener taskListener;
    private volatile boolean allowDownload;
    /**
     * A new task starts from an empty file; a task restored from the database resumes.
     */
    private boolean isNew;
    /**
     * True from start() until the download ends, fails or is paused.
     */
    private volatile boolean downloading;
    private volatile boolean destroyed;
    /**
     * The pool thread running the current download; cleared when it ends or is paused.
     */
    private volatile Thread worker;
    private volatile Call call;

    public DownloadTask(Context context, DownLoadMaterial material, ThreadPoolExecutor threadPool,
                        boolean allowDownload, boolean isNew) {
        this.context = context.getApplicationContext();
        this.material = material;
        this.threadPool = threadPool;
        this.allowDownload = allowDownload;
        this.isNew = isNew;
    }

    public String getMaterialId() {
        return material.getMaterialId();
    }

    public DownLoadMaterial getMaterial() {
        return material;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloadListener(String key, DownloadListener2 listener) {
        synchronized (listeners) {
            listeners.put(key, listener);
        }
    }

    public void setTaskListener(TaskListener taskListener) {
        this.taskListener = taskListener;
    }

    /**
     * A task left waiting because downloads were not allowed starts once they are.
     */
    public void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
        if (allowDownload && !downloading && material.getStatus() == 5) {
            start();
        }
    }

    /**
     * Queues the download on the pool; while downloads are not allowed the task only waits (5).
     */
    public synchronized void start() {
        if (downloading || destroyed) {
            return;
        }
        if (!allowDownload) {
            material.setStatus(5);
            save();
            return;
        }
        downloading = true;
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                download();
            }
        });
    }

    public void stop() {
        pause("private");
    }

    /**
     * Pauses the download (status 1), also one restored from the database as downloading or
     * waiting; key "public" means all tasks were paused together.
     */
    public synchronized void pause(String key) {
        if (destroyed || material.getStatus() == 1 || material.getStatus() == 4) {
            return;
        }
        downloading = false;
        worker = null;
        cancelCall();
        material.setStatus(1);
        save();
        fire("public".equals(key) ? EVENT_PAUSE_ALL : EVENT_PAUSE);
    }

    /**
     * Stops the download for good and deletes its record, its file and any unpacked folder.
     */
    public synchronized void destroy() {
        destroyed = true;
        downloading = false;
        cancelCall();
        DownloadMaterialDao.getInstance(context).deleteMaterial(material.getMaterialId());
        File file = new File(material.getMaterialLocalPath());
        file.delete();
        if (FileUtils.isCompressedFile(material.getMaterialPath())) {
            FileUtils.deleteRecursively(getUnpackFolder(file));
        }
    }

    private void cancelCall() {
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    /**
     * The folder an archive is unpacked into: its path without the extension, or with "1" added
     * when it has none.
     */
    private static File getUnpackFolder(File file) {
        String path = file.getAbsolutePath();
        int dot = path.lastIndexOf('.');
        return new File(dot == -1 ? path + "1" : path.substring(0, dot));
    }

    /**
     * Runs on the pool.
     */
    private void download() {
        final Thread me = Thread.currentThread();
        synchronized (this) {
            if (!downloading || worker != null) {
                return;
            }
            worker = me;
            material.setStatus(2);
            save();
        }
        fire(EVENT_START);
        File file = new File(material.getMaterialLocalPath());
        try {
            file.getParentFile().mkdirs();
            if (isNew) {
                file.delete();
                isNew = false;
            }
            long done = file.length();
            Request.Builder builder = new Request.Builder().url(material.getMaterialPath());
            if (done > 0) {
                builder.header("Range", "bytes=" + done + "-");
            }
            call = client.newCall(builder.build());
            Response response = call.execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                // 206 continues the partial file; a full answer starts it again.
                boolean append = response.code() == 206;
                if (!append) {
                    done = 0;
                }
                long length = response.body().contentLength();
                material.setTotalprogress(length < 0 ? 0 : done + length);
                material.setProgress(done);
                InputStream in = response.body().byteStream();
                OutputStream out = new FileOutputStream(file, append);
                try {
                    byte[] buffer = new byte[8192];
                    long lastReport = System.currentTimeMillis();
                    int n;
                    while (downloading && worker == me && (n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        material.setProgress(done);
                        if (System.currentTimeMillis() - lastReport >= PROGRESS_INTERVAL) {
                            lastReport = System.currentTimeMillis();
                            save();
                            fire(EVENT_PROGRESS);
                        }
                    }
                } finally {
                    out.close();
                }
            } finally {
                response.close();
            }
            if (!downloading || worker != me) {
                return;
            }
            material.setTotalprogress(done);
            if (FileUtils.isCompressedFile(material.getMaterialPath())) {
                ZipUtils.unzip(file.getAbsolutePath(), getUnpackFolder(file).getAbsolutePath());
            }
            synchronized (this) {
                if (!downloading || worker != me) {
                    return;
                }
                downloading = false;
                worker = null;
                material.setStatus(4);
                save();
            }
            fire(EVENT_SUCCESS);
        } catch (Exception e) {
            synchronized (this) {
                // A pause or destroy cancels the call; that is no failure.
                if (!downloading || worker != me) {
                    return;
                }
                Logger2.log("TAG", "download " + material.getMaterialPath() + " failed: " + e);
                downloading = false;
                worker = null;
                material.setStatus(3);
                save();
            }
            fire(EVENT_FAIL);
        }
    }

    /**
     * Saves the material's record unless the task was destroyed.
     */
    private synchronized void save() {
        if (!destroyed) {
            DownloadMaterialDao.getInstance(context).saveMaterial(material);
        }
    }

    /**
     * Tells the listeners on the main thread, reading them when the event is delivered so a
     * listener set right after start() hears the start.
     */
    private void fire(final int event) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                DownloadListener2[] current;
                synchronized (listeners) {
                    current = listeners.values().toArray(new DownloadListener2[0]);
                }
                for (DownloadListener2 listener : current) {
                    if (listener == null) {
                        continue;
                    }
                    switch (event) {
                        case EVENT_START:
                            listener.onTaskStarted(material);
                            break;
                        case EVENT_PROGRESS:
                            listener.onTaskStarted(material, false);
                            break;
                        case EVENT_PAUSE:
                            listener.onTaskPaused(material, false);
                            break;
                        case EVENT_PAUSE_ALL:
                            listener.onTaskPaused(material, true);
                            break;
                        case EVENT_FAIL:
                            listener.onTaskPaused(material);
                            break;
                        case EVENT_SUCCESS:
                            listener.onTaskUpdated(material);
                            break;
                    }
                }
                if (event == EVENT_SUCCESS && taskListener != null) {
                    taskListener.onRemoveTask(material.getMaterialId());
                }
            }
        });
    }
}
