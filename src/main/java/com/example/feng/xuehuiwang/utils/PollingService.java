package com.example.feng.xuehuiwang.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.MyEBEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 轮询服务: started every 120 s by the alarm set at login (TimerUtils.startRepeatingService). Each
 * run fetches the unread notice count; a change is stored and announced as MyEBEvent(4) so the
 * tabs update their unread badge. Once logged out it cancels its alarm.
 */
public class PollingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        if (TextUtils.isEmpty(MyApp.userId)) {
            TimerUtils.cancelService(this, PollingService.class, PollingService.class.getName());
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("pageNum", 1);
        params.put("pageSize", "20");
        HttpClient.request(ApiUrls.loadNewNotifyListUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                String count = JsonUtils.getJsonValue(JsonUtils.getJsonValue(response, "data"), "noLookCount");
                if (!count.isEmpty()) {
                    updateUnreadCount(Integer.parseInt(count));
                }
                stopSelf(startId);
            }

            @Override
            public void onFail(String message) {
                stopSelf(startId);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("polling error=" + e.getMessage());
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    /**
     * Stores a changed count; obj says whether anything is unread, obj2 asks an open notice list
     * to reload when new notices came in.
     */
    private void updateUnreadCount(int count) {
        int stored = AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey);
        if (count != stored) {
            AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, count);
            EventBus.getDefault().post(new MyEBEvent(4, count > 0, count > stored));
        }
    }
}
