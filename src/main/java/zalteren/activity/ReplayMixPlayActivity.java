/*
 * Runs the online replay screen: onCreate reads the PlayModel extra, builds the views, tabs and
 * document window, and logs into the first record; the room layout's listener then reports
 * position, duration and button presses. A server watch record is opened on resume or playback
 * start and closed on pause, playback end or a record switch, with playRecordId telling open from
 * closed. Each duration report restarts a progress timer, and onPause also stores the position
 * locally. release runs once, from onPause or onDestroy. The 提问 button goes through
 * ReplayPermissions, which calls back the permission methods at the end.
 */
package zalteren.activity;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import app.course.DownloadManager;

import com.bokecc.livemodule.replay.DWReplayCoreHandler;
import com.bokecc.livemodule.replay.chat.ReplayChatComponent;
import com.bokecc.livemodule.replay.doc.ReplayDocComponent;
import com.bokecc.livemodule.replay.qa.ReplayQAComponent;
import com.bokecc.livemodule.replay.video.ReplayVideoView;
import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;
import com.bokecc.livemodule.replaymix.room.ReplayMixRoomLayout1;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.ReplayListAdapter;
import com.example.feng.xuehuiwang.base.EvaluateCallback;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.model.TimetableLiveRecordVo;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.DragView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import listener.OnItemClickListener;

import dialog.ExitConfirmDialog;

import http.HttpCallback;
import http.HttpClient;

import permissions.dispatcher.PermissionRequest;

import zalteren.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

/**
 * 直播回看: plays the recording of a live class online (the mix replay player), with its
 * document, chat and questions. It logs into the record of the PlayModel, switches between the
 * records of a lesson with up to three of them, keeps the watch record and the study progress
 * on the server, saves the position locally, offers notes, the teacher evaluation and questions
 * to the service, and tells the study list (event 11) which record was played when it closes.
 */
public class ReplayMixPlayActivity extends BaseActivity {

    private PlayModel playModel;
    private String timeTableName;
    private String courseId;
    private String timeTableId;
    private String classUnitId;
    private String ccRecordId;
    private String liveRoomId;
    /**
     * Id the server gave the open watch record; null or empty means none is open, which is what
     * savePlayBackRecord checks before opening or closing.
     */
    private String playRecordId;
    /**
     * Failed tries of savePlayBackRecord in a row, shared by opens and closes; any answer resets
     * it to 0.
     */
    private int errorCount;
    private int type;
    /**
     * Where the player should begin, in milliseconds, set before each login.
     */
    private long startPosition;
    /**
     * Last known position in milliseconds, written by the room layout's timer thread and by seeks,
     * read by the progress timer and by onPause.
     */
    private long currentPosition;
    /**
     * Player length in milliseconds; it stays 0 until onDuration, and while it is 0 neither
     * progress reports nor the local position save happen.
     */
    private long duration;
    /**
     * Set by the first release so a second call from onDestroy does nothing.
     */
    private boolean released;
    /**
     * One timer for the whole screen: startTimerTask only swaps its task, and after release
     * cancels it the timer takes no more tasks.
     */
    private final Timer timer = new Timer();
    private TimerTask autoSaveTask;

    View mRoot;
    RelativeLayout videoContainer;
    LinearLayout pcReplayMsgLayout;
    LinearLayout middleLayout;
    RecyclerView replayList;
    ReplayListAdapter replayListAdapter;
    ImageView wendaButton;
    DragView dragView;
    ImageView deleteMinImage;
    /**
     * True after the small window's close button; the next switch press only shows the window
     * again instead of swapping.
     */
    private boolean isDragViewHidden;
    ReplayVideoView videoView;
    ReplayMixRoomLayout1 roomLayout;
    ExitConfirmDialog exitDialog;
    /**
     * True when the video fills the main container and the document sits in the small window.
     */
    boolean isVideoMain = false;

