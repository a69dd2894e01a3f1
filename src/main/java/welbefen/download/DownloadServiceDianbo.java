/*
 * Background service that, while it is alive, calls DownloadManager.update on a Timer thread once
 * a second, starting one second after creation. On destruction it cancels the timer first so no
 * further update is scheduled, then pauses every task in DownloadManager.downloadingList.
 */
package welbefen.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import download.DownloadManager;
import download.DownloadTask;

import com.example.feng.xuehuiwang.utils.LogUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DownloadServiceDianbo extends Service {

    /**
     * Created with the service and cancelled in onDestroy; a cancelled Timer cannot be scheduled
     * again.
     */
    Timer timer=new Timer();

    private void pauseAllDownloads() {
        List<DownloadTask> downloads = DownloadManager.downloadingList;
        for (DownloadTask download : downloads) {
            download.pause();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                DownloadManager.update();
            }
        }, 1000, 1000);
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        LogUtils.log("TAG", "dianbo service onDestory");
        pauseAllDownloads();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to the service and can only start it.
        return null;
    }
}
