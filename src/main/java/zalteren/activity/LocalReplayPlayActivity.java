/*
 * Plays a downloaded replay from local storage and records how long the user watches it. onCreate
 * reads a PlayModel from the intent, finds the downloaded file and passes its resolved path to
 * FileEncryptor. Only if that returns true does it build the play path, register for template
 * updates and wire up views and listeners. When the core handler reports a template, setupTabs
 * fills the tab pager once. The room layout's callbacks swap video and document between the main
 * container and the floating DragView, and handle full screen and exit. Watch periods run from
 * startTime until saveReplayRecord, which attaches periods longer than five seconds to the
 * matching download task.
 */
package zalteren.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.bokecc.livemodule.R;
import com.bokecc.livemodule.localplay.DWLocalReplayCoreHandler;
import com.bokecc.livemodule.localplay.chat.LocalReplayChatComponent;
import com.bokecc.livemodule.localplay.doc.LocalReplayDocComponent;
import com.bokecc.livemodule.localplay.intro.LocalReplayIntroComponent;
import com.bokecc.livemodule.localplay.qa.LocalReplayQAComponent;
import com.bokecc.livemodule.localplay.room.LocalReplayRoomLayout;
import com.bokecc.livemodule.localplay.video.LocalReplayVideoView;
import com.bokecc.livemodule.replay.video.ReplayVideoView;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.CCRecordsTime;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.myview.DragView;
import com.example.feng.xuehuiwang.utils.FileEncryptor;
import com.example.feng.xuehuiwang.utils.RecordManager;
import com.example.feng.xuehuiwang.utils.ScreenSize;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import dialog.ExitConfirmDialog;
import app.course.DownloadManager;
import zalteren.BaseActivity;
import app.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import privefen.util.FileUtils;

public class LocalReplayPlayActivity extends BaseActivity implements DWLocalReplayCoreHandler.LocalTemplateUpdateListener {

    ViewPager mViewPager;
    RadioGroup tabGroup;
    RadioButton introRadio, qaRadio, chatRadio, docRadio;
    List<View> pageViews = new ArrayList<>();
    List<Integer> pageTags = new ArrayList<>();
    List<RadioButton> tabRadios = new ArrayList<>();
    LocalReplayChatComponent chatComponent;
    LocalReplayQAComponent qaComponent;
    LocalReplayIntroComponent introComponent;
    LocalReplayDocComponent docComponent;
    PagerAdapter pagerAdapter;
    private LocalReplayVideoView videoView;
    private RelativeLayout videoContainer;
    private boolean templateLoaded = false;
    private boolean destroyed = false;
    private View mRoot;
    private LocalReplayRoomLayout roomLayout;
    private boolean docViewHidden;
    private LinearLayout replayMsgLayout;
    ExitConfirmDialog exitDialog;
    ImageView minimizeDeleteButton;      //隐藏悬浮窗
    DragView dragView;                  //可拖动窗口
    /**
     * Starts false. switchVideoDoc flips it on each swap and reads it to decide which view goes
     * into which container and which label to show.
     */
    boolean isVideoMain = false;         // 视频是否为主屏

    /**
     * Resolved path of the downloaded file. It is passed to FileEncryptor.encryptPath on create,
     * on a return from background in local play, on every pause in local play, and on the first
     * exception.
     */
    private String encryptedContent;
    boolean errorShown;
    /**
     * Set at every onPause and cleared at the end of onResume, so onResume can tell a return from
     * background apart from the first start.
     */
    private boolean pausedInBackground;
    private String playPath;
    private RecordManager recordManager;
    private String ccRecordId;
    private String downloadId;
    private long recordStartTime;
    private boolean localplay;
    private String timeTableName;
    /**
     * startTime is 0 while no watch period is open. saveReplayRecord resets it to 0 and saves
     * nothing while it is 0.
     */
    private long startTime;
    private long endTime;

