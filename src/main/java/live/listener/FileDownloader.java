package live.listener;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file over HTTP into its target on its own thread, going on from the bytes already
 * in the target. Status: 100 waiting, 200 downloading, 300 paused, 400 finished, 500 failed.
 */
public class FileDownloader {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private final DownloadListener2 listener;
    private final File file;
    private final String url;
    private final String fileName;
    private volatile int status = 100;
    // bytes in the file, and the length of the whole file (0 until known)
    private volatile long start;
    private volatile long end;
    private Thread worker;
    private Call call;

    public FileDownloader(DownloadListener2 listener, File file, String url, String fileName) {
        this.listener = listener;
        this.file = file;
        this.url = url;
        this.fileName = fileName;
    }

    /**
     * The whole length is known from an earlier run; the download goes on from the bytes already
     * in the file.
     */
    public void resumeFrom(long length) {
        end = length;
        start = file.exists() ? Math.min(file.length(), length) : 0;
    }

    /** Starts downloading unless it is already under way. */
    public synchronized void start() {
        if (worker != null) {
            return;
        }
        changeStatus(200);
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, "FileDownloader " + fileName);
        worker.start();
    }

    public void pause() {
        halt();
        changeStatus(300);
    }

    /** Stops for good; the caller deletes the file. */
    public void cancel() {
        halt();
        changeStatus(300);
        listener.handleCancel(url);
    }

    private synchronized void halt() {
        worker = null;
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    private void download() {
        Thread self = Thread.currentThread();
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long done = file.exists() ? file.length() : 0;
            Request.Builder builder = new Request.Builder().url(url);
            if (done > 0) {
                builder.header("Range", "bytes=" + done + "-");
            }
            Call current;
            synchronized (this) {
                if (worker != self) {
                    return;
                }
                current = client.newCall(builder.build());
                call = current;
            }
            Response response = current.execute();
            try {
                // 416: nothing is left after the bytes already there
                if (response.code() != 416) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // a server that ignores the range sends the whole file again
                    boolean append = response.code() == 206;
                    if (!append) {
                        done = 0;
                    }
                    long length = response.body().contentLength();
                    if (length >= 0 && done + length != end) {
                        end = done + length;
                        listener.handleStart(end, fileName);
                    }
                    start = done;
                    InputStream in = response.body().byteStream();
                    FileOutputStream out = new FileOutputStream(file, append);
                    try {
                        byte[] buffer = new byte[64 * 1024];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            start = done;
                            listener.handleProcess(done, end, fileName);
                        }
                    } finally {
                        out.close();
                    }
                }
            } finally {
                response.close();
            }
            synchronized (this) {
                if (worker != self) {
                    return;
                }
                worker = null;
                call = null;
            }
            end = done;
            start = done;
            changeStatus(400);
        } catch (IOException e) {
            synchronized (this) {
                // paused or cancelled: the stop is no failure
                if (worker != self) {
                    return;
                }
                worker = null;
                call = null;
            }
            changeStatus(500);
            listener.handleError(new DWLiveException(e.getMessage()), 500);
        }
    }

    private void changeStatus(int newStatus) {
        status = newStatus;
        listener.handleStatus(String.valueOf(newStatus), newStatus);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Bytes downloaded so far. */
    public long getStart() {
        return start;
    }

    /** Length of the whole file, 0 while unknown. */
    public long getEnd() {
        return end;
    }
}
