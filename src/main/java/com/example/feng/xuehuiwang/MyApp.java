package com.example.feng.xuehuiwang;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.widget.RemoteViews;

import com.bokecc.ccsskt.example.CCApplication;
import com.bokecc.livemodule.LiveSDKHelper;
import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsgDetail;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogoutUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.meiqia.core.MQManager;
import com.meituan.android.walle.WalleChannelReader;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.message.inapp.InAppMessageManager;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import chat.MeiQiaClient;
import chatcallback.MeiQiaCallback;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * Application entry point. It keeps the app context, the logged-in userId and the unread count in
 * one place for the push handlers. It also counts started activities through the lifecycle
 * callbacks it registers on itself.
 */
public class MyApp extends CCApplication implements Application.ActivityLifecycleCallbacks {
    private List<Activity> activityStack = null;
    private static MyApp instance;
    private static Context mContext;
    public static String userId;
    private static final String TAG = "TAG";
    public static final String ACTION_UPDATE_STATUS = "com.umeng.message.example.action.UPDATE_STATUS";
    private int unreadCount;
    public static boolean debugEnabled;
    /**
     * Goes up in onActivityStarted and down in onActivityStopped. A value of zero or less means no
     * activity is visible.
     */
    int startedActivityCount = 0;
    private Handler handler;

    public MyApp() {
        activityStack = new LinkedList<Activity>();
    }

    public static MyApp getInstance() {
        if (null == instance) {
            instance = new MyApp();
        }
        return instance;
    }

    /**
     * 将activity加入栈
     */
    public void addActivity(Activity activity) {
        // Keeps each activity at most once. The contains check stops a repeated add from creating
        // a duplicate entry.
        if (activityStack != null && activityStack.size() > 0) {
            if (!activityStack.contains(activity))
                activityStack.add(activity);
        } else {
            activityStack.add(activity);
        }

    }

    /**
     * 从栈中移除单个activity
     */
    public void removeActivity(Activity activity) {
        // Removes the activity if present. On an empty list the remove does nothing.
        if (activityStack != null && activityStack.size() > 0) {
            if (activityStack.contains(activity))
                activityStack.remove(activity);
        } else {
            activityStack.remove(activity);
        }
    }