    ViewPager mViewPager;
    RadioGroup infoTagGroup;
    RadioButton qaRadio;
    RadioButton chatRadio;
    ReplayQAComponent qaComponent;
    ReplayChatComponent chatComponent;
    ReplayDocComponent docComponent;
    /**
     * Parallel lists: index i is the pager page, its tab button and that button's view id, so all
     * three must be filled together and in the same order.
     */
    List<View> pageViews = new ArrayList<>();
    List<Integer> pageTypes = new ArrayList<>();
    List<RadioButton> tabRadios = new ArrayList<>();

    /**
     * Created with the activity on the main thread, so its messages run there; message 1 asks
     * whether the teacher can still be evaluated, and release drops any pending one.
     */
    Handler delayedHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                requestTeacherEvaluate();
            }
        }
    };

    private ReplayMixRoomLayout1.ReplayRoomStatusListener roomStatusListener = new ReplayMixRoomLayout1.ReplayRoomStatusListener() {

        @Override
        public void onCurrentTime(long currentTime) {
            // called on the room layout's timer thread
            currentPosition = currentTime;
        }

        @Override
        public void onDuration(long playerDuration) {
            // every prepared record restarts the progress reports
            duration = playerDuration;
            startTimerTask();
        }

        @Override
        public void switchVideoDoc() {
            // Moving views between parents must happen on the main thread, so the swap is posted
            // there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // a closed small window only comes back; the next press swaps
                    if (isDragViewHidden) {
                        isDragViewHidden = false;
                        dragView.setVisibility(View.VISIBLE);
                        roomLayout.setVideoDocSwitchText(isVideoMain ? "切换文档" : "切换视频");
                        return;
                    }
                    videoView.cacheScreenBitmap();
                    if (isVideoMain) {
                        // A view that still has a parent cannot be added elsewhere, so each view
                        // leaves its old container before joining the new one.
                        videoContainer.removeView(videoView);
                        dragView.removeView(docComponent);
                        // Index 0 puts the moved view behind the container's other children, which
                        // stay on top.
                        dragView.addView(videoView, 0);
                        // Without a document the main container keeps only its remaining children.
                        if (docComponent != null) {
                            videoContainer.addView(docComponent, 0);
                        }
                        isVideoMain = false;
                        roomLayout.setVideoDocSwitchText("切换视频");
                    } else {
                        // Here the document goes into the small window and the video takes the
                        // main container, and the button then offers the document back.
                        videoContainer.removeView(docComponent);
                        dragView.removeView(videoView);
                        if (docComponent != null) {
                            dragView.addView(docComponent, 0);
                        }
                        videoContainer.addView(videoView, 0);
                        isVideoMain = true;
                        roomLayout.setVideoDocSwitchText("切换文档");
                    }
                }
            });
        }

        @Override
        public void fullScreen() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The rotation reaches onConfigurationChanged, which hides the record bar and
                    // moves the small window.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    pcReplayMsgLayout.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void closeRoom() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // landscape first returns to portrait; the exit dialog shows in portrait
                    if (isPortrait()) {
                        showExitDialog();
                    } else {
                        quitFullScreen();
                    }
                }
            });
        }

        // The note button opens the study-info dialog; the evaluation button below opens the
        // teacher evaluation.
        @Override
        public void onNote() {
            submitStudyInfo();
        }

        @Override
        public void onValue() {
            submitEvaluation();
        }
    };

    /**
     * The chat and room timers stop before finish so none of them keeps ticking while the screen
     * closes.
     */
    ExitConfirmDialog.ConfirmListener exitDialogListener = new ExitConfirmDialog.ConfirmListener() {
        @Override
        public void onConfirm() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (chatComponent != null) {
                        chatComponent.stopTimerTask();
                    }
                    roomLayout.stopTimerTask();
                    exitDialog.dismiss();
                    finish();
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The soft-input mode is set before super.onCreate, ahead of the content view.
        initWindow();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a11_activity_replay_mix_play);
        StatusBarUtils.setLightStatusBar(this, true);
        // The intent must carry a PlayModel; everything below reads from it.
        playModel = (PlayModel) getIntent().getSerializableExtra("PlayModel");
        ccRecordId = playModel.getCcRecordId();
        // A lesson named "Lesson" with sort index 2 gets the title "Lesson-回看2".
        timeTableName = playModel.getTimeTableName() + "-回看" + playModel.getSortIndex();
        type = playModel.getType();
        // the model keeps seconds, the player milliseconds: 90 becomes 90000
        startPosition = playModel.getLastPlayerTime() * 1000L;
        courseId = playModel.getCourseId();
        timeTableId = playModel.getTimeTableId();
        classUnitId = playModel.getClassUnitId();
        liveRoomId = playModel.getLiveRoomId();

        initViews();
        initReplayList();
        // initViewPager creates the document component that initDocLayout then places, so this
        // order must stay.
        initViewPager();
        initDocLayout();
        roomLayout.setmTitle(timeTableName);
        bindRoomListeners();
        // the first record is logged into here, later ones by the record list
        videoView.setCurrentPosition(startPosition);
        startLiveReplay(buildLoginInfo(liveRoomId, ccRecordId));
        // Two seconds after opening, message 1 triggers the evaluation check.
        delayedHandler.sendEmptyMessageDelayed(1, 2000);
    }

    private void initViews() {
        // The content view anchors the exit dialog and queues the delayed start in onResume.
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        videoContainer = (RelativeLayout) findViewById(com.bokecc.livemodule.R.id.rl_video_container);
        middleLayout = (LinearLayout) findViewById(R.id.replay_middle);
        replayList = (RecyclerView) findViewById(R.id.replay_list);
        wendaButton = (ImageView) findViewById(R.id.replay_wenda);
        videoView = (ReplayVideoView) findViewById(com.bokecc.livemodule.R.id.replay_video_view);
        roomLayout = (ReplayMixRoomLayout1) findViewById(com.bokecc.livemodule.R.id.replay_room_layout);
        dragView = (DragView) findViewById(com.bokecc.livemodule.R.id.rl_drag);
        deleteMinImage = (ImageView) findViewById(com.bokecc.livemodule.R.id.iv_delete_min);
        pcReplayMsgLayout = (LinearLayout) findViewById(com.bokecc.livemodule.R.id.ll_pc_replay_msg_layout);
        mViewPager = (ViewPager) findViewById(com.bokecc.livemodule.R.id.live_portrait_container_viewpager);
        infoTagGroup = (RadioGroup) findViewById(com.bokecc.livemodule.R.id.rg_infos_tag);
        qaRadio = (RadioButton) findViewById(com.bokecc.livemodule.R.id.live_portrait_info_qa);
        chatRadio = (RadioButton) findViewById(com.bokecc.livemodule.R.id.live_portrait_info_chat);
        exitDialog = new ExitConfirmDialog(this);
        roomLayout.setReplayRoomStatusListener(roomStatusListener);
        // the outline preview (88) keeps no notes
        if (type == 88) {
            roomLayout.changeNoteVisble(View.GONE);
        }
        // The small window's close button hides it; the switch text then offers to show what was
        // hidden, the document when the video is main.
        deleteMinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dragView.setVisibility(View.GONE);
                isDragViewHidden = true;
                roomLayout.setVideoDocSwitchText(isVideoMain ? "显示文档" : "显示视频");
            }
        });
        wendaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提问: the service chat may send pictures, so it needs the storage permission
                ReplayPermissions.requestPermission(ReplayMixPlayActivity.this);
            }
        });
    }

    /**
     * A lesson with up to three records lists them all; tapping one plays it from where it was
     * left.
     */
    private void initReplayList() {
        // A null list or one with more than three records hides the list: four records show no
        // list, while an empty list still shows, with no items.
        final List<TimetableLiveRecordVo> records = playModel.getTimeTableRecordlist();
        if (records == null || records.size() > 3) {
            replayList.setVisibility(View.GONE);
            return;
        }
        replayList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        replayListAdapter = new ReplayListAdapter(this);
        replayListAdapter.setDatas(records);
        replayList.setAdapter(replayListAdapter);
        replayListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the record already playing only shows a toast; nothing restarts.
                if (position == playModel.getCurPlayPosition()) {
                    ToastUtils.showToast(MyApp.getContext(), "当前正在播放该课程");
                    return;
                }
                TimetableLiveRecordVo record = records.get(position);
                // the open watch record belongs to the record playing so far
                savePlayBackRecord(false);
                playRecordId = null;
                playModel.setCurPlayPosition(position);
                // a 3v3 record plays in its own room (as the study list opens it)
                liveRoomId = record.getRecordType() == 3 ? record.getSpecRoomid() : record.getLiveRoomId();
                ccRecordId = record.getCcRecordId();
                timeTableId = record.getTimetableId();
                classUnitId = record.getClassUnitId();
                timeTableName = record.getTimeTableName();
                // Seconds to milliseconds, as in onCreate.
                startPosition = record.getLastPlayerTime() * 1000L;
                roomLayout.setmTitle(timeTableName);
                videoView.setCurrentPosition(startPosition);
                startLiveReplay(buildLoginInfo(liveRoomId, ccRecordId));
                // The new watch record is opened with the ids just switched above.
                if (type != 88) {
                    savePlayBackRecord(true);
                }
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
    }

    private ReplayLoginInfo buildLoginInfo(String roomId, String recordId) {
        ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();
        replayLoginInfo.setRoomId(roomId);
        replayLoginInfo.setUserId("YOUR_CC_USER_ID");
        replayLoginInfo.setRecordId(recordId);
        replayLoginInfo.setViewerName(playModel.getViewername());
        // The token joins user id and course id with a semicolon, so user "u1" on course "c9"
        // sends "u1;c9".
        replayLoginInfo.setViewerToken(MyApp.userId + ";" + playModel.getCourseId());
        return replayLoginInfo;
    }

    public void startLiveReplay(ReplayLoginInfo loginInfo) {
        // without the replay module set up there is nothing to play
        if (DWReplayMixCoreHandler.getInstance() == null) {
            return;
        }
        DWReplayMixCoreHandler.getInstance().startLiveReplay(loginInfo);
    }

    private void bindRoomListeners() {
        // Both the video view and the room layout can report an end; whichever comes second finds
        // no record open and sends nothing once the first close has been answered.
        videoView.setOnStartOrEnd(new ReplayVideoView.OnStartOrEnd() {
            @Override
            public void onEnd() {
                savePlayBackRecord(false);
            }
        });
        roomLayout.setOnStartOrEnd(new ReplayMixRoomLayout1.OnStartOrEnd() {
            @Override
            public void onStart() {
                // Only opens when none is open, so a start right after onResume's open does not
                // start a second one.
                if (TextUtils.isEmpty(playRecordId)) {
                    savePlayBackRecord(true);
                }
            }

            @Override
            public void onEnd() {
                savePlayBackRecord(false);
            }

            @Override
            public void onSeekto(long position) {
                // the room layout leaves the seek to the screen
                DWReplayMixCoreHandler.getInstance().getPlayer().seekTo(position);
                // The position follows the seek at once, so a pause right after it saves the new
                // spot instead of waiting for the next tick.
                currentPosition = position;
            }
        });
    }

    private void initDocLayout() {
        if (docComponent != null) {
            videoContainer.addView(docComponent, 0);
        }
        // Value 1 is the same one onConfigurationChanged uses for portrait.
        dragView.reSetMargin(1);
        // the small window sits over the left of the record bar: the bar moves aside while it shows
        middleLayout.setPadding(DensityUtils.dip2px(this, 120), 0, 0, 0);
        dragView.setOnLayoutChangeListener(new DragView.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(boolean isShow) {
                middleLayout.setPadding(isShow ? DensityUtils.dip2px(ReplayMixPlayActivity.this, 120) : 0, 0, 0, 0);
            }
        });
    }

    private void initViewPager() {
        // Tabs exist only for the views the replay module reports, chat first, so with both the
        // chat is page 0; with only questions the question tab is page 0.
        DWReplayCoreHandler sHandler = DWReplayCoreHandler.getInstance();
        if (sHandler != null) {
            if (sHandler.hasPdfView()) {
                docComponent = new ReplayDocComponent(this);
            }
            if (sHandler.hasChatView()) {
                pageTypes.add(com.bokecc.livemodule.R.id.live_portrait_info_chat);
                tabRadios.add(chatRadio);
                chatRadio.setVisibility(View.VISIBLE);
                chatComponent = new ReplayChatComponent(this);
                pageViews.add(chatComponent);
            }
            if (sHandler.hasQaView()) {
                pageTypes.add(com.bokecc.livemodule.R.id.live_portrait_info_qa);
                tabRadios.add(qaRadio);
                qaRadio.setVisibility(View.VISIBLE);
                qaComponent = new ReplayQAComponent(this);
                pageViews.add(qaComponent);
            }
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The pager shows the same component objects each time, which is why
                // isViewFromObject compares identity.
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
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the radio fires the group listener, which sets the same page again and
                // so does not loop.
                tabRadios.get(position).setChecked(true);
            }
        });
        infoTagGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button's id is looked up in pageTypes to find its page.
                mViewPager.setCurrentItem(pageTypes.indexOf(checkedId), true);
            }
        });
        if (tabRadios.size() > 0) {
            // Clicking the first tab checks it, and through the group listener selects page 0.
            tabRadios.get(0).performClick();
        }
    }

    /**
     * 评价老师: an answer means the teacher is not evaluated yet, so the button shows; a failure
     * means it is, so the button hides.
     */
    private void requestTeacherEvaluate() {
        // Type 88 skips the check, so the evaluation button is never changed here.
        if (type == 88) {
            return;
        }
        Map<String, Object> teacherParams = new HashMap<>();
        teacherParams.put("timetableId", timeTableId);
        teacherParams.put("stuId", MyApp.userId);
        teacherParams.put("courseId", courseId);
        HttpClient.request(ApiUrls.getTeacherEvaluateUrl, null, teacherParams, new HttpCallback() {
            @Override
            public void onResponse(String obj) {
                roomLayout.changeValue(View.VISIBLE);
            }

            @Override
            public void onFail(String obj) {
                roomLayout.changeValue(View.GONE);
            }

            @Override
            public void onError(Request request, Exception e) {
                // An error leaves the evaluation button as it was.
                Logger2.log("TAG", "getTeacherEvalute_onerror" + e.getMessage());
            }
        });
    }

    //学情填写
    public void submitStudyInfo() {
        // Fast repeated taps open only one dialog; type 88 opens none.
        if (DateUtils.isFastClick() || type == 88) {
            return;
        }
        // The dialog gets two maps: the first for the note, the second for the study info, both
        // with study type "1".
        Map<String, Object> noteParams = new HashMap<>();
        noteParams.put("studyType", "1");
        noteParams.put("stuId", MyApp.userId);
        noteParams.put("courseId", courseId);
        noteParams.put("timetableId", timeTableId);

        Map<String, Object> studyInfoParams = new HashMap<>();
        studyInfoParams.put("courseId", courseId);
        studyInfoParams.put("stuId", MyApp.userId);
        studyInfoParams.put("timetableId", timeTableId);
        studyInfoParams.put("classUnitId", classUnitId);
        studyInfoParams.put("studyType", "1");
        studyInfoParams.put("catalogId", "");
        LivePlayManager.getInstance().showNoteDialog(this, noteParams, studyInfoParams);
    }

    //课程评价
    public void submitEvaluation() {
        Map<String, Object> evaluationParams = new HashMap<>();
        evaluationParams.put("stuId", MyApp.userId);
        evaluationParams.put("timetableId", timeTableId);
        evaluationParams.put("courseId", courseId);
        evaluationParams.put("evalType", 2);
        LivePlayManager.getInstance().showEvaluateDialog(this, evaluationParams, new EvaluateCallback() {
            @Override
            public void onSaveResult(boolean isSuccess) {
                // After a saved evaluation the button hides so the teacher is not evaluated twice.
                if (isSuccess) {
                    roomLayout.changeValue(View.GONE);
                } else {
                    ToastUtils.showToast(MyApp.getContext(), "评价失败");
                }
            }

            @Override
            public void onSaveFailed(String message) {
                ToastUtils.showToast(MyApp.getContext(), message);
            }
        });
    }

    /**
     * 保存回看记录: opens a watch record (the server answers its playRecordId), or closes the
     * open one. Up to three tries in a row.
     */
    private void savePlayBackRecord(final boolean isFirst) {
        // Without a logged-in user no watch record is kept.
        if (MyApp.userId == null) {
            return;
        }
        // an open needs no record open yet, a close needs one
        if (isFirst && !TextUtils.isEmpty(playRecordId) || !isFirst && TextUtils.isEmpty(playRecordId)) {
            return;
        }
        // Kept so the close's answer can tell whether a newer record was opened meanwhile.
        final String sentRecordId = playRecordId;
        Map<String, Object> saveRecordParams = new HashMap<>();
        if (!isFirst) {
            saveRecordParams.put("playRecordId", playRecordId);
        }
        saveRecordParams.put("courseId", courseId);
        saveRecordParams.put("ccRecordId", ccRecordId);
        saveRecordParams.put("timetableId", timeTableId);
        saveRecordParams.put("roomId", liveRoomId);
        saveRecordParams.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.savePlayBackRecordUrl, null, saveRecordParams, new HttpCallback() {
            @Override
            public void onResponse(String obj) {
                // An open takes the new id from the answer's JSON; a close clears the id only if
                // it is still the one sent. After a switch the close for "a" and the open for "b"
                // are both in flight: if the open answers first with "b", the late close answer
                // leaves "b" in place.
                playRecordId = isFirst ? JsonUtils.getJsonValue(obj, "playRecordId")
                        : (TextUtils.equals(playRecordId, sentRecordId) ? null : playRecordId);
                errorCount = 0;
            }

            @Override
            public void onFail(String obj) {
                retry();
            }

            @Override
            public void onError(Request request, Exception e) {
                retry();
            }

            // The retry reads playRecordId anew, so the guard above may drop it; with errorCount
            // starting at 0, the third failure in a row reaches 3 and stops, three sends in total.
            private void retry() {
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }
        });
    }

    /**
     * 记录学习进度, in whole seconds; nothing before the player has a position and a duration.
     */
    private void recordStudyProgress() {
        // Before onDuration or the first position report there is nothing to send, and no user
        // means no report.
        if (duration <= 0 || currentPosition <= 0 || MyApp.userId == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("ccRecordId", ccRecordId);
        params.put("timetableId", timeTableId);
        // Integer division drops the remainder: 125400 ms are sent as 125.
        params.put("lastPlayerTime", currentPosition / 1000);
        params.put("mPlayerDuration", duration / 1000);
        HttpClient.request(ApiUrls.recordStudyRecordUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String obj) {
                Logger2.log("TAG", "recordStudyRecordResponse" + obj);
            }

            @Override
            public void onFail(String obj) {
                Logger2.log("TAG", "recordStudyRecordmsg" + obj);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "recordStudyRecordError=" + e.getMessage());
            }
        });
    }

    /**
     * 开始计时，60s后每隔120s上报一次学习进度
     */
    private void startTimerTask() {
        // A cancelled TimerTask cannot be scheduled again, so the old one stops and a new one is
        // made each time; two tasks never run together.
        stopTimerTask();
        autoSaveTask = new TimerTask() {
            @Override
            public void run() {
                recordStudyProgress();
            }
        };
        // The first report comes 60 s after the duration, then one every 120 s, on the timer's own
        // thread.
        timer.schedule(autoSaveTask, 60000L, 120000L);
    }

    private void stopTimerTask() {
        if (autoSaveTask != null) {
            autoSaveTask.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The start is queued on the content view and runs on the main thread 200 ms later.
        mRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                videoView.start();
            }
        }, 200);
        // Each resume tries to open a watch record; if one is already open the call returns at
        // once.
        if (type != 88) {
            savePlayBackRecord(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
        if (type != 88) {
            // Progress goes first, while currentPosition and duration still describe this session,
            // then the watch record closes.
            recordStudyProgress();
            savePlayBackRecord(false);
            // the local position needs the duration the player reported
            if (duration > 0) {
                DownloadManager.getInstance(MyApp.getContext()).saveLivePosition(ccRecordId, liveRoomId, currentPosition, duration);
                DownloadManager.getInstance(MyApp.getContext()).saveCoursePosition(courseId, null, ccRecordId, liveRoomId, (int) currentPosition, duration);
            }
        }
        // When finishing, release runs here so the player stops and the event is posted during the
        // pause; onDestroy's call then returns at once.
        if (isFinishing()) {
            release();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release();
    }

    /**
     * Stops the player and the timers once. When the screen closes, it tells the study list
     * which record of the lesson was played (its index, or -1 when the lesson's records were not
     * handed over), so the list reads the saved positions again.
     */
    private void release() {
        if (released) {
            return;
        }
        released = true;
        // Drops a pending evaluation check that would otherwise touch the released room layout.
        delayedHandler.removeCallbacksAndMessages(null);
        stopTimerTask();
        timer.cancel();
        roomLayout.stopTimerTask();
        roomLayout.onDestroy();
        videoView.destroy();
        LivePlayManager.getInstance().dismissEvaluateDialog();
        // A destroy that is not a finish posts nothing to the study list.
        if (isFinishing()) {
            int played = playModel.getTimeTableRecordlist() != null ? playModel.getCurPlayPosition() : -1;
            EventBus.getDefault().post(new MyEBEvent(11, played, null));
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape the back key only returns to portrait; the exit dialog needs a second
        // press.
        if (!isPortrait()) {
            quitFullScreen();
            return;
        }
        showExitDialog();
    }

    private void showExitDialog() {
        // The listener is set again on each show, before the dialog appears over the content view.
        exitDialog.setConfirmListener(exitDialogListener);
        exitDialog.show(mRoot);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the status bar and the record bar and moves the small window; portrait
        // undoes all three.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(2);
            middleLayout.setVisibility(View.GONE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(1);
            middleLayout.setVisibility(View.VISIBLE);
        }
    }

    private void quitFullScreen() {
        // Undoes fullScreen: portrait orientation, the message area back, and the room layout's
        // own full-screen state reset.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        pcReplayMsgLayout.setVisibility(View.VISIBLE);
        roomLayout.quitFullScreen();
    }

    /**
     * 提问: opens the service chat about this lesson (ReplayPermissions calls it once storage may
     * be used).
     */
    void onStoragePermissionGranted() {
        // Both the lesson and the course id are needed to open the chat; otherwise only a toast
        // shows.
        if (!TextUtils.isEmpty(timeTableId) && !TextUtils.isEmpty(courseId)) {
            // The user info is read from the JSON saved under USERINFO.
            UserInfo userInfo = (UserInfo) JsonUtils.fromJson2(AppStorageUtils.getString(this, AppConstants.USERINFO), UserInfo.class);
            KefuHelper.getInstance().requestKefu(userInfo, courseId, timeTableId);
        } else {
            ToastUtils.showToast(MyApp.getContext(), "暂时不能提问");
        }
    }

    void showRationale(final PermissionRequest request) {
        // The dialog cannot be dismissed, so the request always ends through one of the two
        // buttons.
        new AlertDialog.Builder(this)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .setNegativeButton("禁止", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage("当前应用需要打开媒体访问权限")
                .show();
    }

    void onStoragePermissionNeverAskAgain() {
        ToastUtils.showToast(MyApp.getContext(), "媒体访问权限被拒绝，并且不会再次询问");
    }

    void onStoragePermissionDenied() {
        ToastUtils.showToast(MyApp.getContext(), "已拒绝媒体访问权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is passed to ReplayPermissions, which calls the matching method above.
        ReplayPermissions.onPermissionResult(this, requestCode, grantResults);
    }
}
