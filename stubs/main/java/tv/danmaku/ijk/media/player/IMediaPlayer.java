// Stand-in for ijkplayer's IMediaPlayer (tv.danmaku.ijk.media.player): the callback interfaces and
// info codes that the players' callers use. No native player is behind it.
package tv.danmaku.ijk.media.player;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public interface IMediaPlayer {

    // Info codes (the same numbers as android.media.MediaPlayer's)
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    int MEDIA_INFO_BUFFERING_START = 701;
    int MEDIA_INFO_BUFFERING_END = 702;

    // Error codes
    int MEDIA_ERROR_UNKNOWN = 1;
    int MEDIA_ERROR_IO = -1004;

    ITrackInfo[] getTrackInfo();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }
}
