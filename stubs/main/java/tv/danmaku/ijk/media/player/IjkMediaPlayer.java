// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player): no native decoder and no
// network. A player handed a source reports prepared on the main looper, then plays against a
// clock: the position is the real time elapsed since start times the speed, clamped to the
// duration, and completion is reported at the end. Nothing is decoded, so there are no frames, no
// video size and no tracks.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public class IjkMediaPlayer implements IMediaPlayer {

    /**
     * The length of every source here: no media is read, so no real length is known. Streams,
     * video ids and local files alike last ten minutes.
     */
    public static final long STAND_IN_DURATION = 10 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private Surface surface;
    private SurfaceHolder display;
    private boolean screenOnWhilePlaying;
    private int audioStreamType;

    private String source;
    private boolean prepared;
    private boolean playing;
    // start() before the prepare ends plays as soon as it ends; pause() cancels that
    private boolean playWhenPrepared;
    // position at playingSince, in ms
    private long position;
    private long playingSince;
    private float speed = 1.0f;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            synchronized (IjkMediaPlayer.this) {
                position = STAND_IN_DURATION;
                playing = false;
            }
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    public void setDataSource(Context context, Uri uri, Map<String, String> headers)
            throws IOException {
        setSource(uri.toString());
    }

    public void setDataSource(String path) throws IOException {
        setSource(path);
    }

    /** What the player plays: a URL, a local path (checked when preparing) or a video id. */
    protected synchronized void setSource(String source) {
        this.source = source;
    }

    /**
     * Reports prepared on the main looper, or an error when there is no source or a local file is
     * missing. A seek made before keeps its position as the starting point.
     */
    public void prepareAsync() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                synchronized (IjkMediaPlayer.this) {
                    ok = source != null && !(source.startsWith("/") && !new File(source).exists());
                    if (ok) {
                        prepared = true;
                        position = Math.min(position, STAND_IN_DURATION);
                        if (playWhenPrepared) {
                            play();
                        }
                    }
                }
                if (!ok) {
                    // As with Android's MediaPlayer, an error left unhandled ends in completion.
                    if (onErrorListener == null || !onErrorListener.onError(IjkMediaPlayer.this,
                            MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO)) {
                        if (onCompletionListener != null) {
                            onCompletionListener.onCompletion(IjkMediaPlayer.this);
                        }
                    }
                } else if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(IjkMediaPlayer.this);
                }
            }
        });
    }

    public synchronized void start() {
        if (!prepared) {
            playWhenPrepared = true;
            return;
        }
        if (!playing) {
            // Starting again after the end plays from the beginning.
            if (position >= STAND_IN_DURATION) {
                position = 0;
            }
            play();
        }
    }

    private void play() {
        playing = true;
        playingSince = SystemClock.elapsedRealtime();
        scheduleCompletion();
    }

    public synchronized void pause() {
        playWhenPrepared = false;
        if (playing) {
            position = getCurrentPosition();
            playing = false;
            handler.removeCallbacks(completion);
        }
    }

    /** Stops playing; the player must be prepared again. The position is kept. */
    public synchronized void stop() {
        pause();
        prepared = false;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Back to the start at normal speed, unprepared. The source and the listeners stay: the
     * on-demand screen prepares again after a reset without handing them over again.
     */
    public synchronized void reset() {
        stop();
        position = 0;
        speed = 1.0f;
    }

    public synchronized void release() {
        reset();
        source = null;
        onPreparedListener = null;
        onCompletionListener = null;
        onBufferingUpdateListener = null;
        onVideoSizeChangedListener = null;
        onErrorListener = null;
        onInfoListener = null;
        surface = null;
        display = null;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long elapsed = (long) ((SystemClock.elapsedRealtime() - playingSince) * speed);
        return Math.min(STAND_IN_DURATION, position + elapsed);
    }

    public synchronized long getDuration() {
        return prepared ? STAND_IN_DURATION : 0;
    }

    /** Before the prepare ends, the position is kept as the starting point. */
    public synchronized void seekTo(long msec) {
        long target = Math.max(0, msec);
        if (prepared) {
            target = Math.min(target, STAND_IN_DURATION);
        }
        position = target;
        if (playing) {
            playingSince = SystemClock.elapsedRealtime();
            scheduleCompletion();
        }
    }

    public synchronized void setSpeed(float speed) {
        if (playing) {
            position = getCurrentPosition();
            playingSince = SystemClock.elapsedRealtime();
        }
        this.speed = speed;
        if (playing) {
            scheduleCompletion();
        }
    }

    /** The current speed; the argument is the default of the native property and is not needed. */
    public synchronized float getSpeed(float defaultValue) {
        return speed;
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        handler.postDelayed(completion, (long) ((STAND_IN_DURATION - position) / speed));
    }

    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        return new ITrackInfo[0];
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setDisplay(SurfaceHolder holder) {
        this.display = holder;
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        this.screenOnWhilePlaying = screenOn;
    }

    public void setAudioStreamType(int streamType) {
        this.audioStreamType = streamType;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }
}
