package privefen.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.course.DownloadManager;

import com.example.feng.xuehuiwang.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Drives the replay package downloads once the download list has started it: every second it
 * starts the next waiting package when a slot is free, brings every task's status up to date,
 * starts unpacking a downloaded package, and tells the list ("com.service.action") to redraw.
 */
public class DownloadService extends Service {

    private static final String ACTION = "com.service.action";

    Timer timer = new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    DownloadManager manager = DownloadManager.getInstance(getApplicationContext());
                    manager.refreshLiveTasks(null);
                    manager.startPendingTask();
                } catch (RuntimeException e) {
                    // a task list changed under the tick (a row added or deleted meanwhile): the
                    // next tick goes on, as an exception here would end the timer
                    LogUtils.log("TAG", "download tick failed: " + e);
                }
                sendBroadcast(new Intent(ACTION));
            }
        }, 1000, 1000);
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
