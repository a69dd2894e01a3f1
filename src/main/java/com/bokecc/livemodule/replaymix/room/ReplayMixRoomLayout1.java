/*
 * Builds the playback control overlay for a mixed replay room: it inflates the room layout, wires
 * its buttons, and registers itself with the DWReplayMixCoreHandler singleton to receive player
 * callbacks. Once the video is prepared, a one-second Timer task reads the player position and
 * posts updates to the time label, seek bar and play icon. User actions are passed to a host
 * ReplayRoomStatusListener, and play, pause and seek intents go to OnStartOrEnd. Touches on the
 * portrait area go through a gesture detector: a tap toggles a control layer that hides itself
 * after five seconds, and a long press jumps ten seconds. The status listener needs to be set
 * before time or duration callbacks arrive, because those paths call it without a null check.
 */
package com.bokecc.livemodule.replaymix.room;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bokecc.livemodule.R;
import com.bokecc.livemodule.replay.room.CusGestureDetector;
import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;
import com.bokecc.livemodule.replaymix.DWReplayMixRoomListener;
import com.bokecc.livemodule.utils.DensityUtil;
import com.bokecc.livemodule.utils.TimeUtil;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class ReplayMixRoomLayout1 extends RelativeLayout implements DWReplayMixRoomListener {

    RelativeLayout mTopLayout;// 头部布局
    TextView mTitle;// 直播间标题
    RelativeLayout rl_pc_portrait_layout;// PC方式直播的竖屏布局
    RelativeLayout rl_pc_portrait_layout_child;// PC方式直播的竖屏子布局
    LinearLayout mRightLayout;// 右边布局
    TextView mVideoDocSwitch; //视频文档切换按钮
    TextView mCurrentTime;// 当前播放时间
    TextView mDurationView;// 视频时长
    SeekBar mPlaySeekBar;// 进度条
    RelativeLayout mBottomLayout;// 底部布局
    ImageView mLiveFullScreen;// 全屏按钮
    ImageView mClose;// 关闭按钮
    Button mReplaySpeed;// 回放倍速
    ImageView mPlayIcon;// 开始/暂停
    Context mContext;
    private ReplayRoomStatusListener replayRoomStatusListener;
    private ImageView replay_note;
    private ImageView replay_value;
    /**
     * Created once per view; startTimerTask schedules on it, and stopTimerTask cancels only the
     * current task, not the timer.
     */
    Timer timer = new Timer();
    /**
     * Holds the one task scheduled by startTimerTask, so a later start or stop can cancel it.
     */
    TimerTask timerTask;
    private OnStartOrEnd onStartOrEnd;
    /**
     * When true, kuaijin and kutui re-post themselves every second, so a long press keeps jumping.
     */
    private boolean isLong;
    private CusGestureDetector detector;
    /**
     * True while the user drags the seek bar; setCurrentTime then updates only the label, so timer
     * ticks don't pull the thumb away from the finger.
     */
    private boolean isSeekBarTracking;

    public ReplayMixRoomLayout1(Context context) {
        super(context);
        mContext = context;
        // Created before initViews, because the touch listener registered there forwards events to
        // this detector.
        detector = new CusGestureDetector(context, new MyGesture());
        initViews();
        initRoomListener();
    }

    public ReplayMixRoomLayout1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        detector = new CusGestureDetector(context, new MyGesture());
        initViews();
        initRoomListener();
    }

    private void initViews() {
        LayoutInflater.from(mContext).inflate(R.layout.replay_room_layout, this, true);
        mTitle = findViewById(R.id.tv_portrait_live_title);
        rl_pc_portrait_layout = findViewById(R.id.rl_pc_portrait_layout);
        rl_pc_portrait_layout_child = findViewById(R.id.rl_pc_portrait_layout_child);
        mTopLayout = findViewById(R.id.rl_portrait_live_top_layout);
        mRightLayout = findViewById(R.id.rl_portrait_live_right_layout);
        mBottomLayout = findViewById(R.id.rl_portrait_live_bottom_layout);
        mVideoDocSwitch = findViewById(R.id.video_doc_switch);
        mLiveFullScreen = findViewById(R.id.iv_portrait_live_full);
        mClose = findViewById(R.id.iv_portrait_live_close);
        mReplaySpeed = findViewById(R.id.replay_speed);
        mPlayIcon = findViewById(R.id.replay_play_icon);
        mCurrentTime = findViewById(R.id.replay_current_time);
        mDurationView = findViewById(R.id.replay_duration);
        mPlaySeekBar = findViewById(R.id.replay_progressbar);
        replay_note = findViewById(R.id.replay_note);
        replay_value = findViewById(R.id.replay_value);
        // Selected means playing. The view starts in the playing state, and the timer task later
        // syncs it with the player.
        mPlayIcon.setSelected(true);

        // The room name appears only if room info is already loaded; setmTitle can fill it in
        // later.
        if (DWLiveReplay.getInstance().getRoomInfo() != null) {
            mTitle.setText(DWLiveReplay.getInstance().getRoomInfo().getName());
        }
        //竖屏样式
        rl_pc_portrait_layout.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch is fed to the detector, and returning true consumes it, so MyGesture
                // receives the whole gesture, including long presses.
                detector.onTouchEvent(event);
                return true;
            }
        });
        mPlayIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                changePlayerStatus();
            }
        });
        mReplaySpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePlaySpeed();
            }
        });
        mVideoDocSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (replayRoomStatusListener != null) {
                    replayRoomStatusListener.switchVideoDoc();
                }
            }
        });
        mLiveFullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                intoFullScreen();
            }
        });
        mClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (replayRoomStatusListener != null) {
                    replayRoomStatusListener.closeRoom();
                }
            }
        });
        replay_note.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                replayRoomStatusListener.onNote();
            }
        });
        replay_value.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                replayRoomStatusListener.onValue();
            }
        });
        // Starts the first five-second countdown for hiding the control layer.
        postDelayScreenDisappear();
        mPlaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Remembers the last progress reported, so the value at release can be sent as the
            // seek position.
            int progress;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                this.progress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekBarTracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarTracking = false;
                DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
                if (dwReplayMixCoreHandler != null) {
                    DWReplayPlayer dwReplayPlayer = dwReplayMixCoreHandler.getPlayer();
                    if (dwReplayPlayer != null) {
                        if (onStartOrEnd != null) {
                            // This view does not seek the player itself; it passes the released
                            // progress, which is in the same milliseconds as setProgress uses, to
                            // the host. It does so only when both the core handler and its player
                            // exist.
                            onStartOrEnd.onSeekto(progress);
                        }
                    }
                }
            }
        });
    }

    /**
     * Turns gestures on the portrait area into overlay toggles and ten-second seeks. Most
     * overrides simply defer to the base class.
     */
    private class MyGesture extends CusGestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent ev) {
            return super.onSingleTapUp(ev);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
            // Cancels any pending auto-hide so the controls stay visible during a long press.
            handler.removeCallbacks(runnable);
            if (!rl_pc_portrait_layout_child.isShown()) {
                rl_pc_portrait_layout_child.setVisibility(VISIBLE);
            }
            int action = e.getAction();
            // Only an ACTION_DOWN event starts seeking. The left half of the screen rewinds and
            // the right half fast-forwards.
            switch (action) {
                case MotionEvent.ACTION_DOWN: // 按下
                    isLong = true;
                    // In landscape the x position is compared with half of DensityUtil.getHeight
                    // instead of getWidth.
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        if (e.getRawX() < DensityUtil.getWidth(getContext()) / 2) {
                            kutui();
                        } else {
                            kuaijin();
                        }
                    } else {
                        if (e.getRawX() < DensityUtil.getHeight(getContext()) / 2) {
                            kutui();
                        } else {
                            kuaijin();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP: // 抬起
                    // Clearing isLong stops the self-reposting seek runnables at their next run.
                    isLong = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return super.onScroll(e1, e2, distanceX, distanceY);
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
        public boolean onDown(MotionEvent ev) {
            return super.onDown(ev);
        }

        @Override
        public boolean onDoubleTap(MotionEvent ev) {
            return super.onDoubleTap(ev);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent ev) {
            return super.onDoubleTapEvent(ev);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent ev) {
            // Toggles the control layer. Only when it is shown is the five-second hide timeout
            // restarted, because the hide runnable cancels nothing when the layer is already gone.
            if (rl_pc_portrait_layout_child.isShown()) {
                rl_pc_portrait_layout_child.setVisibility(GONE);
            } else {
                rl_pc_portrait_layout_child.setVisibility(VISIBLE);
                postDelayScreenDisappear();
            }
            return super.onSingleTapConfirmed(ev);
        }
    }

    /**
     * Unlike the tap handler, this toggle uses INVISIBLE, so the hidden layer keeps its layout
     * space.
     */
    private View.OnClickListener mRoomAnimatorListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (rl_pc_portrait_layout_child.isShown()) {
                rl_pc_portrait_layout_child.setVisibility(INVISIBLE);
            } else {
                rl_pc_portrait_layout_child.setVisibility(VISIBLE);
                postDelayScreenDisappear();
            }
        }
    };

    /**
     * Posted by kuaijin while isLong is true, which makes it repeat once a second.
     */
    Runnable kuaijinrunnable = new Runnable() {
        @Override
        public void run() {
            kuaijin();
        }
    };

    Runnable kuaituirunnable = new Runnable() {
        @Override
        public void run() {
            kutui();
        }
    };

    /**
     * Created on the thread that constructs the view, normally the UI thread, so posted seek and
     * hide runnables run there.
     */
    Handler handler = new Handler();

    /**
     * Moves forward 10000 ms, clamped to the duration. For example, position 95000 with duration
     * 100000 gives 110000, clamped to 100000.
     */
    private void kuaijin() {
        DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
        if (dwReplayMixCoreHandler != null) {
            DWReplayPlayer dwReplayPlayer = dwReplayMixCoreHandler.getPlayer();
            if (dwReplayPlayer != null) {
                long time = dwReplayPlayer.getCurrentPosition() + 10000;
                if (time > dwReplayPlayer.getDuration()) {
                    time = dwReplayPlayer.getDuration();
                }
                dwReplayPlayer.seekTo(time);
                // With isLong set, this schedules another jump in one second, so each second of
                // holding adds ten seconds.
                if (isLong) {
                    handler.postDelayed(kuaijinrunnable, 1000);
                }
            }
        }
    }

    /**
     * Moves back 10000 ms, clamped at zero. For example, position 4000 gives -6000, which becomes
     * 0.
     */
    private void kutui() {
        DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
        if (dwReplayMixCoreHandler != null) {
            DWReplayPlayer dwReplayPlayer = dwReplayMixCoreHandler.getPlayer();
            if (dwReplayPlayer != null) {
                long time = dwReplayPlayer.getCurrentPosition() - 10000;
                if (time < 0) {
                    time = 0;
                }
                dwReplayPlayer.seekTo(time);
                if (isLong) {
                    handler.postDelayed(kuaituirunnable, 1000);
                }
            }
        }
    }

    /**
     * Hides the control layer. postDelayScreenDisappear posts it and onLongPress removes it.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            rl_pc_portrait_layout_child.setVisibility(GONE);
        }
    };

    /**
     * 播放器继续播放与暂停
     */
    public void changePlayerStatus() {
        DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
        if (dwReplayMixCoreHandler != null) {
            DWReplayPlayer dwReplayPlayer = dwReplayMixCoreHandler.getPlayer();
            if (dwReplayPlayer != null) {
                // The icon's selected state decides the action, not player.isPlaying(). A pause
                // notifies onEnd and a start notifies onStart.
                if (mPlayIcon.isSelected()) {
                    mPlayIcon.setSelected(false);
                    dwReplayPlayer.pause();
                    if (onStartOrEnd != null) {
                        onStartOrEnd.onEnd();
                    }
                } else {
                    mPlayIcon.setSelected(true);
                    dwReplayPlayer.start();
                    if (onStartOrEnd != null) {
                        onStartOrEnd.onStart();
                    }
                }
            }
        }
    }

    /**
     * Cycles the speed 0.5 → 1.0 → 1.5 → 2.0 → 0.5 and updates the button label. Any other current
     * speed resets to 1.0. The exact float comparisons work only for these values set here.
     */
    public void changePlaySpeed() {
        DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
        float speed = dwReplayMixCoreHandler.getPlayer().getSpeed(0.0f);
        if (speed == 0.5f) {
            dwReplayMixCoreHandler.getPlayer().setSpeed(1.0f);
            mReplaySpeed.setText("1.0x");
        } else if (speed == 1.0f) {
            dwReplayMixCoreHandler.getPlayer().setSpeed(1.5f);
            mReplaySpeed.setText("1.5x");
        } else if (speed == 1.5f) {
            dwReplayMixCoreHandler.getPlayer().setSpeed(2.0f);
            mReplaySpeed.setText("2.0x");
        } else if (speed == 2.0f) {
            dwReplayMixCoreHandler.getPlayer().setSpeed(0.5f);
            mReplaySpeed.setText("0.5x");
        } else {
            mReplaySpeed.setText("1.0x");
            dwReplayMixCoreHandler.getPlayer().setSpeed(1.0f);
        }
    }

    /**
     * 设置视频当前播放已过时长
     *
     * @param time 需要设置的时长 毫秒
     */
    public void setCurrentTime(final long time) {
        // The host is notified directly on the caller's thread, which is the Timer thread when
        // this is called from startTimerTask. Only the view changes are posted to the UI thread.
        replayRoomStatusListener.onCurrentTime(time);
        mPlaySeekBar.post(new Runnable() {
            @Override
            public void run() {
                // Rounds to the nearest whole second. For example, 12499 ms gives 12000 and 12500
                // ms gives 13000, which matches the rounding of the maximum in showVideoDuration.
                long currentTime = (long) (Math.round(time / 1000.0) * 1000);
                mCurrentTime.setText(TimeUtil.getFormatTime(currentTime));
                if (!isSeekBarTracking) {
                    // Progress is in milliseconds, because the maximum was set in milliseconds.
                    // The int cast covers roughly 24 days.
                    mPlaySeekBar.setProgress((int) currentTime);
                }
            }
        });
    }

    /**
     * 设置视频文档切换按钮文本
     *
     * @param text 按钮文本
     */
    public void setVideoDocSwitchText(String text) {
        mVideoDocSwitch.setText(text);
    }

    /**
     * 切换至全屏
     */
    public void intoFullScreen() {
        // The host performs the actual switch. This view only hides its full-screen button until
        // quitFullScreen shows it again.
        if (replayRoomStatusListener != null) {
            replayRoomStatusListener.fullScreen();
        }
        mLiveFullScreen.setVisibility(GONE);
    }

    /**
     * 切换至小屏
     */
    public void quitFullScreen() {
        mLiveFullScreen.setVisibility(VISIBLE);
    }

    /**
     * 注册回放房间监听
     */
    private void initRoomListener() {
        DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
        // Without the singleton nothing is registered, so videoPrepared never fires and the
        // progress timer never starts.
        if (dwReplayMixCoreHandler == null) {
            return;
        }
        dwReplayMixCoreHandler.setDwReplayMixRoomListener(this);
    }

    /**
     * 回放视频准备好后会回调该方法
     */
    @Override
    public void videoPrepared() {
        // Progress polling starts only after preparation, so position reads come from a ready
        // player.
        startTimerTask();
    }

    @Override
    public void updateRoomTitle(String title) {

    }

    /**
     * 更新回放视频缓冲进度
     *
     * @param percent 缓冲进程 0-100
     */
    @Override
    public void updateBufferPercent(final int percent) {
        mPlaySeekBar.post(new Runnable() {
            @Override
            public void run() {
                // Scales the buffer percentage to the seek bar's millisecond maximum. For example,
                // a maximum of 3600000 and 25 percent give 900000.
                mPlaySeekBar.setSecondaryProgress(
                        (int) ((double) mPlaySeekBar.getMax() * percent / 100.0));
            }
        });
    }

    /**
     * 显示回放视频的总时长
     *
     * @param playerDuration 视频总时长 毫秒
     */
    @Override
    public void showVideoDuration(final long playerDuration) {
        mPlaySeekBar.post(new Runnable() {
            @Override
            public void run() {
                // Rounds to whole seconds, so the label and seek maximum agree with the rounded
                // current time. For example, 59600 gives 60000.
                long duration = (long) (Math.round(playerDuration / 1000.0) * 1000);
                mDurationView.setText(TimeUtil.getFormatTime(duration));
                mPlaySeekBar.setMax((int) duration);
            }
        });

        // Runs at once, so the host may get the duration before the posted seek bar update has
        // applied the new maximum.
        replayRoomStatusListener.onDuration(playerDuration);
    }

    /**
     * 播放其他回放视频时回调，倍速显示重置为1.0x
     */
    @Override
    public void onPlayOtherReplayVideo() {
        if (mReplaySpeed != null) {
            mReplaySpeed.post(new Runnable() {
                @Override
                public void run() {
                    // Only the label is reset here; the player's speed itself is not changed.
                    mReplaySpeed.setText("1.0x");
                }
            });
        }
    }


    public void setReplayRoomStatusListener(ReplayRoomStatusListener replayRoomStatusListener) {
        this.replayRoomStatusListener = replayRoomStatusListener;
    }

    /**
     * 每秒刷新播放进度与播放按钮状态
     */
    private void startTimerTask() {
        // Cancels any earlier task first, so repeated videoPrepared calls leave one polling task.
        stopTimerTask();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread, which is why view changes below are
                // posted.
                DWReplayMixCoreHandler dwReplayMixCoreHandler = DWReplayMixCoreHandler.getInstance();
                if (dwReplayMixCoreHandler != null) {
                    final DWReplayPlayer dwReplayPlayer = dwReplayMixCoreHandler.getPlayer();
                    if (dwReplayPlayer != null) {
                        // Within 500 ms of the end, the duration is reported instead of the
                        // position, so the display reaches the end. For example, 60000 − 59600 =
                        // 400 < 500 reports 60000. When the player is paused, no time update is
                        // sent.
                        if (dwReplayPlayer.isPlaying() && (dwReplayPlayer.getDuration() - dwReplayPlayer.getCurrentPosition() < 500)) {
                            setCurrentTime(dwReplayPlayer.getDuration());
                        } else if (dwReplayPlayer.isPlaying()) {
                            setCurrentTime(dwReplayPlayer.getCurrentPosition());
                        }
                        // Resyncs the play icon with the real player state each second, correcting
                        // drift from changePlayerStatus or external pauses.
                        mPlayIcon.post(new Runnable() {
                            @Override
                            public void run() {
                                mPlayIcon.setSelected(dwReplayPlayer.isPlaying());
                            }
                        });
                    }
                }
            }
        };
        // No initial delay and a 1000 ms period, so the first update happens right after
        // preparation.
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * 停止计时器
     */
    public void stopTimerTask() {
        // Cancelling stops future runs, and clearing the field lets startTimerTask schedule a
        // fresh task.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    public void setOnStartOrEnd(OnStartOrEnd onStartOrEnd) {
        this.onStartOrEnd = onStartOrEnd;
    }

    /**
     * Host hooks for play and pause from the play icon, and for seek requests from the seek bar.
     */
    public interface OnStartOrEnd {
        void onStart();

        void onEnd();

        void onSeekto(long position);
    }

    public void changeNoteVisble(int visibility) {
        replay_note.setVisibility(visibility);
    }

    public void changeValue(int visibility) {
        replay_value.setVisibility(visibility);
    }

    public void setmTitle(String title) {
        // An empty or null title falls back to the room name from DWLiveReplay, and is ignored if
        // that isn't loaded yet.
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        } else {
            if (DWLiveReplay.getInstance().getRoomInfo() != null) {
                mTitle.setText(DWLiveReplay.getInstance().getRoomInfo().getName());
            }
        }
    }

    /**
     * Host callbacks for player progress and the overlay's buttons. The host owns the real actions
     * such as closing and switching.
     */
    public interface ReplayRoomStatusListener {
        /**
         * 播放视频当前进度回调
         *
         * @param currentTime 当前在播课是的时间，毫秒单位
         */
        void onCurrentTime(long currentTime);


        /**
         * 当前播放视频时长
         *
         * @param duration 视频时长，毫秒单位
         */
        void onDuration(long duration);

        void switchVideoDoc();

        void fullScreen();

        void closeRoom();

        void onNote();

        void onValue();
    }

    /**
     * 5秒后屏幕上层不可见
     */
    private void postDelayScreenDisappear() {
        // Removing the pending hide first restarts the five-second countdown instead of stacking
        // several hides.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 5000);
    }

    public void onDestroy() {
        if (handler != null) {
            // Clears the pending auto-hide and any repeating seek runnables posted on this
            // handler. The Timer task is stopped separately by stopTimerTask.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