    /**
     * Each callback posts its view work through runOnUiThread, so the views are only touched on
     * the UI thread whichever thread calls it.
     */
    private LocalReplayRoomLayout.LocalReplayRoomStatusListener roomStatusListener = new LocalReplayRoomLayout.LocalReplayRoomStatusListener() {

        @Override
        public void switchVideoDoc() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger2.log("TAG", "isVideoMain=" + isVideoMain + ";isHind=" + docViewHidden);
                    // If the floating window was hidden through minimizeDeleteButton, a switch
                    // request only shows it again and restores the switch label; no views move.
                    if (docViewHidden) {
                        dragView.setVisibility(View.VISIBLE);
                        if (isVideoMain) {
                            roomLayout.setVideoDocSwitchText("切换文档");
                        } else {
                            roomLayout.setVideoDocSwitchText("切换视频");
                        }
                        docViewHidden = false;
                    } else {
                        // Video is main: the video goes back into the floating window at index 0,
                        // and the document, if present, goes into the main container.
                        // cacheScreenBitmap is called before videoView is detached.
                        if (isVideoMain) {
                            videoView.cacheScreenBitmap();
                            videoContainer.removeAllViews();
                            dragView.removeView(docComponent);
                            dragView.addView(videoView, 0);
                            if (docComponent != null) {
                                videoContainer.addView(docComponent, 0);
                            }
                            isVideoMain = false;
                            roomLayout.setVideoDocSwitchText("切换视频");
                        } else {
                            // Document is main: the reverse move puts videoView into the main
                            // container and the document, if present, into the floating window.
                            videoView.cacheScreenBitmap();
                            videoContainer.removeAllViews();
                            dragView.removeView(videoView);
                            if (docComponent != null) {
                                dragView.addView(docComponent, 0);
                            }
                            videoContainer.addView(videoView);
                            isVideoMain = true;
                            roomLayout.setVideoDocSwitchText("切换文档");
                        }
                    }
                }
            });

        }

        @Override
        public void closeRoom() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // In portrait, closing asks for confirmation through exitDialog. In landscape
                    // it only leaves full screen, the same as onBackPressed.
                    if (isPortrait()) {
                        if (exitDialog != null) {
                            exitDialog.setConfirmListener(exitDialogCallback);
                            exitDialog.show(mRoot);
                        }
                    } else {
                        quitFullScreen();
                    }
                }
            });

        }

        @Override
        public void fullScreen() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    // The message area stays hidden while in landscape; quitFullScreen makes it
                    // visible again.
                    replayMsgLayout.setVisibility(View.GONE);
                }
            });
        }
    };

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        onPreCreate();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_replay_play);
        StatusBarUtils.setLightStatusBar(this, true);
        // The intent must carry a serializable PlayModel under the key "PlayModel". Without it,
        // playModel is null and the next line throws.
        PlayModel playModel = (PlayModel) getIntent().getSerializableExtra("PlayModel");
        localplay = playModel.isLocalplay();
        ccRecordId = playModel.getCcRecordId();
        recordStartTime = playModel.getStartTime();
        timeTableName = playModel.getTimeTableName();
        downloadId = playModel.getDownloadId();
        recordManager = RecordManager.getInstance(this);

        // The file is located from downloadId alone. Whether it exists is only logged, not
        // checked.
        File oriFile = privefen.util.FileUtil.getDownloadFile(1, downloadId);
        Log.e("TAG", "orifile=" + oriFile.exists());
        encryptedContent = FileUtils.resolvePath(oriFile);
        boolean encryptPath = FileEncryptor.getInstance().encryptPath(encryptedContent);
        Log.e("TAG", "replayactivityencrypt=" + encryptPath);
        // When encryptPath reports false, the screen closes at once: no template listener, views
        // or playback listeners are set up.
        if (!encryptPath) {
            finish();
            return;
        }
        // playPath is derived from the original file's location, not from encryptedContent.
        playPath = buildPlayPath(oriFile);
        // After this registration, onLocalTemplateUpdate and onException reach this activity.
        // onPause clears the registration when the activity is finishing.
        DWLocalReplayCoreHandler.getInstance().setLocalTemplateUpdateListener(LocalReplayPlayActivity.this);

        initViews();
        setPlaybackListeners();
    }

    /**
     * Both the video's end and the room's end close the current watch period. Apart from onResume,
     * only the room's start opens a new one.
     */
    private void setPlaybackListeners() {
        videoView.setOnStartOrEnd(new ReplayVideoView.OnStartOrEnd() {
            @Override
            public void onEnd() {
                Logger2.log("TAG", "replayonEnd");
                saveReplayRecord();
            }
        });
        roomLayout.setOnStartOrEnd(new LocalReplayRoomLayout.OnStartOrEnd() {
            @Override
            public void onStart() {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onEnd() {
                saveReplayRecord();
            }
        });
    }

    /**
     * Keeps the parent directory plus the file name up to its first dot. Example:
     * /data/dl/lesson.mp4.enc gives /data/dl/lesson, and a name with no dot, such as
     * /data/dl/lesson, is kept whole.
     */
    public static String buildPlayPath(File file) {
        String fileName = file.getName();
        StringBuilder path = new StringBuilder();
        path.append(file.getParent());
        path.append("/");
        int dotPosition = fileName.indexOf(".");
        if (dotPosition == -1) {
            path.append(fileName);
        } else {
            path.append(fileName.substring(0, dotPosition));
        }
        return path.toString();
    }

    /**
     * The adapter shows the views in pageViews in order. pageTags and tabRadios must hold the
     * matching radio id and button at the same index, because page changes and tab checks are
     * mapped through these lists.
     */
    private void initViewPager() {
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(pageViews.get(position));
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step with the page when the user swipes.
                tabRadios.get(position).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked radio id to its page through pageTags. An id that is not in
                // pageTags yields index -1.
                mViewPager.setCurrentItem(pageTags.indexOf(checkedId), true);
            }
        });
        // Selects the first tab so the pager and tab bar start in step. With no tabs, nothing is
        // checked.
        if (tabRadios != null && tabRadios.size() > 0) {
            tabRadios.get(0).performClick();
        }
    }

    /**
     * Runs only once per activity; later template updates return at the check below.
     * templateLoaded is set before the handler check, so a null handler also stops any later
     * attempt.
     */
    private void setupTabs() {
        // 设置过一次之后不再设置
        if (templateLoaded) {
            return;
        }
        templateLoaded = true;
        pageViews.clear();
        pageTags.clear();
        DWLocalReplayCoreHandler dwLiveCoreHandler = DWLocalReplayCoreHandler.getInstance();
        if (dwLiveCoreHandler == null) {
            return;
        }

        // The document is placed in videoContainer rather than in a tab, so when a chat view
        // exists the pager holds a single chat page.
        if (dwLiveCoreHandler.hasPdfView()) {
            addDocView();
        }
        if (dwLiveCoreHandler.hasChatView()) {
            addChatTab();
        }

        initViewPager();
    }


    private void addChatTab() {
        pageTags.add(R.id.live_portrait_info_chat);
        tabRadios.add(chatRadio);
        chatRadio.setVisibility(View.VISIBLE);
        pageViews.add(chatComponent);
    }

    private void initQaLayout() {
        pageTags.add(R.id.live_portrait_info_qa);
        tabRadios.add(qaRadio);
        qaRadio.setVisibility(View.VISIBLE);
        pageViews.add(qaComponent);
    }

    private void addIntroTab() {
        pageTags.add(R.id.live_portrait_info_intro);
        tabRadios.add(introRadio);
        introRadio.setVisibility(View.VISIBLE);
        pageViews.add(introComponent);
    }

    /**
     * The document goes in at index 0 of the main container, and the floating window starts a
     * third of the screen height down. Example: a 1920-pixel screen gives a default top margin of
     * 640.
     */
    private void addDocView() {
        if (docComponent != null) {
            videoContainer.addView(docComponent, 0);
        }
        dragView.setDefaultTopMargin(ScreenSize.getInstance(this).getHeight() / 3);
        dragView.reSetMargin(1);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume opens a new watch period.
        startTime = System.currentTimeMillis();

        // encryptPath is called again only on a return from background in local play. In local
        // play, onPause calls it as well.
        if (pausedInBackground && localplay) {
            boolean encryptPath = FileEncryptor.getInstance().encryptPath(encryptedContent);
            Log.e("TAG", "onResumeEncrypt=" + encryptPath);
        }
        // Playback starts 200 ms after every resume, including the first, posted on the root view.
        mRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                videoView.start();
            }
        }, 200);
        pausedInBackground = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // In local play, leaving the screen stops the video. Every pause closes the current watch
        // period.
        if (localplay) {
            boolean encryptPath = FileEncryptor.getInstance().encryptPath(encryptedContent);
            Logger2.log("TAG", "onPause=initEncrypt-" + encryptPath);
            videoView.stop();
        }
        saveReplayRecord();
        pausedInBackground = true;
        // When finishing, the video is released here instead of waiting for onDestroy. The
        // destroyed flag stops a second release. The handler's listener is dropped here too, before
        // a next replay screen can set its own.
        if (isFinishing()) {
            DWLocalReplayCoreHandler.getInstance().setLocalTemplateUpdateListener(null);
            destroyVideo();
        }
        com.example.feng.xuehuiwang.utils.Logger2.log("TAG", "Local---onpause=");
    }

    /**
     * Closes the watch period begun at startTime. Example: startTime 10000 and endTime 16000 give
     * 6000 ms, which is over the 5000 ms limit, so a CCRecordsTime for that span is added to the
     * download task's info and saved through recordManager. A 4000 ms span, or a startTime of 0,
     * saves nothing.
     */
    private void saveReplayRecord() {
        endTime = System.currentTimeMillis();
        Logger2.log("TAG", "saveLocalPlayBackRecord=startTime=" + startTime + ";endTime=" + endTime + ";差=" + (endTime - startTime));
        if (endTime - startTime > 5000 && startTime > 0) {
            DownloadTask task = DownloadManager.getInstance(MyApp.getContext()).getLiveTask(downloadId);
            CCRecordsTime ccRecordsTime = new CCRecordsTime();
            ccRecordsTime.setStartTime(startTime);
            ccRecordsTime.setEndTime(endTime);
            if (task == null) {
                return;
            }
            task.getInfo().addStudyRecord(ccRecordsTime);
            recordManager.save(task.getInfo());
        }
        // The reset means a second call, such as onEnd followed by onPause, does not save the same
        // period twice.
        startTime = 0;
    }

    /**
     * Guarded by destroyed, so videoView.destroy runs at most once across onPause and onDestroy.
     */
    private void destroyVideo() {
        Logger2.log("TAG", "local--destory=" + destroyed);
        if (!destroyed && videoView != null) {
            videoView.destroy();
            destroyed = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyVideo();
        com.example.feng.xuehuiwang.utils.Logger2.log("TAG", "Local---onDestroyend=");
    }


    private void initViews() {
        // mRoot is the content root. It anchors exitDialog and the delayed start in onResume.
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        videoView = (LocalReplayVideoView) findViewById(R.id.replay_video_view);
        videoContainer = (RelativeLayout) findViewById(R.id.rl_video_container);
        videoView.setPlayPath(playPath);
        roomLayout = (LocalReplayRoomLayout) findViewById(R.id.replay_room_layout);
        roomLayout.setReplayRoomStatusListener(roomStatusListener);
        replayMsgLayout = (LinearLayout) findViewById(R.id.ll_pc_replay_msg_layout);

        mViewPager = (ViewPager) findViewById(R.id.live_portrait_container_viewpager);
        tabGroup = (RadioGroup) findViewById(R.id.rg_infos_tag);
        introRadio = (RadioButton) findViewById(R.id.live_portrait_info_intro);

        qaRadio = (RadioButton) findViewById(R.id.live_portrait_info_qa);
        chatRadio = (RadioButton) findViewById(R.id.live_portrait_info_chat);
        docRadio = (RadioButton) findViewById(com.example.feng.xuehuiwang.R.id.live_portrait_info_document);

        dragView = (DragView) findViewById(R.id.rl_drag);
        minimizeDeleteButton = (ImageView) findViewById(R.id.iv_delete_min);
        // Hiding the floating window sets docViewHidden, so the next switch request shows the
        // window again instead of swapping views.
        minimizeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dragView.setVisibility(View.GONE);
                docViewHidden = true;
                if (isVideoMain) {
                    roomLayout.setVideoDocSwitchText("显示文档");
                } else {
                    roomLayout.setVideoDocSwitchText("显示视频");
                }
            }
        });

        // The components are created up front. They appear only once added to a container, by
        // setupTabs or switchVideoDoc.
        exitDialog = new ExitConfirmDialog(this);
        chatComponent = new LocalReplayChatComponent(this);
        qaComponent = new LocalReplayQAComponent(this);
        introComponent = new LocalReplayIntroComponent(this);
        docComponent = new LocalReplayDocComponent(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait clears FLAG_FULLSCREEN and uses margin mode 1 for the floating window.
        // Landscape sets the flag and uses mode 2.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(1);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(2);
        }
    }

    private void quitFullScreen() {
        //横屏退出
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        replayMsgLayout.setVisibility(View.VISIBLE);
        roomLayout.quitFullScreen();
    }

    @Override
    public void onLocalTemplateUpdate() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupTabs();
            }
        });

    }

    @Override
    public void onException(DWLiveException e) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!errorShown) {
                    boolean encryptPath = FileEncryptor.getInstance().encryptPath(encryptedContent);
                    Logger2.log("TAG", "onExceptionEncrypt=" + encryptPath);
                    ToastUtils.showToast(MyApp.getContext(), "播放失败，请重新播放");
                    errorShown = true;
                }
            }
        });
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!isPortrait()) {
            quitFullScreen();
            return;
        }
        if (exitDialog != null) {
            exitDialog.setConfirmListener(exitDialogCallback);
            exitDialog.show(mRoot);
        }
    }

    /**
     * On confirm, the chat and room timers are stopped and the dialog is dismissed before finish.
     * finish then goes through onPause, which saves the watch record and releases the video.
     */
    ExitConfirmDialog.ConfirmListener exitDialogCallback = new ExitConfirmDialog.ConfirmListener() {
        @Override
        public void onConfirm() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    chatComponent.stopTimerTask();
                    roomLayout.stopTimerTask();
                    exitDialog.dismiss();
                    finish();
                }
            });
        }
    };

    private void noop() {
        // no-op
    }
}
