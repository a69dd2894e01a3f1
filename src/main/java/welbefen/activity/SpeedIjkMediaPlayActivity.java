/*
 * Plays a course video with DWIjkMediaPlayer on a SurfaceView, either streamed by video id or read
 * from a local file. It wraps playback in overlay controls for seeking, volume, speed, definition,
 * screen size, screen lock, orientation and catalog switching. One Timer runs a 600 ms network
 * poll (streaming only), a 1 s progress tick and a 2 minute study-time report; each hands its work
 * to the main-thread handler as message 0, 1 or 2. Every load resets the player and calls
 * prepareAsync, and onPrepared then restores the kept state: lastPosition, resumePlaying,
 * pausedBeforePrepare and speedIndex. Progress is saved locally and posted to the server on pause,
 * on catalog switch and on each periodic report.
 */
package welbefen.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import welbefen.adapter.CatalogAdapter;
import welbefen.model.DownloadInfoDianbo;
import cc_back.view.PlayChangeVideoPopupWindow;
import cc_back.view.PlayTopPopupWindow;
import cc_back.view.PopMenu;
import cc_back.view.VerticalSeekBar;

import app.course.CourseConstants;
import app.course.DensityUtils;
import app.course.DownloadManager;

import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.bokecc.sdk.mobile.util.HttpUtil;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.EvaluateCallback;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.CourseCatalog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.ClickUtils;
import com.example.feng.xuehuiwang.utils.FileEncryptor;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class SpeedIjkMediaPlayActivity extends Activity implements SurfaceHolder.Callback,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnVideoSizeChangedListener, SensorEventListener {

    /**
     * Starts as null, so the first poll always counts as a change. checkNetwork reacts only when
     * the detected network kind differs from this value.
     */
    NetworkType networkType;

    enum NetworkType {WIFI, MOBILEWEB, NETLESS}

    ConnectivityManager connectivityManager;
    private int maxVolume;
    private int currentVolume;
    private AudioManager audioManager;
    /**
     * One Timer thread runs every TimerTask here (poll, progress tick, study report). Tasks never
     * touch views; they post to handler. onDestroy cancels the Timer, and no task can be scheduled
     * on it after that.
     */
    private Timer timer = new Timer();
    private TimerTask pollTask;


    /**
     * Index into screenSizeOptions, despite its name. buildVideoLayoutParams stores the last index
     * it was given here, and updateVideoLayout reuses it. The default 1 selects the second option,
     * a plain 100% fit.
     */
    private int definitionIndex = 1;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private DWIjkMediaPlayer player;
    private String videoId;
    private SeekBar playProgressBar;
    private ImageView backButton;
    private TextView videoIdText;
    private TextView playDurationText;
    private TextView videoDurationText;
    TextView speedText;
    private boolean isPrepared;
    TextView changeVideoButton;
    private ProgressBar bufferProgressBar;
    private PopMenu definitionMenu;

    private PopMenu speedMenu;

    private int lastSpeedIndex = 0;
    PlayChangeVideoPopupWindow changeVideoPopup;
    PlayTopPopupWindow topPopup;
    private LinearLayout topLayout;
    private LinearLayout rightLayout;
    private LinearLayout volumeLayout;
    private VerticalSeekBar volumeSeekBar;
    private LinearLayout bottomLayout;
    private ImageView fullscreenButton;
    private TextView subtitleText;
    private SubtitleLoader subtitleLoader;
    private RelativeLayout playLayout;
    ImageView lockButton;
    private ImageView noteButton;
    private ImageView evaluateButton;
    private ListView videoListView;
    private ImageView noDataView;
    private List<CourseCatalog> catalogList;
    private boolean isCatalogSeries;
    private CourseCatalog currentCatalog;

    private boolean localPlay;
    private Map<String, Integer> definitionMap;
    private Handler handler;
    private TimerTask timerTask;
    private int definitionMenuIndex = 0;
    private int definition = DWIjkMediaPlayer.NORMAL_DEFINITION;
    private String[] definitionNames;
    /**
     * Set when onPause arrives before the player is prepared. onPrepared then skips auto-start,
     * and onResume clears it and starts playback if the player is ready by then.
     */
    private boolean pausedBeforePrepare = false;
    /**
     * Three states: null means no play state was recorded yet, so onPrepared auto-starts. true or
     * false is the state saved before a pause or a definition reload, and decides whether playback
     * resumes.
     */
    private Boolean resumePlaying;
    private boolean networkAvailable = true;
    private boolean surfaceGone = false;
    /**
     * Resume position in milliseconds. The intent supplies it in seconds and it is multiplied by
     * 1000; surfaceDestroyed, definition changes and catalog switches overwrite it before a
     * reload.
     */
    int lastPosition;
    /**
     * The first entry has no percent sign, so buildVideoLayoutParams fills the whole area for it.
     * The others are parsed as a percentage of the fitted video size.
     */
    private final String[] screenSizeOptions = {"满屏", "100%", "75%", "50%"};
    private final String[] subtitleOptions = {"开启", "关闭"};
    private final String subtitleUrl = "http://dev.bokecc.com/static/font/example.utf8.srt";
    private SensorManager sensorManager;
    /**
     * Posted with a 5000 ms delay whenever controls are shown or touched, so the overlay hides
     * after 5 s without input. resetHideTimer and the seek-bar listeners remove and repost it.
     */
    private Runnable hideControlsTask = new Runnable() {

        @Override
        public void run() {
            setControlsVisible(View.GONE, false);
        }
    };
    private boolean evaluateEnabled = true;

    private TextView titleText;

    private String titleName;
    private int lastPlayerTime;
    private int currentPosition;
    private int playerDuration;
    private String path;
    private WindowManager wm;
    private GestureDetector detector;
    private RelativeLayout belowInfoLayout;
    private int errorCount;
    private CatalogAdapter catalogAdapter;
    private String timeTableId;
    private String playRecordId;
    private String catalogId;
    int type;
    private TimerTask recordTask;
    private String courseId;
    ImageView downloadButton;
    ImageView playButton;
    private TextView definitionView;
    ImageView videoBackButton;
    ImageView videoNextButton;
    private float scrollTotalDistance;

    /**
     * Central click handler for every overlay button. Each click first restarts the 5 s auto-hide,
     * so interacting with a control keeps the overlay visible.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            resetHideTimer();
            switch (v.getId()) {
                // In landscape during streaming, back leaves full screen instead of closing the
                // screen. Local playback always closes, because it is forced to sensor landscape
                // in initPlayer.
                case R.id.backPlayList:
                    if (!isPortrait() && !localPlay) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        break;
                    }
                    finish();
                    break;
                case R.id.iv_center_play:
                case R.id.iv_play:
                    togglePlayPause();
                    break;
                case R.id.iv_download_play:
                    addToDownloadQueue();
                    break;
                case R.id.iv_fullscreen:
                    if (isPortrait()) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        break;
                    }
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                // Toggles the lock. Locking pins the current landscape direction so the shake
                // handler stops rotating, and it hides everything but the lock button.
                // setControlsVisible keeps the other controls hidden while the lock is selected.
                case R.id.iv_lock:
                    if (lockButton.isSelected()) {
                        lockButton.setSelected(false);
                        setControlsVisible(View.VISIBLE, true);
                        showToast("已解开屏幕");
                        break;
                    }
                    lockButton.setSelected(true);
                    adjustOrientationByRotation();
                    setControlsVisible(View.GONE, true);
                    lockButton.setVisibility(View.VISIBLE);
                    showToast("已锁定屏幕");
                    break;
                case R.id.iv_video_back:
                    playPreviousVideo();
                    break;
                case R.id.iv_video_next:
                    playNextVideo(false);
                    break;
                case R.id.room_myNote: {
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    // Types 99, 100 and 101 get note dialogs, and any other type returns without
                    // one. Type 99 is keyed by timetableId with studyType 1, types 100 and 101 by
                    // catalogId with studyType 2. The record map carries the same keys as strings,
                    // with the unused id set to an empty string.
                    if (type == 102) {
                        ToastUtils.show(MyApp.getContext(), "试听课暂不提供记笔记");
                        return;
                    }
                    HashMap<String, Object> noteParams = new HashMap<>();
                    if (type == 99) {
                        noteParams.put("studyType", 1);
                        noteParams.put("timetableId", timeTableId);
                    } else if (type == 100 || type == 101) {
                        noteParams.put("studyType", 2);
                        noteParams.put("catalogId", catalogId);
                    } else {
                        return;
                    }
                    noteParams.put("stuId", MyApp.userId);
                    noteParams.put("courseId", courseId);
                    HashMap<String, Object> recordParams = new HashMap<>();
                    recordParams.put("courseId", courseId);
                    recordParams.put("stuId", MyApp.userId);
                    if (type == 99) {
                        recordParams.put("timetableId", timeTableId);
                        recordParams.put("studyType", "1");
                        recordParams.put("catalogId", "");
                    } else if (type == 100 || type == 101) {
                        recordParams.put("studyType", "2");
                        recordParams.put("catalogId", catalogId);
                        recordParams.put("timetableId", "");
                    }
                    LivePlayManager.getInstance().showNoteDialog(SpeedIjkMediaPlayActivity.this, noteParams, recordParams);
                    break;
                }
                // Builds evaluation parameters per type (evalType 2 with timetableId for 99,
                // evalType 3 with catalogId for 100 and 101). A successful save hides the evaluate
                // button; a failure only shows a toast.
                case R.id.room_value: {
                    if (type == 102) {
                        ToastUtils.show(MyApp.getContext(), "试听课暂不提供评价");
                        return;
                    }
                    Map<String, Object> evaluateParams = new HashMap<>();
                    evaluateParams.put("stuId", MyApp.userId);
                    evaluateParams.put("courseId", courseId);
                    if (type == 99) {
                        evaluateParams.put("evalType", 2);
                        evaluateParams.put("studyType", 1);
                        evaluateParams.put("timetableId", timeTableId);
                    } else if (type == 100) {
                        evaluateParams.put("evalType", 3);
                        evaluateParams.put("catalogId", catalogId);
                    } else if (type == 101) {
                        evaluateParams.put("evalType", 3);
                        evaluateParams.put("catalogId", catalogId);
                    }
                    LivePlayManager.getInstance().showEvaluateDialog(SpeedIjkMediaPlayActivity.this, evaluateParams,
                            new EvaluateCallback() {
                                @Override
                                public void onSaveResult(boolean success) {
                                    if (success) {
                                        evaluateEnabled = true;
                                        evaluateButton.setVisibility(View.INVISIBLE);
                                    } else {
                                        ToastUtils.show(getApplicationContext(), "评价失败");
                                    }
                                }

                                @Override
                                public void onSaveFailed(String msg) {
                                    ToastUtils.show(getApplicationContext(), msg);
                                }
                            });
                    break;
                }
                case R.id.tv_change_video:
                    setControlsVisible(View.GONE, false);
                    showChangeVideoPopup();
                    break;
                case R.id.tv_definition:
                    definitionMenu.showAsDropDown(v);
                    break;
                case R.id.tv_speed_play:
                    speedMenu.showAsDropDown(v);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The inner progress field shadows the callback parameter. onProgressChanged converts the bar
     * value into milliseconds and stores it, and the seek happens once, on release. Both steps are
     * skipped while streaming without a network.
     */
    SeekBar.OnSeekBarChangeListener progressListener = new SeekBar.OnSeekBarChangeListener() {
        int progress = 0;

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (networkAvailable || localPlay) {
                player.seekTo(progress);
                handler.postDelayed(hideControlsTask, 5000);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            handler.removeCallbacks(hideControlsTask);
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (networkAvailable || localPlay) {
                // Scales the bar value to milliseconds using long arithmetic from getDuration. For
                // example, 50 on a bar with max 100 over a 200000 ms video stores 100000.
                this.progress = (int) (progress * player.getDuration() / seekBar.getMax());
            }
        }
    };

    /**
     * Maps the bar value directly onto the music stream volume. The bar's max is the stream's max
     * volume, so no scaling is needed. The gesture and key handlers change volume by calling
     * setProgress on this bar, which reaches this callback.
     */
    SeekBar.OnSeekBarChangeListener volumeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            currentVolume = progress;
            volumeSeekBar.setProgress(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            handler.removeCallbacks(hideControlsTask);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            handler.postDelayed(hideControlsTask, 5000);
        }
    };

    /**
     * Order matters here. initView must run before initPlayer, which sets visibility on the views.
     * initHandler must run before startPolling, which sends message 2. localPlay is only known
     * after initPlayer, so the polling check has to come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.new_ad_media_play);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        StatusBarUtils.setLightStatusBar(this, true);
        wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        detector = new GestureDetector(this, new GestureHandler());
        initView();
        initHandler();
        initPlayer();
        initSpeedMenu();
        if (!localPlay) {
            startPolling();
        }
        HttpUtil.LOG_LEVEL = HttpUtil.HttpLogLevel.DETAIL;
    }

    /**
     * Polls connectivity every 600 ms starting at once; the first run also starts the progress and
     * report timers. Message 2 asks the server whether the evaluate button should be shown.
     */
    private void startPolling() {
        pollTask = new TimerTask() {

            @Override
            public void run() {
                checkNetwork();
            }
        };
        timer.schedule(pollTask, 0, 600);
        handler.sendEmptyMessage(2);
    }

    /**
     * Runs on the Timer thread and only acts when the network kind changes, so toasts and dialogs
     * fire once per transition. Connecting, or switching between Wi-Fi and mobile, restarts the
     * timers. Losing the network stops them and blocks seeking.
     */
    private void checkNetwork() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.isAvailable()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                if (networkType != null && networkType == NetworkType.WIFI) {
                    return;
                }
                networkType = NetworkType.WIFI;
            } else {
                if (networkType != null && networkType == NetworkType.MOBILEWEB) {
                    return;
                }
                networkType = NetworkType.MOBILEWEB;
                showMobileDataDialog();
            }
            startTimers();
            networkAvailable = true;
        } else {
            if (networkType != null && networkType == NetworkType.NETLESS) {
                return;
            }
            networkType = NetworkType.NETLESS;
            showNoNetworkToast();
            stopTimerTask();
            networkAvailable = false;
        }
    }

    private void showWifiSwitchToast() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "已切换至wifi", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs on the UI thread because checkNetwork calls it from the Timer thread. Cancel closes the
     * player; continue only dismisses the dialog.
     */
    private void showMobileDataDialog() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new AlertDialog.Builder(SpeedIjkMediaPlayActivity.this)
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                finish();
                            }
                        })
                        .setPositiveButton("继续", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setMessage("当前为移动网络，是否继续播放？").create().show();
            }
        });
    }

    private void showNoNetworkToast() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "当前无网络信号，无法播放", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Synchronized because the Timer thread (network poll) and the UI thread (playCatalogAt) both
     * call it. Old tasks are cancelled before new ones are scheduled, so ticks are never doubled.
     * The progress tick is a no-op until the player is prepared.
     */
    private synchronized void startTimers() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!isPrepared) {
                    return;
                }
                handler.sendEmptyMessage(0);
            }
        };
        timer.schedule(timerTask, 0, 1000);
        if (recordTask != null) {
            recordTask.cancel();
        }
        // 每两分钟上报一次学习时长
        recordTask = new TimerTask() {
            @Override
            public void run() {
                if (type == 99 || type == 100 || type == 101) {
                    if (handler == null) {
                        return;
                    }
                    handler.sendEmptyMessage(1);
                }

            }
        };
        timer.schedule(recordTask, 0, 120000L);
    }

    /**
     * Cancels the progress tick and the study report but leaves the network poll running, so a
     * reconnect can restart them through startTimers.
     */
    private void stopTimerTask() {
        Logger2.log("TAG", "stopTimerTask");
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (recordTask != null) {
            recordTask.cancel();
        }

    }

    private void initView() {
        belowInfoLayout = (RelativeLayout) findViewById(R.id.rl_below_info);
        playLayout = (RelativeLayout) findViewById(R.id.rl_play);
        // Touches are swallowed until the player is prepared. After that, each touch restarts the
        // auto-hide and is fed to the GestureHandler, which handles taps and swipes.
        playLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!isPrepared) {
                    return true;
                }
                resetHideTimer();
                detector.onTouchEvent(event);
                return true;
            }
        });
        playLayout.setClickable(true);
        playLayout.setLongClickable(true);
        playLayout.setFocusable(true);
        noteButton = (ImageView) findViewById(R.id.room_myNote);
        noteButton.setOnClickListener(clickListener);
        evaluateButton = (ImageView) findViewById(R.id.room_value);
        evaluateButton.setOnClickListener(clickListener);

        surfaceView = (SurfaceView) findViewById(R.id.playerSurfaceView);
        bufferProgressBar = (ProgressBar) findViewById(R.id.bufferProgressBar);
        centerPlayButton = (ImageView) findViewById(R.id.iv_center_play);
        centerPlayButton.setOnClickListener(clickListener);
        backButton = (ImageView) findViewById(R.id.backPlayList);
        videoIdText = (TextView) findViewById(R.id.videoIdText);
        downloadButton = (ImageView) findViewById(R.id.iv_download_play);
        downloadButton.setOnClickListener(clickListener);
        playDurationText = (TextView) findViewById(R.id.playDuration);
        videoDurationText = (TextView) findViewById(R.id.videoDuration);
        playDurationText.setText(DensityUtils.formatDuration(0));
        videoDurationText.setText(DensityUtils.formatDuration(0));
        videoBackButton = (ImageView) findViewById(R.id.iv_video_back);
        videoNextButton = (ImageView) findViewById(R.id.iv_video_next);
        playButton = (ImageView) findViewById(R.id.iv_play);
        videoBackButton.setOnClickListener(clickListener);
        videoNextButton.setOnClickListener(clickListener);
        playButton.setOnClickListener(clickListener);
        videoBackButton.setVisibility(View.GONE);
        videoNextButton.setVisibility(View.GONE);

        speedText = (TextView) findViewById(R.id.tv_speed_play);
        speedText.setOnClickListener(clickListener);
        changeVideoButton = (TextView) findViewById(R.id.tv_change_video);
        changeVideoButton.setOnClickListener(clickListener);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        volumeSeekBar = (VerticalSeekBar) findViewById(R.id.volumeSeekBar);
        volumeSeekBar.setThumbOffset(2);
        volumeSeekBar.setMax(maxVolume);
        volumeSeekBar.setProgress(currentVolume);
        volumeSeekBar.setOnSeekBarChangeListener(volumeListener);
        playProgressBar = (SeekBar) findViewById(R.id.skbProgress);
        playProgressBar.setOnSeekBarChangeListener(progressListener);
        topLayout = (LinearLayout) findViewById(R.id.playerTopLayout);
        rightLayout = (LinearLayout) findViewById(R.id.playerRightLayout);
        volumeLayout = (LinearLayout) findViewById(R.id.volumeLayout);
        bottomLayout = (LinearLayout) findViewById(R.id.playerBottomLayout);
        fullscreenButton = (ImageView) findViewById(R.id.iv_fullscreen);
        fullscreenButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.setFormat(PixelFormat.RGBA_8888);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.addCallback(this);
        subtitleText = (TextView) findViewById(R.id.subtitleText);
        lockButton = (ImageView) findViewById(R.id.iv_lock);
        lockButton.setSelected(false);
        lockButton.setOnClickListener(clickListener);
        videoListView = (ListView) findViewById(R.id.lv_videos);

         noDataView = (ImageView) findViewById(R.id.iv_nodata);
    }

    private void initHandler() {
        // Created on the main thread in onCreate, so every case runs where views may be updated.
        // Message 0 refreshes the progress bar and time text, 1 posts study time, and 2 requests
        // the evaluate state.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (player == null) {
                            return;
                        }
                        currentPosition = (int) player.getCurrentPosition();
                        int duration = (int) player.getDuration();

                        if (duration > 0) {
                            // Converts milliseconds to bar units. For example, a bar max of 100 at
                            // 30000 of 120000 ms gives 25. The value also feeds currentPosition,
                            // which the study report and saveProgressRecord read.
                            long pos = playProgressBar.getMax() * currentPosition / duration;
                            playDurationText.setText(DensityUtils.formatDuration((int) player.getCurrentPosition()));
                            playProgressBar.setProgress((int) pos);
                        }
                        break;
                    case 1:
                        recordStudyTime(currentPosition, playerDuration);
                        break;
                    case 2:
                        requestTeacherEvaluate();
                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Only types 99, 100 and 101 send a request. Any response shows the evaluate button and sets
     * evaluateEnabled false; a failure hides the button. A transport error changes nothing.
     */
    private  void requestTeacherEvaluate() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (type == 99) {
            params.put("timetableId", timeTableId);
        } else if (type == 100 || type == 101) {
            params.put("catalogId", catalogId);
        } else {
            return;
        }
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        HttpClient.post(ApiUrls.getTeacherEvaluateUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String time) {

                Logger2.log("getTeacherEvalute_response" + time);
                evaluateButton.setVisibility(View.VISIBLE);
                evaluateEnabled = false;
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("getTeacherEvalute_onfail" + msg);
                evaluateButton.setVisibility(View.GONE);
                evaluateEnabled = true;
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("getTeacherEvalute_onerror" + e.getMessage());
            }
        });
    }

    /**
     * Skips the post when either value is 0, so nothing is reported before the first progress tick
     * or before onPrepared sets playerDuration. Times are sent in whole seconds, so 125400 ms
     * becomes 125.
     */
    private void recordStudyTime(int currentPlayPosition, int playerDuration) {
        if (playerDuration == 0 || currentPlayPosition == 0) {
            return;
        }
        Logger2.log("TAG", "记录学习时长==" + "timeTableId+" + timeTableId
                + ";currentPlayPosition=" + currentPlayPosition + "playerDuration=" + playerDuration);
        HashMap<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        if (type == 99 || type == 102) {
            params.put("timetableId", timeTableId);
        }
        if (type == 100 || type == 101) {
            params.put("catalogId", catalogId);
        }
        params.put("lastPlayerTime", currentPlayPosition / 1000);
        params.put("playerDuration", playerDuration / 1000);
        HttpClient.post(ApiUrls.recordStudyRecordUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String time) {
                Logger2.log("TAG", "getTime；" + "recordStudyRecordResponse==" + time);
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("TAG", "getTime；" + "recordStudyRecordmsg==" + msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "getTime；" + "recordStudyRecordError=" + e.getMessage());
            }
        });
    }

    /**
     * Without a user id nothing is sent. With isFirst true the playRecordId is omitted, so the
     * server assigns a new one, which the response stores for later calls with isFirst false.
     */
    private void savePlayBackRecord(final  boolean isFirst) {
        if (MyApp.userId == null) {
            return;
        }
        Logger2.log("TAG", "savePlayBackisFirst=" + isFirst + "；" + "playRecordId=" + playRecordId);
        Map<String, Object> params = new HashMap<String, Object>();
        if (!isFirst && playRecordId != null && !playRecordId.isEmpty()) {
            params.put("playRecordId", playRecordId);
        }
        params.put("courseId", courseId);
        params.put("timetableId", timeTableId);
        params.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.savePlayBackRecordUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String time) {

                Logger2.log("TAG", "saveplaybackrecordonResponse=" + time);
                playRecordId = JsonUtils.getJsonValue(time, "playRecordId");
                errorCount = 0;
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("TAG", "saveplaybackrecordonFail=" + msg);
                errorCount++;
                // errorCount is shared and reset only on success. Starting from 0, the first and
                // second failures each retry, and the third stops the retries.
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }

            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "saveplaybackrecordonError=" + e.getMessage());
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }
        });
    }

    /**
     * Reads the launch extras and configures buttons per type; types 99, 100, 101, 102 and any
     * other each get their own visibility set. Type 100 is the only one that loads a catalog list.
     * It stores the list in the shared CourseConstants.courseCatalogs, which the next, previous
     * and popup methods read.
     */
    private void initPlayer() {
        isPrepared = false;
        player = new DWIjkMediaPlayer();
        player.reset();
        player.setOnErrorListener(this);
        player.setOnCompletionListener(this);
        player.setOnVideoSizeChangedListener(this);
        player.setOnInfoListener(this);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        Intent intent = getIntent();
        type = intent.getExtras().getInt("type");
        videoId = intent.getExtras().getString("videoId");
        courseId = intent.getExtras().getString("courseId");
        titleName = intent.getExtras().getString("titleName");
        // The intent value is in seconds. For type 100 it is replaced by the selected catalog's
        // own last play time.
        lastPosition = intent.getIntExtra("lastPlayerTime", 0) * 1000;
        if (type == 99) {
            noteButton.setVisibility(View.VISIBLE);
            downloadButton.setVisibility(View.VISIBLE);
            timeTableId = intent.getExtras().getString("timeTableId");
            Logger2.log("TAG", "timeTableId" + timeTableId);
            changeVideoButton.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        } else if (type == 102) {
            noteButton.setVisibility(View.GONE);
            downloadButton.setVisibility(View.GONE);
            timeTableId = intent.getExtras().getString("timeTableId");
            changeVideoButton.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);

        } else if (type == 100) {
            noteButton.setVisibility(View.VISIBLE);
            downloadButton.setVisibility(View.VISIBLE);
            isCatalogSeries = true;
            catalogList = intent.getParcelableArrayListExtra("datas");
            CourseConstants.courseCatalogs = catalogList;
            currentCatalog = (CourseCatalog) intent.getParcelableExtra("courseCatalog");
            lastPosition = currentCatalog.getLastPlayerTime() * 1000;
            Logger2.log("TAG", "type==100;" + "currentPosition=" + lastPosition);
            catalogId = currentCatalog.getCatalogId();
            titleName = currentCatalog.getCatalogName();
            catalogAdapter = new CatalogAdapter(this);
            videoListView.setAdapter(catalogAdapter);
            videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    playCatalogAt(position, false);
                    catalogAdapter.setSelectedPosition(position);
                    scrollListToPosition(position);

                }

            });
            int positionStart = getCurrentVideoIndex();
            videoListView.setSelection(positionStart);
            catalogAdapter.setSelectedPosition(positionStart);
        } else if (type == 101) {
            noteButton.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.VISIBLE);
            catalogId = intent.getExtras().getString("catalogId");
            changeVideoButton.setVisibility(View.GONE);
            downloadButton.setVisibility(View.VISIBLE);
        } else {
            changeVideoButton.setVisibility(View.GONE);
            downloadButton.setVisibility(View.GONE);
            noteButton.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
        videoIdText.setText(titleName);
        // Read after the type branches. Streaming hands the video id to the player here, while
        // local play only sets the file path; the actual load happens in surfaceCreated.
        localPlay = getIntent().getBooleanExtra("isLocalPlay", false);
        try {
            if (!localPlay) {
                player.setVideoPlayInfo(videoId, "YOUR_CC_USER_ID",
                        "YOUR_CC_API_KEY", null, this);
                player.setDefaultDefinition(definition);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                encryptLocalVideo();
            }
        } catch (IllegalArgumentException e) {
            Log.e("player error", e.getMessage());
        } catch (SecurityException e) {
            Log.e("player error", e.getMessage());
        } catch (IllegalStateException e) {
            Log.e("player error", "" + e);
        }

        subtitleLoader = new SubtitleLoader(new SubtitleLoader.SubtitleCallback() {

            @Override
            public void onSubtitleLoaded(SubtitleLoader subtitleLoader) {
            }
        });
        subtitleLoader.load(subtitleUrl);
    }

    public void scrollListToPosition(int position) {
        videoListView.smoothScrollToPosition(position);
        catalogAdapter.notifyDataSetChanged();
        videoListView.invalidate();
    }

    /**
     * Picks the available area first: full width and 2/5 of the height in portrait, the whole
     * display in landscape. A percentage option fits the video inside that area, keeping its
     * aspect ratio, and then scales it down.
     */
    private RelativeLayout.LayoutParams buildVideoLayoutParams(int index) {
        definitionIndex = index;
        int width, height;
        if (isPortrait()) {
            width = wm.getDefaultDisplay().getWidth();
            height = wm.getDefaultDisplay().getHeight() * 2 / 5;
        } else {
            width = wm.getDefaultDisplay().getWidth();
            height = wm.getDefaultDisplay().getHeight();
        }
        String option = screenSizeOptions[index];
        // Example: a 1080x1920 portrait display gives an area of 1080x768. A 1280x720 video is
        // wider than that, so the ratio 1.185 yields 1080x608, and 75% gives 810x456. An unknown
        // size of 0 is treated as 600x400.
        if (option.indexOf("%") > 0) {
            int videoWidth = player.getVideoWidth();
            if (videoWidth == 0) {
                videoWidth = 600;
            }
            int videoHeight = player.getVideoHeight();
            if (videoHeight == 0) {
                videoHeight = 400;
            }
            if (videoWidth > width || videoHeight > height) {
                float wr = (float) videoWidth / width;
                float hr = (float) videoHeight / height;
                float ratio = Math.max(wr, hr);
                videoWidth = (int) Math.ceil((float) videoWidth / ratio);
                videoHeight = (int) Math.ceil((float) videoHeight / ratio);
            } else {
                float wr = (float) width / videoWidth;
                float hr = (float) height / videoHeight;
                float ratio = Math.min(wr, hr);
                videoWidth = (int) Math.ceil((float) videoWidth * ratio);
                videoHeight = (int) Math.ceil((float) videoHeight * ratio);
            }
            int part = DensityUtils.getInt(option.substring(0, option.indexOf("%"))) ;
            width = videoWidth * part / 100;
            height = videoHeight * part / 100;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        return layoutParams;
    }

    /**
     * The player can only render once the surface exists, so loading starts here rather than in
     * onCreate. Local play sets the data source from path, which encryptLocalVideo computes.
     * Streaming relies on setVideoPlayInfo or setDefinition having been called earlier.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            player.setOnBufferingUpdateListener(this);
            player.setOnPreparedListener(this);
            player.setDisplay(surfaceHolder);
            player.setScreenOnWhilePlaying(true);
            if (localPlay) {
                player.setDataSource(path);
            }
            player.prepareAsync();
        } catch (Exception e) {
            Log.e("videoPlayer", "error", e);
        }
        Log.i("videoPlayer", "surface created");
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
        surfaceholder.setFixedSize(j, k);
    }

    /**
     * Saves the position before stopping, but only when prepared, because getCurrentPosition means
     * nothing on an unprepared player. The reset forces a fresh prepare when the surface comes
     * back.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        if (player == null) {
            return;
        }
        if (isPrepared) {
            lastPosition = (int) player.getCurrentPosition();
        }
        isPrepared = false;
        surfaceGone = true;
        player.stop();
        player.reset();

    }
    /**
     * Same as startTimers, except that the study report also runs for type 102. It is used for
     * local play, where no network poll exists to start the timers.
     */
    private  void initTimers() {
        Logger2.log("TAG", "initTimerTask");
        if (timerTask != null) {
            timerTask.cancel();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!isPrepared) {
                    return;
                }
                handler.sendEmptyMessage(0);
            }
        };
        timer.schedule(timerTask, 0, 1000);
        if (recordTask != null) {
            recordTask.cancel();
        }
        recordTask = new TimerTask() {
            @Override
            public void run() {
                if (type == 99 || type == 100 || type == 101 || type == 102) {
                    if (handler == null) {
                        return;
                    }
                    handler.sendEmptyMessage(1);
                }

            }
        };
        timer.schedule(recordTask, 0, 120000L);
    }
    /**
     * Runs after every load: first open, surface recreation, definition change and catalog switch.
     * It reapplies the chosen speed, then starts playback unless a pause was recorded before the
     * load finished.
     */
    @Override
    public void onPrepared(IMediaPlayer mediaplayer) {
        Logger2.log("TAG", "onPrepared");
        if (localPlay) {
            initTimers();
        }
        isPrepared = true;
        player.setSpeed(Float.parseFloat(speedOptions[speedIndex]));
        if (!pausedBeforePrepare && (resumePlaying == null || resumePlaying)) {
            player.start();
            playButton.setImageResource(R.drawable.smallstop_ic);
        }
        // 从上次播放位置续播，最多续到结尾前一分钟
        if (!localPlay && lastPosition > 0) {
            // Example: with a 300000 ms duration, a saved 280000 is clamped to 240000. If the
            // video is shorter than a minute, the limit goes negative and the seek goes to 0.
            if (lastPosition > player.getDuration() - 60 * 1000) {
                lastPosition = (int) (player.getDuration() - 60 * 1000);
            }
            player.seekTo(lastPosition <= 0 ? 0 : lastPosition);
        }
        definitionMap = player.getDefinitions();
        if (!localPlay) {
            initDefinitionMenu();
        }
        bufferProgressBar.setVisibility(View.GONE);
        updateVideoLayout();
        videoDurationText.setText(DensityUtils.formatDuration((int) player.getDuration()));
        playerDuration = (int) player.getDuration();

    }

    private void updateVideoLayout() {
        RelativeLayout.LayoutParams params = buildVideoLayoutParams(definitionIndex);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        surfaceView.setLayoutParams(params);
    }

    /**
     * Preselects the entry whose value equals the current definition. If there are several entries
     * and none matches, index 1 is used. With one entry or none, the previous index is kept.
     */
    private void initDefinitionMenu() {
        if (definitionMap != null && definitionMap.size()> 1) {
            definitionMenuIndex = 1;
            Integer[] a = {};
            Integer[] values = definitionMap.values().toArray(a);
            for (int i = 0; i < values.length; i++) {
                if (values[i] == definition) {
                    definitionMenuIndex = i;
                }
            }
        }
        definitionMenu = new PopMenu(this, R.drawable.popdown, definitionMenuIndex,
                getResources().getDimensionPixelSize(R.dimen.popmenu_height));
        definitionNames = new String[]{};
        // Names come from the same map as the values scanned above, so a menu position maps back
        // to its definition through definitionMap.get.
        definitionNames = definitionMap.keySet().toArray(definitionNames);
        definitionMenu.addItems(definitionNames);
        definitionMenu.setOnItemClickListener(new PopMenu.OnItemClickListener() {

            // Switching definition reloads the stream. Position and play state are saved first, so
            // onPrepared can resume at the same point in the same state. isPrepared is cleared so
            // ticks and controls stay idle during the reload.
            @Override
            public void onItemClick(int position) {
                try {
                    definitionMenuIndex = position;

                    definition = definitionMap.get(definitionNames[position]);
                    if (isPrepared) {
                        lastPosition = (int) player.getCurrentPosition();
                        if (player.isPlaying()) {
                            resumePlaying = true;
                        } else {
                            resumePlaying = false;
                        }
                    }
                    isPrepared = false;
                    setControlsVisible(View.GONE, false);
                    bufferProgressBar.setVisibility(View.VISIBLE);
                    player.reset();
                    player.setDefinition(getApplicationContext(), definition);
                } catch (IOException e) {
                    Logger2.log("player error", e.getMessage());
                    bufferProgressBar.setVisibility(View.GONE);
                    showToast("视频异常，无法播放。");
                }
            }
        });
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iplayer, int percent) {
        playProgressBar.setSecondaryProgress(percent);
    }

    private int speedIndex = 1;
    private final String[] speedOptions = {"0.5", "1.0", "1.5", "2.0"};

    /**
     * A choice made before the player is prepared still shows the toast but does not change
     * speedIndex. Once accepted, the index survives reloads because onPrepared reapplies it.
     */
    private void initSpeedMenu() {
        speedText.setVisibility(View.VISIBLE);
        speedMenu = new PopMenu(this, R.drawable.popup, speedIndex,
                getResources().getDimensionPixelSize(R.dimen.popmenu_speed_height));
        speedMenu.addItems(speedOptions);
        speedMenu.setOnItemClickListener(new PopMenu.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                showToast(speedOptions[position] + "倍速度播放");
                if (isPrepared) {
                    player.setSpeed(Float.parseFloat(speedOptions[position]));
                    speedIndex = position;
                }
            }
        });
    }

    /**
     * Pins the landscape direction matching the current rotation. Rotations of 0 or 180 degrees
     * leave the requested orientation unchanged.
     */
    private void adjustOrientationByRotation() {
        int rotation = wm.getDefaultDisplay().getRotation();
        if (rotation == Surface.ROTATION_90) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (rotation == Surface.ROTATION_270) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        }
    }

    /**
     * Wraps from the last entry to the first. For example, with 5 entries, index 4 moves to 0.
     * isPlaybackFinished decides whether the outgoing video is saved as fully watched.
     */
    private void playNextVideo(boolean isPlaybackFinished) {
        if (CourseConstants.courseCatalogs == null) {
            return;
        }
        int currentIndex = getCurrentVideoIndex();
        int newIndex = 0;
        if (currentIndex == CourseConstants.courseCatalogs.size() - 1) {
            newIndex = 0;
        } else {
            newIndex = currentIndex + 1;
        }
        playCatalogAt(newIndex, isPlaybackFinished);
    }

    /**
     * Wraps from the first entry to the last. For example, with 5 entries, index 0 moves to 4.
     */
    private void playPreviousVideo() {
        if (CourseConstants.courseCatalogs == null) {
            return;
        }
        int currentIndex = getCurrentVideoIndex();
        int newIndex = CourseConstants.courseCatalogs.size();
        if (currentIndex == 0) {
            newIndex = newIndex - 1;
        } else {
            newIndex = currentIndex - 1;
        }
        playCatalogAt(newIndex, false);
    }

    private void showChangeVideoPopup() {
        if (CourseConstants.courseCatalogs == null) {
            return;
        }
        if (changeVideoPopup == null) {
            initChangeVideoPopup();
        }
        changeVideoPopup.setSelectedPosition(getCurrentVideoIndex()).showAsDropDown(playLayout);
    }

    /**
     * Finds the entry whose third-party video id equals the current videoId. With no list, or no
     * match, it returns 0.
     */
    private int getCurrentVideoIndex() {
        if (CourseConstants.courseCatalogs == null) {
            return 0;
        }
        for (int i = 0; i < CourseConstants.courseCatalogs.size(); i++) {
            if (CourseConstants.courseCatalogs.get(i).getThirdVideoId().equals(videoId)) {
                return i;
            }
        }
        return 0;
    }

    private void initChangeVideoPopup() {
        changeVideoPopup = new PlayChangeVideoPopupWindow(this, surfaceView.getHeight());
        changeVideoPopup.setItem(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                playCatalogAt(position, false) ;
                changeVideoPopup.setSelectedPosition(position).refreshView();
            }
        });
    }

    /**
     * Saving happens before the catalog fields are replaced, so the record goes to the outgoing
     * video and catalog. The player is then reset and loaded with the new id, and onPrepared
     * resumes at the new catalog's saved time.
     */
    private void playCatalogAt(int position, boolean isVideoPlayFinished) {
        stopTimerTask();
        if (CourseConstants.courseCatalogs == null) {
            return;
        }
        if (isVideoPlayFinished) {
            saveFinishedRecord();
        } else {
            saveProgressRecord();
        }
        // Asks the server again for the evaluate state. The message is queued, so it runs after
        // this method has set the new catalogId.
        handler.sendEmptyMessage(2);
        currentCatalog = catalogList.get(position);
        catalogId = currentCatalog.getCatalogId();
        titleName = currentCatalog.getCatalogName();
        videoIdText.setText(titleName);
        isPrepared = false;
        setControlsVisible(View.GONE, false);
        bufferProgressBar.setVisibility(View.VISIBLE);
        centerPlayButton.setVisibility(View.GONE);
        lastPosition = currentCatalog.getLastPlayerTime() * 1000;
        currentPosition = 0;
        videoId = CourseConstants.courseCatalogs.get(position).getThirdVideoId();
        if (changeVideoPopup != null) {
            changeVideoPopup.setSelectedPosition(getCurrentVideoIndex()).refreshView();
        }
        if (catalogAdapter != null && videoListView != null) {
            scrollListToPosition(getCurrentVideoIndex());
            catalogAdapter.setSelectedPosition(getCurrentVideoIndex());
        }
        // Pause, stop and reset return the player to its idle state. Only from that state can
        // setVideoPlayInfo and prepareAsync load the next video on the existing surface.
        player.pause();
        player.stop();
        player.reset();
        player.setDefaultDefinition(definition);
        player.setVideoPlayInfo(videoId, "YOUR_CC_USER_ID",
                "YOUR_CC_API_KEY", null, this);
        player.setDisplay(surfaceHolder);
        player.prepareAsync();
        startTimers();
    }

    private void showTopPopup() {
        if (topPopup == null) {
            initTopPopup();
        }
        topPopup.showAsDropDown(playLayout);
    }

    private void initTopPopup() {
        topPopup = new PlayTopPopupWindow(this, surfaceView.getHeight());
        topPopup.setSubtitleCheckLister(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                int position = 0;
                switch (checkId) {
                    case R.id.rb_subtitle_open:
                        position = 0;
                        definitionIndex = position;
                        break;
                    case R.id.rb_subtitle_close:
                        position = 1;
                        definitionIndex = position;
                        break;
                }
            }
        });
        topPopup.setScreenSizeCheckLister(new RadioGroup.OnCheckedChangeListener() {

            // Any id other than the three percentage buttons maps to position 0, the full-area
            // option. The layout is applied at once, and buildVideoLayoutParams also stores the
            // position for later relayouts.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                int position = 0;
                switch (checkId) {
                    case R.id.rb_screensize_100:
                        position = 1;
                        break;
                    case R.id.rb_screensize_75:
                        position = 2;
                        break;
                    case R.id.rb_screensize_50:
                        position = 3;
                        break;
                }
                Toast.makeText(getApplicationContext(), screenSizeOptions[position], Toast.LENGTH_SHORT)
                        .show();
                RelativeLayout.LayoutParams params = buildVideoLayoutParams(position);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                surfaceView.setLayoutParams(params);
            }
        });
    }

    /**
     * The status switch only logs the current download state. Adding is refused when the
     * app.course DownloadManager already holds the video; otherwise the task goes to the separate
     * download.DownloadManager class.
     */
    private void addToDownloadQueue() {
        DownloadInfoDianbo dianboDownload = DownloadManager.getInstance(MyApp.getContext()).getDianbo(videoId);
        if (dianboDownload != null ) {
            int status = dianboDownload.getStatus();
            switch (status) {
                case 100:
                    Logger2.log("TAG", "Downloader.WAIT");
                    break;
                case 300:
                    Logger2.log("TAG", "Downloader.PAUSE");
                    break;
                case 200:
                    Logger2.log("TAG", "Downloader.DOWNLOAD");
                    break;
                case 400:
                    Logger2.log("TAG", "Downloader.FINISH");
                    break;
            }
        }
        if (DownloadManager.getInstance(this).containsDianbo(videoId)) {
            Toast.makeText(this, "文件已存在", Toast.LENGTH_SHORT).show();
            return;
        }
        download.DownloadManager.addTask(videoId, titleName);
        Toast.makeText(this, "文件已加入下载队列", Toast.LENGTH_SHORT).show();
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The key event is still passed to super, so the system changes the volume. Here the volume
     * bar is only synced to the stream volume and the controls are shown.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
                || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (currentVolume != volume) {
                currentVolume = volume;
                volumeSeekBar.setProgress(currentVolume);
            }
            if (isPrepared) {
                setControlsVisible(View.VISIBLE, true);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean isDisplay = false;

    /**
     * Does nothing until the player reports a positive duration, so no controls appear before a
     * video is prepared. The autoHide flag doubles as the shown flag: every call that shows passes
     * true and every call that hides passes false, except the lock path.
     */
    private void setControlsVisible(int visibility, boolean autoHide) {
        if (player == null || player.getDuration() <= 0) {
            return;
        }
        handler.removeCallbacks(hideControlsTask);
        isDisplay = autoHide;
        if (visibility == View.GONE) {
            if (definitionMenu != null) {
                definitionMenu.dismiss();
            }
            if (speedMenu != null) {
                speedMenu.dismiss();
            }
        }
        if (autoHide) {
            handler.postDelayed(hideControlsTask, 5000);
        }

       // Lock, volume and catalog navigation exist only in landscape. Local play and non-catalog
       // types then hide navigation again, whatever the orientation.
       if (isPortrait()) {
            lockButton.setVisibility(View.GONE);
            volumeLayout.setVisibility(View.GONE);
           changeVideoButton.setVisibility(View.GONE);
           videoBackButton.setVisibility(View.GONE);
           videoNextButton.setVisibility(View.GONE);
        } else {
            lockButton.setVisibility(visibility);
            // While locked, the lock button follows the requested visibility, but the remaining
            // controls are forced hidden.
            if (lockButton.isSelected()) {
                visibility = View.GONE;
            }
            volumeLayout.setVisibility(visibility);
           if (type == 100) {
               changeVideoButton.setVisibility(visibility);
           }
           videoBackButton.setVisibility(visibility);
           videoNextButton.setVisibility(visibility);
        }
       if (localPlay) {
           downloadButton.setVisibility(View.GONE);
           videoBackButton.setVisibility(View.GONE);
           videoNextButton.setVisibility(View.GONE);
       }
        if (!isCatalogSeries) {
            changeVideoButton.setVisibility(View.GONE);
            videoBackButton.setVisibility(View.GONE);
            videoNextButton.setVisibility(View.GONE);
        }
        topLayout.setVisibility(visibility);
        rightLayout.setVisibility(visibility);
        bottomLayout.setVisibility(visibility);
    }

    /**
     * Only the error code travels to errorHandler, which shows the toast on the main thread. The
     * extra code is only logged.
     */
    @Override
    public boolean onError(IMediaPlayer mediaplayer, int i, int j) {
        Message msg = new Message();
        msg.what = i;
        Logger2.log("TAG", "extra="+j+"what="+i+"mp"+mediaplayer.getTrackInfo());
        if (errorHandler != null) {
            errorHandler.sendMessage(msg);
        }
        return false;
    }

    private Dialog dialog;
    /**
     * Local play shows a retry toast and calls encryptLocalVideo; streaming only shows an error
     * toast.
     */
    private Handler errorHandler  = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (localPlay) {
                showToast("播放异常，请重新播放。");
                encryptLocalVideo();
            } else {
                showToast("视频异常，无法播放。");
            }
            Logger2.log("TAG", "msg=" + msg.toString());
            super.handleMessage(msg);
        }
    };

    @Override
    public void onVideoSizeChanged(IMediaPlayer mediaplayer, int i, int j, int k, int l) {
        updateVideoLayout();
        surfaceHolder.setFixedSize(i, j);
    }

    /**
     * Reacts to shaking only while unlocked. Readings are truncated to int and compared with the
     * previous reading. The stored values start at 0, so the first reading on a resting device
     * already registers as a large change.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null) {
            return;
        }
        if (!lockButton.isSelected() && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            int x = (int) event.values[0];
            int y = (int) event.values[1];
            int z = (int) event.values[2];
            int dx = Math.abs(lastX - x);
            int dy = Math.abs(lastY - y);
            int dz = Math.abs(lastZ - z);
            lastX = x;
            lastY = y;
            lastZ = z;

            calendar = Calendar.getInstance();
            long timestamp = calendar.getTimeInMillis() / 1000;
            int second = calendar.get(Calendar.SECOND);

            // 设备明显晃动且距上次切换超过1秒时，交还给传感器决定方向
            int maxD = maxAxisDelta(dx, dy, dz);
            // Timestamps are whole seconds, so a gap greater than 1 means at least 2 seconds.
            // Example: a previous reading of (0, 9, 0) and a new one of (6, 5, 0) give deltas of
            // 6, 4 and 0, and 6 exceeds 2.
            if (maxD > 2 && timestamp - lastRotateTime > 1) {
                lastRotateTime = timestamp;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void resetHideTimer() {
        handler.removeCallbacks(hideControlsTask);
        handler.postDelayed(hideControlsTask, 5000);
    }

    /**
     * Also drives the center button: it appears only while paused, and the small play button
     * switches its icon to match.
     */
    private void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
            centerPlayButton.setVisibility(View.VISIBLE);
            playButton.setImageResource(R.drawable.smallbegin_ic);
        } else {
            player.start();
            centerPlayButton.setVisibility(View.GONE);
            playButton.setImageResource(R.drawable.smallstop_ic);
        }
    }

    ImageView centerPlayButton;

    /**
     * The axis is chosen once per gesture. A horizontal drag seeks, a vertical drag changes
     * volume, and the choice stays fixed until the next onDown.
     */
    private class GestureHandler extends GestureDetector.SimpleOnGestureListener {

        private float scrollCurrentPosition;
        private float startVolume;
        private Boolean isVideo = null;

        /**
         * Captures the starting position and volume. Scroll handlers add offsets to these values
         * instead of to the live ones, so a long drag maps linearly from where it began.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            scrollTotalDistance = 0;
            isVideo = null;
            scrollCurrentPosition = player.getCurrentPosition();
            startVolume = currentVolume;
            return super.onDown(e);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (lockButton.isSelected()) {
                return true;
            }
            if (!isDisplay) {
                setControlsVisible(View.VISIBLE, true);
            }
            togglePlayPause();
            return super.onDoubleTap(e);
        }

        /**
         * Toggles the overlay. Showing it starts the 5 s auto-hide.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (isDisplay) {
                setControlsVisible(View.GONE, false);
            } else {
                setControlsVisible(View.VISIBLE, true);
            }
            return super.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return super.onSingleTapUp(e);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
        }

        /**
         * The first scroll event of a gesture decides the axis by comparing absolute distances.
         * Later events keep that choice even if the finger turns. The lock blocks both seeking and
         * volume changes.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (lockButton.isSelected()) {
                return true;
            }
            if (isVideo == null) {
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    isVideo = true;
                } else {
                    isVideo = false;
                }
            }
            if (isVideo) {
                parseVideoScroll(distanceX);
            } else {
                adjustVolumeByScroll(distanceY);
            }
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        /**
         * GestureDetector reports distance as previous minus current, so dragging right makes the
         * total negative and moves forward. A sweep across 75% of the screen width covers the
         * whole video. Example: 1440 px over 600000 ms means a 144 px drag right moves 60000 ms
         * ahead.
         */
        private void parseVideoScroll(float distanceX) {
            if (!isDisplay) {
                setControlsVisible(View.VISIBLE, true);
            }
            scrollTotalDistance += distanceX;
            float duration = player.getDuration();
            float width = 0.75f * wm.getDefaultDisplay().getWidth();
            float position = scrollCurrentPosition - scrollTotalDistance * duration / width;
            if (position < 0) {
                position = 0;
            } else if (position > duration) {
                position = duration;
            }
            player.seekTo((int) position);
            playDurationText.setText(DensityUtils.formatDuration((int) position));
            int progress = (int) ((float) playProgressBar.getMax() * position / duration);
            playProgressBar.setProgress(progress);
        }

        /**
         * Dragging up gives a positive total and raises the volume. 75% of the screen height spans
         * the full range. Example: 810 px with a max of 15 means a 162 px drag up adds 3 steps,
         * clamped to 0..max.
         */
        private void adjustVolumeByScroll(float distanceY) {
            if (!isDisplay) {
                setControlsVisible(View.VISIBLE, true);
            }
            scrollTotalDistance += distanceY;
            float height = 0.75f * wm.getDefaultDisplay().getHeight();
            currentVolume = (int) (startVolume + (float) maxVolume * scrollTotalDistance / height);
            if (currentVolume < 0) {
                currentVolume = 0;
            } else if (currentVolume > maxVolume) {
                currentVolume = maxVolume;
            }
            // The bar's change callback is what applies the value to the audio stream.
            volumeSeekBar.setProgress(currentVolume);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return super.onFling(e1, e2, velocityX, velocityY);
        }

        @Override
        public void onShowPress(MotionEvent e) {
            super.onShowPress(e);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return super.onDoubleTapEvent(e);
        }
    }

    /**
     * The spinner appears at a buffering stall only while playing, so a paused player shows none.
     * It always hides when buffering ends.
     */
    @Override
    public boolean onInfo(IMediaPlayer mediaPlayer, int what, int extra) {
        switch (what) {
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                if (player.isPlaying()) {
                    bufferProgressBar.setVisibility(View.VISIBLE);
                }
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                bufferProgressBar.setVisibility(View.GONE);
                break;
        }
        return false;
    }

    private int lastX;
    private int lastY;
    private int lastZ;
    private Calendar calendar;
    private long lastRotateTime = 0;

    /**
     * Anything other than landscape, such as an undefined orientation, counts as portrait.
     */
    private boolean isPortrait() {
        return this.getApplicationContext().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Landscape streaming first returns to portrait; only portrait or local play lets back close
     * the screen.
     */
    @Override
    public void onBackPressed() {
        if (isPortrait() || localPlay) {
            super.onBackPressed();
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Set on every pause, so encryptLocalVideo runs again on the following resume.
     */
    boolean needsReload = false;

    /**
     * Type 99 starts a new playback record on each resume. Playback restarts only if it was
     * playing or was paused before it could start. The accelerometer is registered only for
     * streaming, matching the unregistration in onStop.
     */
    @Override
    public void onResume() {
        if (needsReload) {
            encryptLocalVideo();
        }
        if (type == 99) {
            savePlayBackRecord(true);
        }
        needsReload = false;
        if (pausedBeforePrepare) {
            pausedBeforePrepare = false;
            if (isPrepared) {
                player.start();
            }
        } else {
            if (resumePlaying != null && resumePlaying && isPrepared) {
                player.start();
            }
        }
        super.onResume();
        if (!localPlay) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_UI);
        }


    }

    /**
     * Saves the play state for onResume, or marks the pause as happening before prepare. It then
     * posts the type 99 playback record and the local and server progress.
     */
    @Override
    public void onPause() {
        needsReload = true;
        if (isPrepared) {
            if (player.isPlaying()) {
                resumePlaying = true;
            } else {
                resumePlaying = false;
            }
            player.pause();
        } else {
            pausedBeforePrepare = true;
        }
        if (!localPlay && type == 99) {
            savePlayBackRecord(false);
        }
        encryptLocalVideo();
        saveProgressRecord();
        // Drops pending progress messages and the auto-hide task. The Timer keeps running and can
        // post again.
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    /**
     * Only acts for local play. path is set each time, even when the file is missing, and
     * surfaceCreated uses it as the data source. The encryptor runs only on an existing file, and
     * its result is logged.
     */
    private void encryptLocalVideo() {
        if (localPlay) {
            File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, videoId + ".mp4");
            path = file.getAbsolutePath();
            if (file.exists()) {
                Logger2.log("TAG", "onPause-encrypt加密成功==" + FileEncryptor.getInstance().encryptPath(path));
            }
        }
    }

    /**
     * Pins the current landscape direction when leaving the screen, so a sensor-driven orientation
     * does not carry over.
     */
    @Override
    protected void onStop() {
        if (!localPlay) {
            sensorManager.unregisterListener(this);
            adjustOrientationByRotation();
        }
        super.onStop();
    }

    /**
     * Needs a position from at least one progress tick. Type 100 also updates the in-memory
     * catalog entry, so selecting it again resumes there. The position is stored locally and
     * posted to the server.
     */
    private void saveProgressRecord() {
        if (localPlay) {
            return;
        }
        if (currentPosition > 0) {
            DownloadManager.getInstance(MyApp.getContext()).saveVideoPosition(videoId, currentPosition,
                    playerDuration);
            if (type == 99 || type == 100 || type == 101 || type == 102) {
                if (type == 100) {
                    currentCatalog.setLastPlayerTime(currentPosition / 1000);
                }
                recordStudyTime(currentPosition, playerDuration);
                DownloadManager.getInstance(MyApp.getContext()).saveCoursePosition
                        (courseId, videoId, null, null, currentPosition, playerDuration);
            }

        }
    }
    /**
     * Records the full duration as the position, so the video counts as watched to the end and a
     * later selection starts from its final minute.
     */
    private void saveFinishedRecord() {
        DownloadManager.getInstance(MyApp.getContext()).saveVideoPosition(videoId, playerDuration,
                playerDuration);
        currentCatalog.setLastPlayerTime(playerDuration / 1000);
        recordStudyTime(playerDuration, playerDuration);
    }

    /**
     * Tasks are cancelled before handler is set to null. pollTask exists only when startPolling
     * ran, which is the same non-local condition used here.
     */
    @Override
    protected void onDestroy() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (recordTask != null) {
            recordTask.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        handler = null;
        errorHandler.removeCallbacksAndMessages(null);
        errorHandler = null;
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        if (!localPlay) {
            pollTask.cancel();
        }
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Hiding and then showing recomputes which controls suit the new orientation and restarts the
     * auto-hide. The lock is cleared and the layout recomputed for the new display size.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isPrepared) {
            setControlsVisible(View.GONE, false);
            setControlsVisible(View.VISIBLE, true);
        }
        lockButton.setSelected(false);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            belowInfoLayout.setVisibility(View.VISIBLE);
            fullscreenButton.setImageResource(R.drawable.fullscreen_close);
            if (changeVideoPopup != null) {
                changeVideoPopup.dismiss();
            }
            if (topPopup != null) {
                topPopup.dismiss();
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            belowInfoLayout.setVisibility(View.GONE);
            fullscreenButton.setImageResource(R.drawable.fullscreen_open);
        }
        updateVideoLayout();
    }

    /**
     * Only streamed type 100 advances to the next catalog entry and saves the finished record. All
     * other cases close the screen with a toast.
     */
    @Override
    public void onCompletion(IMediaPlayer iplayer) {
        if (!localPlay && type == 100) {
            if (isPrepared) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast("切换中，请稍候……");
                        playNextVideo(true);
                    }
                });
            }
        } else {
            showToast("播放完成！");
            SpeedIjkMediaPlayActivity.this.finish();
        }
    }

    /**
     * Returns the strictly largest delta. When two deltas tie for the largest, no branch matches
     * and the result is 0, so that reading does not trigger a rotation.
     */
    private int maxAxisDelta(int x, int y, int z) {
        int maxD = 0;
        if (x > y && x > z) {
            maxD = x;
        } else if (y > x && y > z) {
            maxD = y;
        } else if (z > x && z > y) {
            maxD = z;
        }
        return maxD;
    }
}
