// Stand-in for the live UI module's LiveRoomLayout (com.bokecc.livemodule.live.room): the controls
// over the live video (the title bar and the close, full-screen and video/document switch buttons
// of layout replay_room_layout; the replay-only controls are hidden). The kick-out would come from
// the room service, which can't be had, so kickOut is not called here.
package com.bokecc.livemodule.live.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bokecc.livemodule.R;

public class LiveRoomLayout extends RelativeLayout {

    public interface LiveRoomStatusListener {
        /**
         * @param showDragView the hidden small window is to show again
         * @param isSwapped    the video is to be the main view and the document the small one
         */
        void switchVideoDoc(boolean showDragView, boolean isSwapped);

        void closeRoom();

        void fullScreen();

        void kickOut();
    }

    private final TextView titleView;
    private final TextView switchView;
    private final ImageView fullScreenView;
    private LiveRoomStatusListener listener;
    private boolean hidden;
    private boolean swapped;

    public LiveRoomLayout(Context context) {
        this(context, null);
    }

    public LiveRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.replay_room_layout, this, true);
        titleView = findViewById(R.id.tv_portrait_live_title);
        switchView = findViewById(R.id.video_doc_switch);
        fullScreenView = findViewById(R.id.iv_portrait_live_full);
        int[] replayOnly = {R.id.rl_portrait_live_right_layout, R.id.replay_play_icon,
                R.id.replay_current_time, R.id.replay_progressbar, R.id.replay_duration,
                R.id.replay_speed};
        for (int id : replayOnly) {
            findViewById(id).setVisibility(GONE);
        }

        findViewById(R.id.iv_portrait_live_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.closeRoom();
                }
            }
        });
        fullScreenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.fullScreen();
                }
                fullScreenView.setVisibility(GONE);
            }
        });
        switchView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                // A hidden small window is shown again first; otherwise video and document swap.
                if (hidden) {
                    listener.switchVideoDoc(true, swapped);
                } else {
                    swapped = !swapped;
                    listener.switchVideoDoc(false, swapped);
                    updateSwitchText();
                }
            }
        });
    }

    private void updateSwitchText() {
        if (hidden) {
            switchView.setText(swapped ? "显示文档" : "显示视频");
        } else {
            switchView.setText(swapped ? "切换文档" : "切换视频");
        }
    }

    public void setLiveRoomStatusListener(LiveRoomStatusListener listener) {
        this.listener = listener;
    }

    public void setmTitle(String title) {
        titleView.setText(title);
    }

    /** The screen hid (true) or showed again (false) the small window. */
    public void setHide(boolean hide) {
        hidden = hide;
        updateSwitchText();
    }

    public void quitFullScreen() {
        fullScreenView.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        listener = null;
    }
}
