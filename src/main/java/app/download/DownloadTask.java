/*
 * Drives one DownloadInfo through download, decryption and an encryption check, using a
 * FileDownloader and a FileDecryptor that share one local file and are each created on first need.
 * Callbacks and setters write progress and status back into the info and persist it through
 * DownloadManager. processInfo must set info first, since ensureFile, the listeners and the
 * getters read it.
 */
package app.download;

import android.util.Log;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileEncryptor;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import app.course.DownloadManager;
import live.listener.DownloadListener2;
import live.listener.FileDownloader;
import privefen.util.FileDecryptor;
import privefen.util.FileUtil;
import privefen.util.FileUtils;

public class DownloadTask {
    FileDownloader downloader;
    FileDecryptor decryptor;
    DownloadInfo info;
    long lastStart;
    long progressDelta;
    File file;

    public void processInfo(DownloadInfo info) {
        this.info = info;
        ensureFile();
        // 200 resumes a download; below 12 or 400 means the file is decrypted if present or the
        // download reset if not; any other status only records info and file.
        if (info.getStatus() == 200) {
            startDownload();
        } else if (info.getStatus() < 12 || info.getStatus() == 400) {
            createDecryptor();
            decryptor.setStatus(info.getStatus());
            verifyDownloadedFile();
        }
    }

    public DownloadInfo getInfo() {
        return info;
    }


    public void createDownloader() {
        ensureFile();
        // Only the first call builds the downloader; later calls fall through to createDecryptor,
        // so afterwards both exist.
        if (downloader == null) {
            downloader = new FileDownloader(new DownloadListener2() {
                @Override
                public void handleError(DWLiveException e, int i) {

                }

                @Override
                public void handleStart(long l, String s) {
                    info.setEnd(l);
                    // The reported value l becomes end, and status 100 is passed to
                    // updateLiveTaskStatus.
                    DownloadManager.getInstance(MyApp.getContext()).updateLiveTaskStatus(info, 100);
                }

                @Override
                public void handleProcess(long l, long l1, String s) {

                }

                @Override
                public void handleCancel(String s) {

                }

                @Override
                public void handleStatus(String s, int i) {
                    if (i == 400) {
                        // Other statuses are ignored; on 400 both the status and the positions are
                        // persisted.
                        info.setStart(info.getEnd()).setStatus(i);
                        DownloadManager.getInstance(MyApp.getContext()).updateLiveTask(info);
                    }
                }
            }, file, info.getDownloadUrl(), info.getFileName());
            if (info.getEnd() > 0) {
                downloader.resumeFrom(info.getEnd());
            }
        }
        createDecryptor();
    }

    public void createDecryptor() {
        if (decryptor == null) {
            String decryptFilePath = FileUtils.getFilePath(file);
            decryptor = new FileDecryptor(new FileDecryptor.DecryptListener() {
                @Override
                public void onFinish() {
                    // Status 12 goes to both the info and the decryptor before saving, and the
                    // encryption check then runs inside this callback.
                    info.setStatus(12);
                    decryptor.setStatus(12);
                    DownloadManager.getInstance(MyApp.getContext()).updateLiveTask( info);
                    checkEncryption();
                }

                @Override
                public void onError(IOException e) {
                    Log.e("TAG", "onErrore.getmessaeg=" + e.getMessage());
                }
            }, file, decryptFilePath);
        }
    }

    public void checkEncryption() {
        // 15 is held only in memory; it is overwritten with 16 on success or 17 otherwise before
        // the single save below.
        info.setStatus(15);
        String decryptFilePath = FileUtils.getFilePath(file);
        boolean encrypt = FileEncryptor.getInstance().encryptPath(decryptFilePath);
        Log.e("TAG", "encrypt=" + encrypt);
        if (encrypt) {
            info.setStatus(16);
        } else {
            info.setStatus(17);
        }
        DownloadManager.getInstance(MyApp.getContext()).updateLiveTask( info);
    }

    private void ensureFile() {
        // Needs info already set; the file is looked up once by download id and then reused.
        if (file == null) {
            file = FileUtil.getFile(1, info.getDownloadId());
        }
    }

    public void resetDownload() {
        file.delete();
        if (downloader == null) {
            createDownloader();
        }
        info.setStart(0);
        info.setStatus(100);
        DownloadManager.getInstance(MyApp.getContext()).updateLiveTask( info);
    }

    public void startDownload() {
        LogUtils.log("TAG","startDownload,downloader=="+downloader);
        if (downloader == null) {
            createDownloader();
        }
        downloader.start();
    }

    public void pauseDownload() {
        if (downloader != null) {
            downloader.pause();
        }
    }

    public void cancelDownload() {
        if (downloader != null) {
            downloader.cancel();
        }
        ensureFile();
        // The deletes run on a new thread, so the caller does not wait; both the downloaded file
        // and its decrypted path are removed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                file.delete();
                FileUtils.delete(new File(FileUtils.getFilePath(file)));
            }
        }).start();
    }

    public void update() {
        // Polling never overwrites status 16.
        if (info.getStatus() == 16) {
            return;
        }
        if (downloader != null) {
            if (downloader.getStatus() == 400) {
                // decryptor is non-null here because createDownloader always ends by calling
                // createDecryptor; once the downloader reports 400, status follows the decryptor
                // and start and end both take the downloader's end.
                info.setStatus(decryptor.getStatus())
                        .setStart(downloader.getEnd())
                        .setEnd(downloader.getEnd());
            } else {
                info.setStatus(downloader.getStatus());
                long tempStart = downloader.getStart();
                // The delta is clamped at zero: lastStart 1000 and start 1500 give 500, while a
                // start that falls back to 0 gives 0.
                progressDelta = (tempStart - lastStart) > 0 ? (tempStart - lastStart) : 0;
                info.setStart(tempStart);
                lastStart = tempStart;
                info.setEnd(downloader.getEnd());
            }
        } else if (decryptor != null) {
            info.setStatus(decryptor.getStatus());
        } else {
            return;
        }
    }

    public void setStatus(int status) {
        info.setStatus(status);
        if (downloader == null) {
            createDownloader();
        }
        // Below 100 is a decryption-phase status: setStatus(12) sets the downloader to 400 and the
        // decryptor to 12, while setStatus(200) gives the downloader 200 and the decryptor 10.
        if (status < 100) {
            downloader.setStatus(400);
            decryptor.setStatus(status);
        } else {
            downloader.setStatus(status);
            decryptor.setStatus(10);
        }
    }

    public long getStart() {
        return info.getStart();
    }

    public long getEnd() {
        return info.getEnd();
    }

    public int getStatus() {
        return info.getStatus();
    }

    public String getFileName() {
        return info.getFileName();
    }

    public String getDownloadUrl() {
        return info.getDownloadUrl();
    }

    public String getDownloadId() {
        return info.getDownloadId();
    }

    public String getSavePath() {
        ensureFile();
        return file.getPath();
    }

    public long getProgressDelta() {
        return progressDelta;
    }

    public void verifyDownloadedFile() {
        if (decryptor == null) {
            createDecryptor();
        }
        // An existing file is decrypted; a missing one is treated as needing a fresh download.
        if (file.exists()) {
            decryptor.startDecrypt();
        } else {
            resetDownload();
        }
    }

    public Date getCreateTime() {
        return info.getCreateTime();
    }

    public Date getVideoStartTime() {
        return info.getVideoStartTime();
    }
}
