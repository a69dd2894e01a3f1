/*
 * Runs the launch screen, showing a splash chosen by the startup config stored on an earlier
 * launch while the server time and the newest config are fetched in the background. Mode 1 plays a
 * downloaded video, 2 a downloaded animated image, 3 a banner of remote images; other modes show a
 * static image. Timed paths end in handler message 2, others in a skip tap: first-time users then
 * see the bundled guide banner, everyone else goes to MainActivity. A config with a new crc32 is
 * stored only after its material downloads, so it applies on the next launch.
 */
package com.example.feng.xuehuiwang;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.util.Util;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.model.AppStartupData;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.PictureModel;
import com.example.feng.xuehuiwang.myview.CusCircleProgressBar;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimerUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.http.okhttp.OkHttpUtils;

import database.DownloadMaterialDao;
import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

public class ActWelcome extends AppCompatActivity {
    @BindView(R.id.iv_welcome)
    ImageView iv_welcome;
    @BindView(R.id.iv_animation)
    ImageView iv_animation;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.mVideoView)
    VideoView mVideoView;
    @BindView(R.id.rl_jump)
    RelativeLayout rl_jump;
    @BindView(R.id.jump)
    CusCircleProgressBar jump;

    private DownloadManager downloadManager;
    /**
     * Length of the timed splash in ms; startCountdown uses it both as the handler delay and as
     * the progress bar maximum.
     */
    private final int splashDurationMs = 5000;

    /**
     * crc32 from this launch's server response; it stays null if the request fails or returns no
     * crc32, and onDestroy then skips file cleanup.
     */
    private String currentCrc32;
    /**
     * crc32 of the config stored by an earlier launch; downloaded material is looked up under this
     * value.
     */
    String savedCrc32 = null;
    /**
     * Display mode from the stored config, left at 0 when none is stored.
     */
    int mode = 0;
    /**
     * Bundled guide pages shown when showBanner gets null.
     */
    int[] defaultImageIds = {R.drawable.guide_pic1, R.drawable.guide_pic2, R.drawable.guide_pic3};
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Countdown progress in ms, advanced by the timer thread.
     */
    int progress;
    /**
     * Material record found under savedCrc32 by the video or animation path; onDestroy deletes its
     * file once a newer config is stored.
     */
    private DownLoadMaterial currentMaterial;
    /**
     * Read from firstOpenKey; false means the guide banner must still be shown before
     * MainActivity.
     */
    private Boolean guideShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // When the launch only brings an existing task to the front, the activity closes before
        // inflating anything, so no second splash runs.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        setContentView(R.layout.activity_act_welcome);
        ButterKnife.bind(this);
        downloadManager = DownloadManager.getInstance(MyApp.getContext());
        guideShown = AppStorageUtils.getBoolean2(this, AppConstants.firstOpenKey);

        AppStartupData appStartupData = null;
        String data = AppStorageUtils.getString(this, AppConstants.appStartInfoKey);
        // Only the config saved by an earlier launch drives this screen; the fresh one fetched
        // below is not applied now.
        if (data != null && !data.isEmpty()) {
            appStartupData = JsonUtils.fromJson2(data, AppStartupData.class);
            savedCrc32 = appStartupData.getCrc32();
            mode = appStartupData.getMode();
        }

        // Without network the splash still proceeds from stored data; only the two requests are
        // skipped.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接");
        } else {
            fetchTimestamp();
            fetchStartupConfig();
        }

        // Example: a stored open config with mode 2 goes to showImageSplash; a closed or missing
        // config waits 2000 ms and then sends message 2.
        if (appStartupData != null && appStartupData.isOpen()) {
            switch (mode) {
                case 1:
                    showVideoSplash(appStartupData);
                    break;
                case 2:
                case 3:
                    showImageSplash(appStartupData);
                    break;
                default:
                    iv_welcome.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessageDelayed(2, 2000);
                    break;
            }
        } else {
            handler.sendEmptyMessageDelayed(2, 2000);
        }
        // 50 dp is converted to pixels for this screen's density before being passed in.
        Drawable pressDrawable = DrawableUtils.createBackground(1,
                DensityUtils.dip2px(this, 50), 0, 0, R.color.color666, 0, 0);
        rl_jump.setBackground(pressDrawable);
    }


    @OnClick({R.id.rl_jump})
    public void onClick(View v) {
        if (v.getId() == R.id.rl_jump) {
            // Same outcome as message 2 in the handler; stopping the countdown first removes the
            // pending message so it cannot fire again.
            if (!guideShown) {
                stopCountdown();
                showBanner(null);
            } else {
                openMainActivity();
            }
        }

    }

    public void fetchTimestamp() {
        HttpClient.request(ApiUrls.timestampUrl, null, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getTimeStampresponse=" + response);
                String time = JsonUtils.getJsonValue(response, "time");
                // A response without a time value leaves DrawableUtils.timestamp unchanged and
                // starts no timer.
                if (TextUtils.isEmpty(time)) {
                    return;
                }
                DrawableUtils.timestamp = Long.parseLong(time);
                TimerUtils.startTimer();
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.log("TAG", ",getTimeStamponFail" + errMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTimeStampe.getMessage()=" + e.getMessage());
                // The network hint shows only when the failure coincides with lost connectivity.
                if (!NetworkUtils.isNetworkAvailable(ActWelcome.this)) {
                    ToastUtils.showToast(MyApp.getContext(), "请检查网络连接");
                }
            }
        });
    }

    private void fetchStartupConfig() {
        Map<String, String> paramMap = new HashMap<>();
        // The device id is the only parameter sent.
        paramMap.put("deviceId", DrawableUtils.getDeviceId(this));
        HttpClient.requestWithParams(ApiUrls.startupJsonUrl, null, paramMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "response=" + response);
                AppStartupData appStartupData = JsonUtils.fromJson2(response, AppStartupData.class);
                // Without a crc32 the response cannot be compared with the stored one, so nothing
                // is stored.
                if (appStartupData == null || appStartupData.getCrc32() == null) {
                    return;
                }
                currentCrc32 = appStartupData.getCrc32();
                // An unchanged crc32 means the stored config and its material are current, so
                // nothing is done.
                if (!currentCrc32.equals(savedCrc32)) {

                    // A closed config needs no material, so it is stored at once and the next
                    // launch skips the splash.
                    if (!appStartupData.isOpen()) {
                        AppStorageUtils.putString(MyApp.getContext(), AppConstants.appStartInfoKey, response);
                        return;
                    }

                    int mode = appStartupData.getMode();
                    // Modes 1 and 2 depend on a downloaded file; any other mode is stored
                    // directly. Example: mode 3 with banner URLs is saved now, while mode 2 with
                    // an empty list is dropped without saving.
                    if (mode == 1 || mode == 2) {
                        if (appStartupData.getDataInfo() == null || appStartupData.getDataInfo().size() <= 0) {
                            return;
                        }
                    } else {
                        AppStorageUtils.putString(MyApp.getContext(), AppConstants.appStartInfoKey, response);
                        return;
                    }

                    // Only the first entry's URL is downloaded; the new crc32 fills four of the
                    // record's string arguments, and the same value keys the listener below and
                    // later lookups by getMaterialById.
                    String materialUrl = appStartupData.getDataInfo().get(0).getUrl();
                    DownLoadMaterial material = new DownLoadMaterial(materialUrl, null, currentCrc32,
                            currentCrc32, currentCrc32, currentCrc32, 0, 0, 0, new Date(),
                            new Date(), "0", 5, null);
                    if (downloadManager == null) {
                        downloadManager = DownloadManager.getInstance(MyApp.getContext());
                    }
                    downloadManager.addTask(material, 7);
                    // The raw response is passed on so it is stored only when the download
                    // completes.
                    downloadMaterial(currentCrc32, response);
                }
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.log("TAG", "onfail=" + errMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "onError=" + e);
            }
        });
    }

    private void downloadMaterial(final String materialId, final String response) {
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance(MyApp.getContext());
        }
        // Only onTaskUpdated saves the config, so a failed or removed download leaves the old
        // config and crc32 in place and the next launch fetches and downloads again.
        downloadManager.setTaskListener(materialId, new DownloadListener2() {
            @Override
            public void onTaskStarted(DownLoadMaterial material) {
                LogUtils.log("TAG", "onstart=getMaterialId=" + material.getMaterialId());
            }

            @Override
            public void onTaskStarted(DownLoadMaterial material, boolean isRemoved) {
                LogUtils.log("TAG", "onProgress=getMaterialId=" + material.getMaterialId());
            }

            @Override
            public void onTaskPaused(DownLoadMaterial material, boolean isRemoved) {
                LogUtils.log("TAG", "onStop=getMaterialId=" + material.getMaterialId());
            }

            @Override
            public void onTaskPaused(DownLoadMaterial material) {
                LogUtils.log("TAG", "onError==");
                // This one-argument callback drops the task from the manager without saving the
                // config.
                downloadManager.removeTask(material);
            }

            @Override
            public void onTaskUpdated(DownLoadMaterial material) {
                LogUtils.log("TAG", "onSuccess=" + "getMaterialId=" + material.getMaterialId());
                AppStorageUtils.putString(MyApp.getContext(), AppConstants.appStartInfoKey, response);
            }
        });
    }

    private void showVideoSplash(final AppStartupData appStartupData) {
        // The info listener can only be set on the MediaPlayer, which is available once the video
        // is prepared.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {

                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            // 视频已经开始渲染了，可以在这里去掉底图
                            mVideoView.setBackgroundColor(0);
                        }
                        // Returning true reports every info event as handled.
                        return true;
                    }
                });
            }
        });

        mVideoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch with no link is passed on; with a link the ad page opens and this screen
                // finishes, and false is still returned.
                if (TextUtils.isEmpty(appStartupData.getDataInfo().get(0).getHref())) {
                    return false;
                }
                openAdPage(appStartupData.getDataInfo().get(0).getHref(), 1);
                finish();
                return false;
            }
        });

        rl_jump.setVisibility(View.VISIBLE);
        // The video file was downloaded by an earlier launch under the stored crc32.
        currentMaterial = DownloadMaterialDao.getInstance(this).getMaterialById(savedCrc32);

        // With no file, message 2 is due after 2000 ms, before the 5000 ms countdown started below
        // would end.
        if (currentMaterial == null) {
            handler.sendEmptyMessageDelayed(2, 2000);
        } else {
            mVideoView.setVideoPath(currentMaterial.getMaterialLocalPath());
        }
        mVideoView.setVisibility(View.VISIBLE);
        mVideoView.start();
        startCountdown();
    }

    public void openAdPage(String href, int openCount) {
        // Null or empty links open nothing; openCount goes out as the from extra, and every call
        // here passes 1.
        if (href == null || href.isEmpty())
            return;
        Intent intent = new Intent(this, ActAd.class);
        intent.putExtra("webviewurl", href);
        intent.putExtra("from", openCount);
        startActivity(intent);
    }

    /**
     * onDestroy cancels OkHttp requests tagged with this activity.
     */
    protected Object getRequestTag() {
        return this;
    }

    /**
     * Mode 2 shows the downloaded animation. Mode 3 shows its entries as a banner loaded from their
     * URLs; a single entry is already the last page, so the skip button shows at once. Empty data
     * falls back to the 2000 ms timeout.
     */
    private void showImageSplash(final AppStartupData appStartupData) {
        if (appStartupData == null || appStartupData.getDataInfo() == null || appStartupData.getDataInfo().size() <= 0) {
            handler.sendEmptyMessageDelayed(2, 2000);
            return;
        }
        if (appStartupData.getMode() == 2) {
            iv_animation.setVisibility(View.VISIBLE);
            iv_animation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(appStartupData.getDataInfo().get(0).getHref())) {
                        return;
                    }
                    openAdPage(appStartupData.getDataInfo().get(0).getHref(), 1);
                    finish();
                }
            });
            // Same lookup as the video path; without the file, message 2 follows after 2000 ms and
            // no countdown starts.
            currentMaterial = DownloadMaterialDao.getInstance(this).getMaterialById(savedCrc32);
            if (currentMaterial == null) {
                handler.sendEmptyMessageDelayed(2, 2000);
                return;
            }
            // DiskCacheStrategy.SOURCE caches the original file data rather than resized results.
            Glide.with(this).load(currentMaterial.getMaterialLocalPath())
                    .asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(iv_animation);
            startCountdown();
        } else {
            showBanner(appStartupData.getDataInfo());
            if (appStartupData.getDataInfo().size() == 1) {
                rl_jump.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showBanner(final ArrayList<PictureModel> banners) {
        // Stops the progress timer so the ring no longer advances behind the banner.
        if (timer != null) {
            timer.cancel();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
        banner.setVisibility(View.VISIBLE);
        mVideoView.setVisibility(View.GONE);
        final List<Object> imageList = new ArrayList<>();
        // A null list means the three bundled guide images; otherwise one URL per server entry, in
        // order.
        for (int i = 0; i < (banners == null ? defaultImageIds.length : banners.size()); i++) {
            imageList.add(banners == null ? defaultImageIds[i] : banners.get(i).getUrl());
        }
        ImageLoader mImageLoader = new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, View imageView) {
                loadImage(context, path, (ImageView) imageView);
            }

            public void loadImage(Context context, Object path, ImageView imageView) {
                // Glide is only called on the main thread; a call from another thread leaves the
                // page empty.
                if (Util.isOnMainThread()) {
                    Glide.with(MyApp.getContext()).load(path).error(R.drawable.startpage).into(imageView);
                }
            }
        };

        // Only server banners auto-advance, every 2000 ms; the guide pages change only by swiping.
        banner.setImages(imageList)
                .setOffscreenPageLimit(2)
                .setBannerAnimation(Transformer.Default)
                .isAutoPlay(banners == null ? false : true)
                .setDelayTime(2000)
                .setBannerPlayCount(1)
                .setBannerStyle(0)
                .setImageLoader(mImageLoader)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // Guide mode: only a tap on the last page, index 2 of 3, marks the guide
                        // as seen and opens MainActivity; taps on earlier pages do nothing.
                        if (banners == null && position == imageList.size() - 1) {
                            AppStorageUtils.putBoolean2(ActWelcome.this, AppConstants.firstOpenKey, true);
                            openMainActivity();
                        } else if (banners != null) {
                            LogUtils.log("TAG", "position=" + position);
                            if (TextUtils.isEmpty(banners.get(position).getHref())) {
                                return;
                            }
                            openAdPage(banners.get(position).getHref(), 1);
                            finish();
                        }
                    }
                }).start();
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Example: with 3 server entries, selecting index 2 reveals the skip button.
                if (banners != null && position == imageList.size() - 1) {
                    rl_jump.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void startCountdown() {
        rl_jump.setVisibility(View.VISIBLE);
        // Message 2 ends the splash after splashDurationMs, the same value as the progress bar's
        // maximum.
        handler.sendEmptyMessageDelayed(2, splashDurationMs);
        jump.setProgress(0);
        jump.setMax(splashDurationMs);
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Each 20 ms tick adds 20, so progress reaches 5000 after 250 ticks, when message
                // 2 is due.
                progress += 20;
                jump.setProgress(progress);
            }
        };
        // Starts at once and repeats every 20 ms on the Timer's own thread.
        timer.schedule(timerTask, 0, 20);
    }

    private void stopCountdown() {
        rl_jump.setVisibility(View.GONE);
        iv_animation.setVisibility(View.GONE);
        if (timer != null) {
            timer.cancel();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
        // Removing all messages drops a pending message 2, so the splash cannot end twice.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Created with the no-argument constructor while the activity is constructed, so it runs on
     * the main thread's looper; message 2 is the only one it acts on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                if (!guideShown) {
                    stopCountdown();
                    showBanner(null);
                } else {
                    openMainActivity();
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown and pending messages so none fire after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        // If the server reported a new crc32 this launch and its config is now stored, the file
        // for the old crc32 is deleted.
        if (currentCrc32 != null && !currentCrc32.equals(savedCrc32)) {
            String stored = AppStorageUtils.getString(MyApp.getContext(), AppConstants.appStartInfoKey);
            AppStartupData storedData = TextUtils.isEmpty(stored) ? null : JsonUtils.fromJson2(stored, AppStartupData.class);
            // A stored config carrying currentCrc32 shows the new config was saved, and
            // currentMaterial is non-null only if the old file was found this launch. Example:
            // saved a, server b, b now stored: the file recorded under a is deleted.
            if (currentMaterial != null && storedData != null && currentCrc32.equals(storedData.getCrc32())) {
                if (downloadManager == null) {
                    downloadManager = DownloadManager.getInstance(MyApp.getContext());
                }
                downloadManager.deleteTaskFile(savedCrc32, currentMaterial.getMaterialLocalPath());
            }
        }
        OkHttpUtils.getInstance().cancelTag(getRequestTag());
    }

    private void openMainActivity() {
        // Finishing removes the welcome screen from the back stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
