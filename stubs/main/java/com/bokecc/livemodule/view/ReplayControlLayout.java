// Part of the live UI module stand-in (com.bokecc.livemodule): the controls over a replay's video
// (layout replay_room_layout), shared by the online and offline replay room layouts. They drive the
// replay player of their core handler, show its time every second once the replay is prepared and
// tell their screen about the buttons.
package com.bokecc.livemodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bokecc.livemodule.R;
import com.bokecc.livemodule.replaymix.DWReplayMixRoomListener;
import com.bokecc.livemodule.utils.TimeUtil;
import com.bokecc.sdk.mobile.live.replay.DWReplayPlayer;

public abstract class ReplayControlLayout extends RelativeLayout
        implements DWReplayMixRoomListener {

    /** The buttons both replay screens hear about. */
    public interface RoomListener {
        void switchVideoDoc();

        void closeRoom();

        void fullScreen();
    }

    /** The user started or paused the replay. */
    public interface StartOrEndListener {
        void onStart();

        void onEnd();
    }

    private static final long TICK = 1000;

    private final TextView titleView;
    private final TextView switchView;
    private final ImageView fullScreenView;
    private final ImageView playIcon;
    private final Button speedButton;
    private final TextView currentTimeView;
    private final TextView durationView;
    private final SeekBar seekBar;
    protected final ImageView noteView;
    protected final ImageView valueView;
    private RoomListener roomListener;
    private StartOrEndListener startOrEndListener;
    private boolean ticking;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            DWReplayPlayer player = getPlayer();
            if (player != null) {
                if (player.isPlaying()) {
                    long position = player.getCurrentPosition();
                    currentTimeView.setText(TimeUtil.getFormatTime(position));
                    seekBar.setProgress((int) position);
                    onTime(position);
                }
                playIcon.setSelected(player.isPlaying());
            }
            postDelayed(this, TICK);
        }
    };

    public ReplayControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.replay_room_layout, this, true);
        titleView = findViewById(R.id.tv_portrait_live_title);
        switchView = findViewById(R.id.video_doc_switch);
        fullScreenView = findViewById(R.id.iv_portrait_live_full);
        playIcon = findViewById(R.id.replay_play_icon);
        speedButton = findViewById(R.id.replay_speed);
        currentTimeView = findViewById(R.id.replay_current_time);
        durationView = findViewById(R.id.replay_duration);
        seekBar = findViewById(R.id.replay_progressbar);
        noteView = findViewById(R.id.replay_note);
        valueView = findViewById(R.id.replay_value);
        noteView.setVisibility(GONE);

        findViewById(R.id.iv_portrait_live_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roomListener != null) {
                    roomListener.closeRoom();
                }
            }
        });
        fullScreenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roomListener != null) {
                    roomListener.fullScreen();
                }
                fullScreenView.setVisibility(GONE);
            }
        });
        switchView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roomListener != null) {
                    roomListener.switchVideoDoc();
                }
            }
        });
        playIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePlayerStatus();
            }
        });
        speedButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePlaySpeed();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (getPlayer() != null) {
                    getPlayer().seekTo(bar.getProgress());
                }
            }
        });
    }

    /** The replay player this layout controls. */
    protected abstract DWReplayPlayer getPlayer();

    /** Every second while playing, with the position in ms (main thread). */
    protected void onTime(long position) {
    }

    /** Once the replay is prepared, with its duration in ms. */
    protected void onDurationKnown(long duration) {
    }

    protected void setRoomListener(RoomListener roomListener) {
        this.roomListener = roomListener;
    }

    protected void setStartOrEndListener(StartOrEndListener startOrEndListener) {
        this.startOrEndListener = startOrEndListener;
    }

    private void changePlayerStatus() {
        DWReplayPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            playIcon.setSelected(false);
            if (startOrEndListener != null) {
                startOrEndListener.onEnd();
            }
        } else {
            player.start();
            playIcon.setSelected(true);
            if (startOrEndListener != null) {
                startOrEndListener.onStart();
            }
        }
    }

    /** 0.5, 1.0, 1.5, 2.0, then 0.5 again. */
    private void changePlaySpeed() {
        DWReplayPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        float speed = player.getSpeed(1.0f);
        float next = speed < 1.0f ? 1.0f : speed < 1.5f ? 1.5f : speed < 2.0f ? 2.0f : 0.5f;
        player.setSpeed(next);
        speedButton.setText(next + "x");
    }

    public void setmTitle(String title) {
        titleView.setText(title);
    }

    public void setVideoDocSwitchText(String text) {
        switchView.setText(text);
    }

    public void quitFullScreen() {
        fullScreenView.setVisibility(VISIBLE);
    }

    public void stopTimerTask() {
        ticking = false;
        removeCallbacks(tick);
    }

    public void onDestroy() {
        stopTimerTask();
    }

    @Override
    public void videoPrepared() {
        if (!ticking) {
            ticking = true;
            post(tick);
        }
    }

    /** The room's name stands in for a title that the screen has not set. */
    @Override
    public void updateRoomTitle(String title) {
        if (titleView.getText().length() == 0) {
            titleView.setText(title);
        }
    }

    @Override
    public void updateBufferPercent(int percent) {
        seekBar.setSecondaryProgress(seekBar.getMax() * percent / 100);
    }

    @Override
    public void showVideoDuration(long playerDuration) {
        durationView.setText(TimeUtil.getFormatTime(playerDuration));
        seekBar.setMax((int) playerDuration);
        onDurationKnown(playerDuration);
    }

    @Override
    public void onPlayOtherReplayVideo() {
        speedButton.setText("1.0x");
    }
}
