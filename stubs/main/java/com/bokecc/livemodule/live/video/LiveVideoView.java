// Stand-in for the live UI module's LiveVideoView (com.bokecc.livemodule.live.video): the video of
// the live room logged into. No stream can be had, so it shows a black area; start() begins
// watching and tells the end listener, which opens the watch record. The live never ends by
// itself here (no room service), so onEnd is not called.
package com.bokecc.livemodule.live.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveVideoView extends FrameLayout {

    private EndListener endListener;
    private boolean playing;

    public interface EndListener {
        void onStart();

        void onEnd();
    }

    public LiveVideoView(Context context) {
        this(context, null);
    }

    public LiveVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setEndListener(EndListener endListener) {
        this.endListener = endListener;
    }

    public void start() {
        if (playing) {
            return;
        }
        playing = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (playing && endListener != null) {
                    endListener.onStart();
                }
            }
        });
    }

    public void stop() {
        playing = false;
    }

    public void destroy() {
        stop();
        endListener = null;
    }
}