    /**
     * 退出时候finish掉所有activity
     */
    public void exit() {
        // Asks every tracked activity to finish, then always ends the process with status 0, even
        // when the list is empty.
        if (activityStack != null && activityStack.size() > 0) {
            for (Activity activity : activityStack) {
                activity.finish();
            }
        }
        System.exit(0);
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getContext() is non-null for everything initialised below and for the push
        // handlers, which read it later.
        mContext = getApplicationContext();
        instance = this;
        // A login outlives the process: the stored uid (empty after a logout) is the logged-in
        // student, so the screens and push handlers see the same login as before the restart.
        String storedUid = AppStorageUtils.getString(this, AppConstants.uidKey);
        userId = TextUtils.isEmpty(storedUid) ? null : storedUid;
        if (userId != null) {
            // the download records a login loads
            app.course.DownloadManager.getInstance(this).init();
        }
        LiveSDKHelper.initSDK(this); // 直播sdk初始化
        sdk.SdkManager.getInstance().init(mContext);
        // The channel read from the APK by Walle is passed to Umeng, so statistics are split per
        // distribution channel.
        UMConfigure.init(this,  "YOUR_UMENG_APP_KEY", WalleChannelReader.getChannel(getApplicationContext()), UMConfigure.DEVICE_TYPE_PHONE,"YOUR_UMENG_MESSAGE_SECRET"); //友盟统计
        UMShareAPI.get(this); //友盟分享
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);  //友盟统计
        MobclickAgent.openActivityDurationTrack(false); //友盟统计
        MobclickAgent.setCatchUncaughtExceptions(false);//友盟统计
        UMConfigure.setLogEnabled(false);
        InAppMessageManager.getInstance(this).setInAppMsgDebugMode(false);
        initPush();
        initMeiQia();
        // Application.onCreate runs before any activity starts, so registering here lets
        // startedActivityCount see every start and stop.
        registerActivityLifecycleCallbacks(this);
    }

    private void initMeiQia() {
        MQManager.setDebugMode(false);
        MeiQiaClient.useDefaultUi = true;
        MeiQiaClient.UiConfig.titleBarColor = R.color.colornav;
        MeiQiaClient.UiConfig.titleTextColor = R.color.color333;
        MeiQiaClient.UiConfig.backIcon = R.mipmap.x_fanhui_black;
        MeiQiaClient.showRatingDialog = false;
        MeiQiaClient.init(this, "YOUR_MEIQIA_APP_KEY", new MeiQiaCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.log(TAG, "initMeiQiaonSuccess=" + s);
            }

            @Override
            public void onFailure(int i, String s) {
                LogUtils.log(TAG, "initMeiQiaonFailure=" + i + ";message=" + s);
            }
        });
    }

    private void initPush() {
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setDisplayNotificationNumber(0);
        // Created on the thread running onCreate, the main thread, so Runnables posted from push
        // callbacks run on the main thread.
        handler = new Handler();
        mPushAgent.setNotificationPlaySound(1);

        final UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                LogUtils.log("UMLog", "messageHandler_dealWithCustomMessage");
                // A custom message is recorded as a click, and its body is only logged.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                        LogUtils.log(TAG, msg.custom);
                    }
                });
            }

            @Override
            public int getNotificationDefaults(Context context, UMessage msg) {
                LogUtils.log("UMLog", "messageHandler_getNotificationDefaults");
                // Used as a hook to act on the message's "code" extra before it is shown. The
                // return value is always the default, so sound and vibration are unchanged.
                if (msg.extra != null && "needRelogin".equals(msg.extra.get("code"))) {
                    LogoutUtils.logoutQuietly(context);
                    if (!DrawableUtils.isForeground(context)) {
                        // Only shown when the app is in the background. A foreground user is
                        // logged out without being taken anywhere.
                        Intent logoutIntent = new Intent(MyApp.this, MainActivity.class);
                        // Starting an activity from the Application context requires a new task.
                        logoutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MyApp.this.startActivity(logoutIntent);
                    }
                } else if (msg.extra != null && "showNotifyInfo".equals(msg.extra.get("code"))) {
                    // One more unseen notice, for example a stored 2 becomes 3. Event 4 with true
                    // then tells listeners there is something unread. Nothing stored reads as -1,
                    // which counts as none.
                    int anInt = Math.max(0, AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey));
                    anInt++;
                    LogUtils.log(TAG, "getNotificationDefaults anInt=" + anInt);
                    AppStorageUtils.putInt(context, AppConstants.noLookCountKey, anInt);
                    EventBus.getDefault().post(new MyEBEvent(4, true, true));
                } else if (msg.extra != null && "needRefreshStudentInfo".equals(msg.extra.get("code"))) {
                    // Student info is refreshed here only in the background. In the foreground,
                    // launchApp handles it when the notification is tapped.
                    if (!DrawableUtils.isForeground(context)) {
                        loadStudentInfo();
                    }
                }
                return super.getNotificationDefaults(context, msg);
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                LogUtils.log("UMLog", "messageHandler_getNotification" + msg.builder_id);
                // Builder id 1 uses the custom notification_view layout. Every other id falls back
                // to the SDK's default notification.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = new Notification.Builder(context);
                        RemoteViews myNotificationView =
                                new RemoteViews(context.getPackageName(), R.layout.notification_view);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                        myNotificationView.setImageViewResource(R.id.notification_small_icon,
                                getSmallIconId(context, msg));
                        // The small icon is also set on the builder, because Android refuses to
                        // post a notification without one.
                        builder.setContent(myNotificationView)
                                .setSmallIcon(getSmallIconId(context, msg))
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);
                        return builder.build();
                    default:
                        return super.getNotification(context, msg);
                }
            }

        };
        mPushAgent.setMessageHandler(messageHandler);
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                LogUtils.log("UMLog", "dismissNotification");
            }

            @Override
            public void autoUpdate(Context context, UMessage msg) {
                super.autoUpdate(context, msg);
                LogUtils.log("UMLog", "autoUpdate" + msg.extra);
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                LogUtils.log("UMLog", "openUrl" + msg.extra);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                LogUtils.log("UMLog", "openActivity" + msg.extra);
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                // The app is still launched by super, but the notice and refresh handling need a
                // logged-in user.
                if (userId == null) {
                    return;
                }
                if (msg.extra != null)
                    LogUtils.log(TAG, "uMessage.extra.code=" + msg.extra.get("code"));
                if (msg.extra != null && "showNotifyInfo".equals(msg.extra.get("code"))) {
                    // Opening a notice lowers the stored count but never below zero, for example 1
                    // becomes 0. Reaching zero posts event 4 with false.
                    int anInt = AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey);
                    if (anInt > 0) anInt--;
                    LogUtils.log("UMLog", "anInt=" + anInt);
                    AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, anInt);
                    if (anInt <= 0) {
                        EventBus.getDefault().post(new MyEBEvent(4, false, true));
                    }
                    StuNotifyInfoVo notifyInfo = new StuNotifyInfoVo();
                    notifyInfo.setNotifyId(msg.extra.get("notifyId"));
                    notifyInfo.setTitle(msg.extra.get("title"));
                    notifyInfo.setContent(msg.extra.get("content"));
                    // createTime must be present and numeric, otherwise parseLong throws.
                    notifyInfo.setCreateTime(Long.parseLong(msg.extra.get("createTime")));
                    Intent it = new Intent(MyApp.this, ActMyMsgDetail.class);
                    it.putExtra("from", 1);
                    it.putExtra("msgDetail", notifyInfo);
                    // Needed because the detail screen is started from the Application context.
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApp.this.startActivity(it);
                } else if (msg.extra != null && "needRefreshStudentInfo".equals(msg.extra.get("code"))) {
                    loadStudentInfo();
                }
            }

            /**
             * 用户自定义行为
             */
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                if (userId == null) {
                }
            }
        };
        //使用自定义的NotificationHandler
        mPushAgent.setNotificationClickHandler(notificationClickHandler);
        // The status broadcast is sent on both success and failure, so receivers refresh either
        // way.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i("UMLog", "device token: " + deviceToken);
                sendBroadcast(new Intent(ACTION_UPDATE_STATUS));
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("UMLog", "register failed: " + s + " " + s1);
                sendBroadcast(new Intent(ACTION_UPDATE_STATUS));
            }
        });
        String uid = AppStorageUtils.getString(this, AppConstants.uidKey);
        // The alias is bound only when a non-empty uid is stored, under the alias type "stu_id".
        if (uid != null && !uid.isEmpty())
            mPushAgent.setAlias(uid, "stu_id", new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean b, String s) {
                    LogUtils.log("UMLog", "myappaddExclusiveAlias=" + b + "message=" + s);
                }
            });
    }

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LogUtils.log("onTerminate");
        DownloadManager.getInstance(MyApp.getContext()).stopAllTasks();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
       // Runs before onCreate so that classes in secondary dex files can be loaded by the SDK
       // initialisation in onCreate.
       MultiDex.install(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, the whole image memory cache is dropped. Every level, including
        // this one, is then also passed on to Glide.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // On low memory the image memory cache is emptied completely.
        Glide.get(this).clearMemory();
    }

    /**
     * Fetches the current student and stores its "student" JSON under USERINFO, then posts event
     * 3. It silently does nothing when offline or when no userId is set. Failures and errors are
     * only logged and leave the stored info unchanged.
     */
    private void loadStudentInfo() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            return;
        }
        if (userId == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", userId);
        HttpClient.request(ApiUrls.loadStudentInfoUrl, this, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log(TAG, "loadStudentInforesponse=" + response);
                AppStorageUtils.putString(MyApp.this, AppConstants.USERINFO, JsonUtils.getJsonValue(response, "student"));
                EventBus.getDefault().post(new MyEBEvent(3));
            }

            @Override
            public void onFail(String response) {
                LogUtils.log(TAG, "loadStudentInfoonFail==" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log(TAG, "loadStudentInfoonError==" + e.getMessage());
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
        // 所有activity都不可见时关闭客服服务
        if (startedActivityCount <= 0) {
            MQManager.getInstance(this).closeMeiqiaService();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
