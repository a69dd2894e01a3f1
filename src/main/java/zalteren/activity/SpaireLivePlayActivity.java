/*
 * Plays a live stream from the intent extra obsUrl with IjkMediaPlayer, which draws into a
 * TextureView, and shows the extra timeTableName as the title. onCreate finds the views, then
 * initPlayer creates the player, registers its listeners and starts an asynchronous prepare. The
 * texture listener and onPrepared share the surface, hasCallStartPlay and surfaceAttached fields,
 * so the surface reaches the player whichever event comes first. On error -10000 the player is
 * released and built again the same way. The top bar hides five seconds after it is shown, and
 * back leaves landscape first, otherwise asking for exit confirmation.
 */
package zalteren.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import dialog.ExitConfirmDialog;
import zalteren.BaseActivity;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class SpaireLivePlayActivity extends BaseActivity {
    private String obsUrl;
    TextureView mVideoContainer;
    private WindowManager wm;
    private TextView mVideoNoplayTip;
    private ProgressBar mVideoProgressBar;
    private IjkMediaPlayer mediaPlayer;
    /**
     * Set once a start has attached the surface. It is cleared in onPrepared so a later start can
     * attach again.
     */
    boolean hasCallStartPlay = false;
    private boolean surfaceAttached;
    private Surface surface;
    View mRoot;
    ImageView backButton;
    private RelativeLayout topBar;
    TextView fullScreenButton;
    TextView titleView;
    private LinearLayout contentLayout;
    private String timeTableName;
    /**
     * If prepare finished first, onPrepared has already started the player, so the new surface is
     * attached at once. Otherwise start() attaches it, unless a start is already recorded.
     */
    TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
            surface = new Surface(surfaceTexture);
            LogUtils.log("TAG","mMediaPlayer.isPlaying()-="+mediaPlayer.isPlaying()+";hasCallStartPlay="+hasCallStartPlay);
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.setSurface(surface);
            } else {
                if (hasCallStartPlay) {
                    return;
                }
                start();
                hasCallStartPlay=true;
            }

        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            // The Surface wrapper is released and set to null so it is not reused. Returning true
            // tells the TextureView to release the SurfaceTexture itself.
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    };

    /**
     * The flag guard means repeated calls attach the surface and show the spinner only once until
     * onPrepared clears the flag. The spinner stays up until preparing or buffering ends.
     */
    public  synchronized void start() {
        if (hasCallStartPlay) {
            return;
        }
        hasCallStartPlay=true;

        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
        if (mVideoProgressBar != null)
            mVideoProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        beforeCreate();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.spaire_live_play);
        StatusBarUtils.setLightStatusBar(this,true);
        obsUrl = getIntent().getStringExtra("obsUrl");
        timeTableName=getIntent().getStringExtra("timeTableName");
        initViews();
        initPlayer();
        postDelayScreenDisappear();
    }

    /**
     * Removing the pending hide first makes each call restart the five-second countdown instead of
     * queuing a second hide.
     */
    private void postDelayScreenDisappear() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 5*1000);
    }

    /**
     * errorListener also calls this to rebuild the player. Each call replaces the mediaPlayer
     * field with a new player, so later callbacks and lifecycle methods act on the newest one. A
     * failed setDataSource is logged and preparation still goes ahead.
     */
    private void initPlayer() {
        mVideoContainer.setSurfaceTextureListener(surfaceTextureListener);
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(onPreparedListener);
        mediaPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnInfoListener(onInfoListener);
        try {
            mediaPlayer.setDataSource(this, Uri.parse(obsUrl), null);
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.log("TAG","SpaireLivePlayActivityIOException="+e.getMessage());
        }
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setScreenOnWhilePlaying(true);
        // Completion arrives in onPreparedListener, which starts playback.
        mediaPlayer.prepareAsync();
    }

    private IMediaPlayer.OnPreparedListener onPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            LogUtils.log("TAG","onPrepared=");
            // The video view is shown again here because errorListener hides it during a rebuild.
            mVideoContainer.setVisibility(View.VISIBLE);
            hasCallStartPlay=false;
            mediaPlayer.start();
            mVideoNoplayTip.setVisibility(View.GONE);
            mVideoProgressBar.setVisibility(View.GONE);
            // The surface is attached here only the first time a prepare completes for this
            // player; errorListener clears the flag for the player it rebuilds.
            if (!surfaceAttached) {
                mediaPlayer.setSurface(surface);
                surfaceAttached = true;
            }
        }
    };
    IMediaPlayer.OnInfoListener onInfoListener = new IMediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(IMediaPlayer mediaPlayer, int what, int arg2) {
            LogUtils.log("TAG", "what=" + what);
            // The spinner shows while buffering and hides when buffering ends or the first frame
            // renders. Other codes are only logged, and returning false reports the event as not
            // handled.
            switch (what) {
                case IjkMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    mVideoProgressBar.setVisibility(View.VISIBLE);
                    break;
                case IjkMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    mVideoProgressBar.setVisibility(View.GONE);
                    break;
                case IjkMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    mVideoProgressBar.setVisibility(View.GONE);
                    break;
            }
            return false;
        }
    };
    Handler handler = new Handler();
    /**
     * Posted by postDelayScreenDisappear. It is removed when a tap hides the bar or when the
     * activity is destroyed.
     */
    Runnable runnable = new Runnable() {
        @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
        @Override
        public void run() {
            topBar.setVisibility(View.GONE);
        }
    };
    private IMediaPlayer.OnErrorListener errorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
            LogUtils.log("TAG", "Error: " + i + "," + i1);
            // Only this code starts a rebuild: the spinner shows, the video stays hidden until the
            // next onPrepared, and the old player is released. surfaceAttached is then cleared so
            // the new player gets the surface in onPrepared. Returning true marks every error as
            // handled.
            if (i == -10000) {
                mVideoProgressBar.setVisibility(View.VISIBLE);
                mVideoContainer.setVisibility(View.GONE);
                stop();
                surfaceAttached = false;
                initPlayer();
            }
            return true;
        }
    };
    IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {

        @Override
        public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int i, int i1, int i2, int i3) {
            // A reported width or height of zero leaves the current layout as it is.
            if (i != 0 && i1 != 0) {
                mVideoContainer.setLayoutParams(getVideoSizeParams());
            } else {
                return;
            }
        }
    };
    ExitConfirmDialog exitDialog;
    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    /**
     * Fits the video inside the display width, and inside one third of the display height in
     * portrait or the full height otherwise. The video keeps its aspect ratio and is centred in
     * the parent.
     */
    private RelativeLayout.LayoutParams getVideoSizeParams() {
        int width = wm.getDefaultDisplay().getWidth();
        int height;
        if(isPortrait())
            height = wm.getDefaultDisplay().getHeight()/3;//竖屏时高度取屏幕高度的1/3
          else height = wm.getDefaultDisplay().getHeight();
        int videoHeight = mediaPlayer.getVideoHeight();
        int videoWidth = mediaPlayer.getVideoWidth();
        //当视频源获取的宽高某个为0的时候 给一个默认值
        if (videoWidth == 0) {
            videoWidth = 600;
        }
        if (videoHeight == 0) {
            videoHeight = 400;
        }

        int finalWidth;
        double finalHeight;

        //缩放   当视频的宽度和高度都小于或等于要显示的区域时  取显示区域与视频宽高比例的相对小值放大  否则取视频源与要显示的view的宽高比例相对大值  作为视频源显示的缩放率
        if (videoWidth > width || videoHeight > height) {
            float ratio = Math.max((float) videoWidth / (float) width, (float) videoHeight / (float) height);
            finalWidth = (int) Math.ceil((float) videoWidth / ratio);
            finalHeight = Math.ceil((float) videoHeight / ratio);
        } else {
            float ratio = Math.min((float) width / (float) videoWidth, (float) height / (float) videoHeight);
            finalWidth = (int) Math.ceil((float) videoWidth * ratio);
            finalHeight = Math.ceil((float) videoHeight * ratio);
        }
        //要显示的宽高出来 接着需要让视频view居中显示
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(finalWidth, (int) finalHeight);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        return layoutParams;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback that onPause paused.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases whichever player initPlayer created last.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Removing the hide callback stops it from running against the views of a destroyed
        // activity.
        if(handler != null)handler.removeCallbacks(runnable);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the video size against the rotated display, then sets or clears the
        // full-screen window flag and switches the full-screen button's label to match.
        mVideoContainer.setLayoutParams(getVideoSizeParams());
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            fullScreenButton.setText("全屏");
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            fullScreenButton.setText("退出全屏");
        }

    }

    private void initViews() {
        wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        mVideoContainer = findViewById(R.id.live_video_container1);
        mVideoNoplayTip = findViewById(R.id.tv_video_no_play_tip1);
        mVideoProgressBar = findViewById(R.id.video_progressBar1);
        backButton = findViewById(R.id.spaire_back);
        fullScreenButton = findViewById(R.id.spaire_full);
        titleView = findViewById(R.id.spaire_name);
        topBar = findViewById(R.id.spaire_top);
        contentLayout = findViewById(R.id.spaire_all);
        titleView.setText(timeTableName);
        exitDialog=new ExitConfirmDialog(this);
        // In portrait this button opens the exit confirmation; in landscape it only returns to
        // portrait.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isPortrait()) {
                    if (exitDialog != null) {
                        exitDialog.setConfirmListener(dialogListener);
                        exitDialog.show(mRoot);
                    }
                }else{
                    quitFullScreen();
                }
            }
        });
        fullScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the requested orientation changes here; onConfigurationChanged then resizes
                // the video and updates the flag and label.
                if(isPortrait()){
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }else{
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });
        // A tap on the content toggles the top bar. Hiding it cancels the pending auto-hide, and
        // showing it restarts the five-second timer.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(topBar.isShown()) {
                    topBar.setVisibility(View.GONE);
                    handler.removeCallbacks(runnable);
                }
                else{
                    topBar.setVisibility(View.VISIBLE);
                    postDelayScreenDisappear();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Matches the back button: landscape drops to portrait, and portrait asks before leaving.
        if(!isPortrait()){
            quitFullScreen();
        }else {
            if(exitDialog!=null){
                exitDialog.setConfirmListener(dialogListener);
                exitDialog.show(mRoot);
            }
        }
    }
    /**
     * Confirming dismisses the dialog and finishes the activity on the UI thread, and onDestroy
     * then releases the player.
     */
    ExitConfirmDialog.ConfirmListener dialogListener=new ExitConfirmDialog.ConfirmListener() {
        @Override
        public void onConfirm() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    exitDialog.dismiss();
                    finish();
                }
            });
        }
    };
    private void quitFullScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
