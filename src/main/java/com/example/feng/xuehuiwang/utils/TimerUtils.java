/*
 * Handles two kinds of timing: AlarmManager starts a service repeatedly, and a java.util.Timer
 * keeps a local server clock. startTimer ticks every second. Until PhoneUtils.serverTime holds a
 * real value, each tick asks the server for the time; after that, each tick advances the clock by
 * one and mirrors it into DrawableUtils.nowSeconds. stopTimer cancels the tick and resets the
 * clock to 0, and startTimer calls it first.
 */
package com.example.feng.xuehuiwang.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.example.feng.xuehuiwang.MyApp;

import java.util.Timer;
import java.util.TimerTask;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtil;
import okhttp3.Request;

/**
 * 定时器 工具类
 */
public class TimerUtils {
    /**
     * 定时重复启动服务
     *
     * @param c               上下文
     * @param intervals       间隔 单位秒
     * @param clss            class名
     * @param actionNameAsKey 唯一 action
     */
    public static void startRepeatingService(Context c, int intervals, Class<?> clss, String actionNameAsKey) {
        AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(c, clss);
        intent.setAction(actionNameAsKey);
        // Request code 0 plus the intent's class and action identify the PendingIntent.
        // FLAG_UPDATE_CURRENT reuses a matching one, so a second call with the same action
        // replaces that alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getService(c, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The first start is immediate, then one follows every intervals seconds; ELAPSED_REALTIME
        // does not wake a sleeping device. intervals * 1000 is int arithmetic, which limits
        // intervals to 2147483 seconds.
        am.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), intervals * 1000, pendingIntent);
    }

    /**
     * 停止服务
     *
     * @param c
     * @param clss
     * @param actionNameAsKey
     */
    public static void cancelService(Context c, Class<?> clss, String actionNameAsKey) {
        AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(c, clss);
        intent.setAction(actionNameAsKey);
        // Must rebuild an intent with the same class and action so it matches the PendingIntent
        // made by startRepeatingService; otherwise cancel finds nothing.
        PendingIntent pendingIntent = PendingIntent.getService(c, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        am.cancel(pendingIntent);
    }


    /**
     * Shared by startTimer and stopTimer; startTimer cancels the old pair before creating a new
     * one.
     */
    static Timer timer;
    static TimerTask timerTask;

    /**
     * 开启服务器时间
     */
    public static void startTimer() {
        stopTimer();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Values under 1000 count as not yet synced, including 0 after stopTimer. Each
                // such tick sends a new request, so several can be in flight until one succeeds.
                if (PhoneUtils.serverTime < 1000) {
                    syncServerTime();
                }else {
                    // DrawableUtils.nowSeconds is the same clock under the name the order screens read.
                    DrawableUtils.nowSeconds = ++PhoneUtils.serverTime;
                }
            }
        };
        // The first tick comes after one second and then one each second, so serverTime counts in
        // seconds.
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * 停止计时
     */
    public static void stopTimer() {
        // Reset first so that the next startTimer resyncs before counting.
        PhoneUtils.serverTime = 0;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * 服务端时间同步
     */
    private static void syncServerTime() {
        // With no network, this tick does nothing and the next tick tries again.
        if (!NetworkUtil.isNetworkAvailable(MyApp.getContext())) {
            return;
        }
        HttpClient.request(ApiUrls.timestampUrl, null, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                String b = JsonUtils.getJsonValue(response, "success");
                if ("true".equals(b)) {
                    String time = JsonUtils.getJsonValue(response, "time");
                    // A non-numeric time throws NumberFormatException inside this callback. A
                    // success value other than true leaves serverTime below 1000, so the next tick
                    // retries.
                    DrawableUtils.nowSeconds = PhoneUtils.serverTime = Long.parseLong(time);
                }
            }

            @Override
            public void onFail(String errString) {
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("e.getMessage()=" + e.getMessage());
            }
        });
    }
}
