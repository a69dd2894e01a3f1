/*
 * Plays a recorded class replay. It lays out the video, an optional document view in a draggable
 * window that can swap places with the video, and chat and question tabs, and it reports the
 * student's viewing to the server. onCreate reads a PlayModel from the intent, then builds the
 * views, the replay list and the tab pager, then binds the room callbacks. From then on the room
 * layout drives the activity through ReplayRoomStatusListener. A watch record is opened by
 * savePlayBackRecord(true), which keeps the returned playRecordId, and closed by
 * savePlayBackRecord(false), which sends that id back. Once the duration is known, a Timer also
 * reports the play position every two minutes.
 */
package zalteren.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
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
import com.bokecc.livemodule.replay.room.ReplayRoomLayout;
import com.bokecc.livemodule.replay.video.ReplayVideoView;
import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.ReplayListAdapter;
import com.example.feng.xuehuiwang.base.EvaluateCallback;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.myview.DragView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import listener.OnItemClickListener;

import dialog.ExitConfirmDialog;

import http.HttpCallback;
import http.HttpClient;

import zalteren.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

public class ReplayPlayActivity extends BaseActivity{

    /**
     * 播放数据
     */

    private PlayModel playModel;
    /**
     * Title passed to the room layout; for a non-local replay it gets the "-回看" suffix and the
     * sort index appended.
     */
    private String timeTableName;
    private String courseId;
    private String timeTableId;
    private String classUnitId;
    /**
     * Ids of the replay that is playing now. A list switch overwrites them, so every request reads
     * them at send time.
     */
    private String ccRecordId;
    private String liveRoomId;
    /**
     * Server id of the open watch record, or null/empty while none is open. A save with isFirst
     * set only runs while this is empty, and a close only runs while it is set.
     */
    private String playRecordId;
    /**
     * When true, onCreate reads only the title, so type stays 0 and the course and timetable ids
     * stay null.
     */
    private boolean localplay;
    /**
     * Failure count shared by every savePlayBackRecord chain. Each success resets it to zero, and
     * a chain stops retrying once it reaches 3.
     */
    private int errorCount;
    private RecyclerView replayList;
    private ReplayListAdapter replayListAdapter;
    private LinearLayout middleLayout;
    /**
     * Resume point in milliseconds; onCreate and list switches multiply the stored lastPlayerTime
     * seconds by 1000. For example, 95 becomes 95000.
     */
    private long startPosition;
    /**
     * Latest play position in milliseconds, pushed by the room's onCurrentTime callback.
     */
    private long currentPosition;
    /**
     * Total length in milliseconds from onDuration. Zero or less means it is not yet known, and
     * the progress upload and the local position save both skip.
     */
    private long duration;
    /**
     * Copied from the PlayModel. The value 88 turns off watch records, note entry and the
     * teacher-evaluation check.
     */
    int type;
    /**
     * Runs the periodic progress upload on its own background thread, not on the UI thread.
     */
    Timer timer = new Timer();
    private TimerTask autoSaveTask;
    /**
     * 播放布局
     */
    View mRoot;
    RelativeLayout videoContainer;
    LinearLayout pcReplayMsgLayout;
    DragView dragView;
    ImageView deleteMinImage;
    /**
     * Set by the close button on the drag view. While it is true, the next switch press only shows
     * the view again and does not swap.
     */
    private boolean isDragViewHidden;

    ReplayVideoView videoView;
    ReplayRoomLayout roomLayout;
    ExitConfirmDialog exitDialog;
    /**
     * False while the document fills the main container and the video sits in the drag view;
     * switchVideoDoc flips it on each swap.
     */
    boolean isVideoMain = false;
    /**
     * Message 1 is posted two seconds after onCreate to ask whether the teacher can still be
     * evaluated.
     */
    Handler delayedHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                requestTeacherEvaluate();
            }
        };
    };

    private ReplayRoomLayout.ReplayRoomStatusListener roomStatusListener = new ReplayRoomLayout.ReplayRoomStatusListener() {

        @Override
        public void switchVideoDoc() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isDragViewHidden) {
                        isDragViewHidden = false;
                        dragView.setVisibility(View.VISIBLE);
                        if (isVideoMain) {
                            roomLayout.setVideoDocSwitchText("切换文档");
                        } else {
                            roomLayout.setVideoDocSwitchText("切换视频");
                        }
                        return;
                    }
                    if (isVideoMain) {
                        // The frame is cached before the video view leaves its parent. Both
                        // branches move views at index 0 so they sit beneath the other children of
                        // their new container.
                        videoView.cacheScreenBitmap();
                        videoContainer.removeView(videoView);
                        dragView.removeView(docComponent);
                        dragView.addView(videoView, 0);
                        if (null != docComponent) {
                            videoContainer.addView(docComponent, 0);
                        }
                        isVideoMain = false;
                        roomLayout.setVideoDocSwitchText("切换视频");
                    } else {
                        videoView.cacheScreenBitmap();
                        videoContainer.removeView(docComponent);
                        dragView.removeView(videoView);
                        if (null != docComponent) {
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
        public void closeRoom() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isPortrait()) {
                        if (exitDialog != null) {
                            exitDialog.setConfirmListener(exitDialogListener);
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
                    pcReplayMsgLayout.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onNote() {
            submitStudyInfo();
        }

        @Override
        public void onValue() {
            submitEvaluation();
        }

        @Override
        public void onCurrentTime(long currentTime) {
            currentPosition = currentTime;
        }

        @Override
        public void onDuration(long duration) {
            ReplayPlayActivity.this.duration = duration;
            startTimerTask();
        }
    };

    ExitConfirmDialog.ConfirmListener exitDialogListener = new ExitConfirmDialog.ConfirmListener() {

        @Override
        public void onConfirm() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (chatComponent != null) {
                        chatComponent.stopTimerTask();
                    }

                    if (roomLayout != null) {
                        roomLayout.stopTimerTask();
                    }

                    if (exitDialog != null) {
                        exitDialog.dismiss();
                    }

                    finish();
                }
            });
        }
    };
    ViewPager mViewPager ;
    RadioGroup infoTagGroup;
    RadioButton qaRadio;
    RadioButton chatRadio;
    RadioButton documentRadio;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dragView.reSetMargin(1);
                if(playModel.getTimeTableRecordlist() != null && playModel.getTimeTableRecordlist().size() <= 3){
                    middleLayout.setVisibility(View.VISIBLE);
                }

                break;
            }
            case Configuration.ORIENTATION_LANDSCAPE: {
                this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dragView.reSetMargin(2);
                middleLayout.setVisibility(View.GONE);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initWindow and FLAG_KEEP_SCREEN_ON are set before super.onCreate and setContentView.
        // initViews must run before initReplayList and initViewPager, because both use the views
        // it looks up.
        initWindow();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replay_play);
        // 界面状态栏亮色
        StatusBarUtils.setLightStatusBar(this, true);
        playModel =   (PlayModel)getIntent().getSerializableExtra("PlayModel");

        // For a local play, only the title is taken. For a server replay, the ids, the type and
        // the resume point are copied as well.
        localplay = playModel.isLocalplay();

        ccRecordId = playModel.getCcRecordId();

        if (localplay){
            timeTableName = playModel.getTimeTableName();
        }else{
            timeTableName = playModel.getTimeTableName() + "-回看" + playModel.getSortIndex();
            type = playModel.getType();
            startPosition = playModel.getLastPlayerTime() *1000;
            courseId = playModel.getCourseId();
            timeTableId = playModel.getTimeTableId();
            classUnitId = playModel.getClassUnitId();
            liveRoomId = playModel.getLiveRoomId();
        }

        initViews();
        initReplayList();
        initViewPager();
        roomLayout.setmTitle(timeTableName);
        // The resume point is handed to the video view before onResume starts playback 200 ms
        // later.
        videoView.setCurrentPosition(startPosition);

        delayedHandler.sendEmptyMessageDelayed(1, 2000);

        bindRoomListeners();
    }



    /**
     * The horizontal list only appears when the record list is non-null and holds at most three
     * entries; an empty list also counts. Otherwise the middle area is hidden.
     */
    private void initReplayList() {

        if(playModel.getTimeTableRecordlist() != null && playModel.getTimeTableRecordlist().size() <= 3){
            middleLayout.setVisibility(View.VISIBLE);
            replayList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            replayListAdapter = new ReplayListAdapter(this);
            replayListAdapter.setDatas(playModel.getTimeTableRecordlist());
            replayList.setAdapter(replayListAdapter);
            replayListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    Logger2.log("TAG","changevideo="+position +";getCurPlayPosition="+playModel.getCurPlayPosition());

                    //判断是否播放当前课
                    if(position == playModel.getCurPlayPosition()){
                        ToastUtils.showToast(MyApp.getContext(),"当前正在播放该课程");
                        return;
                    }
                    //切换播放: the open watch record belongs to the replay playing so far
                    savePlayBackRecord(false);
                    // savePlayBackRecord builds its request map straight away, so the close above
                    // already carries the old ids and the old record id. Clearing the id lets the
                    // open below pass its guard.
                    playRecordId = null;
                    playModel.setCurPlayPosition(position);
                    liveRoomId =  playModel.getTimeTableRecordlist().get(position).getLiveRoomId();
                    ccRecordId =  playModel.getTimeTableRecordlist().get(position).getCcRecordId();
                    timeTableId =  playModel.getTimeTableRecordlist().get(position).getTimetableId();
                    classUnitId =  playModel.getTimeTableRecordlist().get(position).getClassUnitId();
                    timeTableName =  playModel.getTimeTableRecordlist().get(position).getTimeTableName();
                    startPosition =  playModel.getTimeTableRecordlist().get(position).getLastPlayerTime() *1000;



                    videoView.setCurrentPosition(startPosition);
                    //重新初始化播放器
                    ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();
                    replayLoginInfo.setRoomId(playModel.getTimeTableRecordlist().get(position).getLiveRoomId());
                    replayLoginInfo.setUserId("YOUR_CC_USER_ID");
                    replayLoginInfo.setRecordId(playModel.getTimeTableRecordlist().get(position).getCcRecordId());
                    replayLoginInfo.setViewerName(playModel.getViewername());
                    replayLoginInfo.setViewerToken(MyApp.userId+";"+playModel.getCourseId());
                    startLiveReplay(replayLoginInfo);
                    // Opens a record for the new replay at once instead of waiting for room
                    // onStart; onStart then skips because the id is already set.
                    if (type != 88) {
                        savePlayBackRecord(true);
                    }
                }

                @Override
                public void onItemLongClick(int position) {

                }
            });

        }else{
            middleLayout.setVisibility(View.GONE);
        }
    }

    public void startLiveReplay(ReplayLoginInfo loginInfo) {
        // Hands the login data to the shared mix core handler, which reloads the player for the
        // chosen record.
        DWReplayMixCoreHandler.getInstance().startLiveReplay(loginInfo);
    }

    /**
     * The video view's end and the room layout's end both close the open record; the close guard
     * makes the second call a no-op once the id is cleared. Room onStart opens a record only if
     * onResume or a switch has not opened one already.
     */
    private void bindRoomListeners() {
        videoView.setOnStartOrEnd(new ReplayVideoView.OnStartOrEnd() {
            @Override
            public void onEnd() {
                Logger2.log("TAG", "replayonEnd");
                savePlayBackRecord(false);
            }
        });

        roomLayout.setOnStartOrEnd(new ReplayRoomLayout.OnStartOrEnd() {
            @Override
            public void onStart() {
                Logger2.log("TAG", "mReplayRoomLayout+onStart=" + ";playRecordId=" + playRecordId);
                if (TextUtils.isEmpty(playRecordId)) {
                    savePlayBackRecord(true);
                }
            }

            @Override
            public void onEnd() {
                Logger2.log("TAG", "mReplayRoomLayout+isEndFlag=" + ";playRecordId=" + playRecordId);
                savePlayBackRecord(false);
            }
        });
    }

    /**
     * The document goes into the main container at index 0, below the other children. When the
     * replay list is visible, it gets a 120 dp left padding to clear the drag window. The padding
     * is dropped while the drag window is hidden and restored when it shows again.
     */
    private void initDocLayout() {
        if (docComponent != null) {
            videoContainer.addView(docComponent, 0);
        }
        dragView.reSetMargin(1);
        if (null != middleLayout && middleLayout.isShown()) {

            middleLayout.setPadding(DensityUtils.dip2px(ReplayPlayActivity.this, 120), 0, 0, 0);
            dragView.setOnLayoutChangeListener(new DragView.OnLayoutChangeListener() {

                @Override
                public void onLayoutChange(boolean isShow) {
                    Logger2.log("TAG","onLayoutChange="+isShow);
                    if (!isShow) {
                        middleLayout.setPadding(0,0,0,0);
                    } else {
                        middleLayout.setPadding(DensityUtils.dip2px(ReplayPlayActivity.this, 120), 0, 0, 0);
                    }

                }
            });
        }

    }

    /**
     * 评价老师
     */
    private void requestTeacherEvaluate() {

        // Returns before any request when type is 88. A response shows the evaluation button and a
        // fail hides it; an error leaves it as it is.
        Map<String,Object> teacherParams = new HashMap<>();

        if(type == 88){
            return;
        }

        teacherParams.put("timetableId",timeTableId);
        teacherParams.put("stuId",MyApp.userId);
        teacherParams.put("courseId",courseId);

        HttpClient.request(ApiUrls.getTeacherEvaluateUrl,null,teacherParams,new HttpCallback(){
            @Override
            public void onResponse(String obj) {
                Logger2.log("TAG", "getTeacherEvalute_response" + obj);
                //请求到数据 说明老师还没有评价，此时需要显示评价按钮
                roomLayout.changeValue(0);
            }

            @Override
            public void onFail(String obj) {
                Logger2.log("TAG", "getTeacherEvalute_onfail"+obj);
                //请求不到数据说明已经评价，此时需要隐藏评价按钮
                roomLayout.changeValue(8);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "getTeacherEvalute_onerror"+e.getMessage());
            }
        });
    }

    /**
     * 记录学习进度
     */
    private void recordStudyProgress() {
        Logger2.log("TAG","currentPosition="+currentPosition);
        // Sends nothing until both the duration and the position have been reported and a user id
        // exists.
        if(duration <= 0 || currentPosition <= 0 || MyApp.userId == null){
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("ccRecordId", ccRecordId);
        params.put("timetableId", timeTableId);
        // Milliseconds are sent as whole seconds by integer division, so 125400 ms is sent as 125.
        params.put("lastPlayerTime", currentPosition / 1000);
        params.put("mPlayerDuration", duration/1000);


        HttpClient.request(ApiUrls.recordStudyRecordUrl, null, params, new HttpCallback() {
            @Override
            public void onResponse(String obj) {
                Logger2.log("TAG", "getTime;recordStudyRecorddResponse" + obj+";currentPosition="+currentPosition+";mPlayerDuration="+duration);
            }

            @Override
            public void onFail(String obj) {
                Logger2.log("TAG", "recordStudyRecorddmsg" + obj);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "getTime;recordStudyRecordError=" + e.getMessage());
            }
        });
    }

    //学情填写
    public void submitStudyInfo() {
        // A fast repeat tap is ignored. The note dialog gets two maps: a short one for the note
        // and a fuller one that adds the class unit, with an empty catalog id.
        if (DateUtils.isFastClick()) {
            return;
        }
        if(type == 88){
            return;
        }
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
        // On a successful save the evaluation button is hidden. A save that reports false shows a
        // fixed failure toast, and a failed save shows the server's message.
        Map<String, Object> evaluationParams = new HashMap<>();
        evaluationParams.put("stuId", MyApp.userId);
        evaluationParams.put("timetableId", timeTableId);
        evaluationParams.put("courseId", courseId);
        evaluationParams.put("evalType",2);
        LivePlayManager.getInstance().showEvaluateDialog(this, evaluationParams, new EvaluateCallback() {
            @Override
            public void onSaveResult(boolean isSuccess) {
                if (isSuccess) {
                    roomLayout.changeValue(8);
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
     * 保存回看记录
     */
    private void savePlayBackRecord(final boolean isFirst) {
        if(MyApp.userId == null){
            return;
        }
        // These two guards keep the record calls paired. An open only runs when no id is held, and
        // a close only runs when one is held, so repeated onResume, onStart or onEnd calls send
        // nothing extra.
        if (!isFirst && TextUtils.isEmpty(playRecordId)) {
            return;
        }

        if (isFirst && !TextUtils.isEmpty(playRecordId)) {
            return;
        }

        Logger2.log("TAG", "saveplaybackisFirst=" + isFirst+"；playRecordId="+playRecordId);
        // Keeps the id this close sends, so the response handler can tell whether a list switch
        // replaced playRecordId while the request was in flight.
        final String sentRecordId = playRecordId;

        Map<String, Object> saveRecordParams = new HashMap<>();
        if (!isFirst && !TextUtils.isEmpty(playRecordId)) {
            saveRecordParams.put("playRecordId", playRecordId);
        }

        saveRecordParams.put("courseId",courseId);
        saveRecordParams.put("ccRecordId", ccRecordId);
        saveRecordParams.put("timetableId", timeTableId);
        saveRecordParams.put("roomId", liveRoomId);
        saveRecordParams.put("stuId", MyApp.userId);

        HttpClient.request(ApiUrls.savePlayBackRecordUrl, null, saveRecordParams, new HttpCallback() {
            @Override
            public void onResponse(String obj) {
                Logger2.log("TAG", "saveplaybackrecordonResponse=" + obj);
                // Clearing the id after a successful close lets the next onResume or room onStart
                // open a fresh record; a switch may have opened the next replay's record meanwhile.
                if (!isFirst) {
                    playRecordId = TextUtils.equals(playRecordId, sentRecordId) ? null : playRecordId;
                } else {
                    // An open reads the new id from the "playRecordId" field of the JSON response.
                    playRecordId = JsonUtils.getJsonValue(obj, "playRecordId");
                }
                errorCount = 0;
            }

            @Override
            public void onFail(String obj) {
                Logger2.log("TAG", "saveplaybackrecordonFail=" + obj);

                // A failure retries with the same isFirst and runs the guards again. Starting from
                // zero, a chain makes at most three attempts: counts 1 and 2 retry, and 3 stops.
                errorCount++;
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
     * 开始计时，60s后每隔120s上报一次学习进度
     */
    private void startTimerTask() {
        // The first upload comes 60 s after scheduling and the next ones every 120 s, so at 60 s,
        // 180 s, 300 s and so on. Cancelling first keeps repeated duration reports from stacking
        // tasks on the one Timer.
        stopTimerTask();
        autoSaveTask = new TimerTask() {
            @Override
            public void run() {
                recordStudyProgress();
            }
        };
        timer.schedule(autoSaveTask, 60000L, 120000L);
    }

    /**
     * 取消计时
     */
    private void stopTimerTask() {
        // Cancelling only the task leaves the Timer free for the next schedule.
        if (autoSaveTask != null) {
            autoSaveTask.cancel();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Playback starts 200 ms after resume, posted on the content root. The watch record is
        // opened right away unless type is 88.
        mRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                videoView.start();
                checkPdfView();
            }
        }, 200);
        if (type != 88) {
            savePlayBackRecord(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses, uploads the progress, then closes the record. The local position is saved only
        // once the duration is known; the course-level save casts the millisecond position to int.
        videoView.pause();
        recordStudyProgress();
        if (type != 88) {
            savePlayBackRecord(false);
            Logger2.log("TAG", "onPause_currentpositon+" + currentPosition + ";mPlayerDuration=" + duration);
            if(duration <= 0){
                return;
            }
            DownloadManager.getInstance(MyApp.getContext()).saveLivePosition(ccRecordId, liveRoomId,currentPosition, duration);
            DownloadManager.getInstance(MyApp.getContext()).saveCoursePosition(courseId,null, ccRecordId, liveRoomId,(int)currentPosition, duration);
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the room layout and the video view, then cancels the periodic progress task.
        super.onDestroy();
        roomLayout.onDestroy();
        videoView.destroy();
        stopTimerTask();
    }

    @Override
    public void onBackPressed() {
        if (!isPortrait()) {
            quitFullScreen();
            return;
        }
        if (exitDialog != null) {
            exitDialog.setConfirmListener(exitDialogListener);
            exitDialog.show(mRoot);
        }
    }

    private void initViews() {
        // The look-ups use the replay library's layout ids together with a few of the app's own
        // ids; the room layout is given the video view before any listener is set.
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        videoContainer = (RelativeLayout) findViewById(com.bokecc.livemodule.R.id.rl_video_container);
        replayList = (RecyclerView) findViewById(R.id.replay_list);
        middleLayout = (LinearLayout)findViewById(R.id.replay_middle);
        videoView = (ReplayVideoView) findViewById(com.bokecc.livemodule.R.id.replay_video_view);
        roomLayout = (ReplayRoomLayout) findViewById(com.bokecc.livemodule.R.id.replay_room_layout);
        roomLayout.setVideoView(videoView);
        dragView = (DragView) findViewById(com.bokecc.livemodule.R.id.rl_drag);
        deleteMinImage = (ImageView) findViewById(com.bokecc.livemodule.R.id.iv_delete_min);
        deleteMinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the drag window and changes the switch text to "显示…", so the next switch
                // press shows the window again instead of swapping.
                dragView.setVisibility(View.GONE);
                isDragViewHidden = true;
                if (isVideoMain) {
                    roomLayout.setVideoDocSwitchText("显示文档");
                } else {
                    roomLayout.setVideoDocSwitchText("显示视频");
                }
            }
        });
        pcReplayMsgLayout = (LinearLayout) findViewById(com.bokecc.livemodule.R.id.ll_pc_replay_msg_layout);
        mViewPager = (ViewPager) findViewById(com.bokecc.livemodule.R.id.live_portrait_container_viewpager);
        infoTagGroup = (RadioGroup) findViewById(com.bokecc.livemodule.R.id.rg_infos_tag);
        qaRadio = (RadioButton) findViewById(com.bokecc.livemodule.R.id.live_portrait_info_qa);
        chatRadio = (RadioButton) findViewById(com.bokecc.livemodule.R.id.live_portrait_info_chat);
        documentRadio = (RadioButton) findViewById(R.id.live_portrait_info_document);
        exitDialog = new ExitConfirmDialog(this);
        roomLayout.setReplayRoomStatusListener(roomStatusListener);
    }

    /**
     * Nothing is built if the core handler does not exist. The document component is created
     * before initDocLayout places it. Chat is added before questions, so with both present chat is
     * page 0 and questions page 1.
     */
    private void initComponents() {
        DWReplayCoreHandler sHandler = DWReplayCoreHandler.getInstance();
        if (sHandler == null) {// 未初始化
            return;
        }
        // 有pdf文档
        if (sHandler.hasPdfView()) {
            initDocView();
        }
        initDocLayout();
        // 有聊天
        if (sHandler.hasChatView()) {
            initChatView();
        }
        if (sHandler.hasQaView()) {
            initQaLayout();
        }
    }

    ReplayQAComponent qaComponent;
    ReplayChatComponent chatComponent;
    ReplayDocComponent docComponent;

    /**
     * Three lists kept in step: page views, the radio ids that choose them and the matching
     * radios. An index in one means the same tab in all three.
     */
    List<View> pageViews = new ArrayList<>();
    List<Integer> pageTypes = new ArrayList<>();
    List<RadioButton> tabRadios = new ArrayList<>();

    private void initChatView() {
        pageTypes.add(com.bokecc.livemodule.R.id.live_portrait_info_chat);
        tabRadios.add(chatRadio);
        chatRadio.setVisibility(View.VISIBLE);
        chatComponent = new ReplayChatComponent(this);

        pageViews.add(chatComponent);
    }

    private void initQaLayout() {
        pageTypes.add(com.bokecc.livemodule.R.id.live_portrait_info_qa);
        tabRadios.add(qaRadio);
        qaRadio.setVisibility(View.VISIBLE);
        qaComponent = new ReplayQAComponent(this);
        pageViews.add(qaComponent);
    }

    private void initDocView() {
        docComponent = new ReplayDocComponent(this);
    }

    private void checkPdfView() {
        DWReplayCoreHandler sHandler = DWReplayCoreHandler.getInstance();
        if (sHandler == null) {// 未初始化
            return;
        }
        // 有pdf文档
        if (sHandler.hasPdfView()) {

        }

    }

    /**
     * initComponents must fill the page lists before the adapter reads them. Paging checks the
     * matching radio, and checking a radio turns its id into a page index through
     * pageTypes.indexOf.
     */
    private void initViewPager() {
        initComponents();
        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page view is added on demand and returned as its own key, which is why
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
        };
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabRadios.get(position).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        infoTagGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                mViewPager.setCurrentItem(pageTypes.indexOf(checkedId), true);
            }
        });
        // Clicking the first radio checks it, and the change listener then moves the pager to page
        // 0. With no chat or question tabs, nothing is clicked.
        if (tabRadios != null && tabRadios.size() > 0) {
            tabRadios.get(0).performClick();
        }
    }

    private void quitFullScreen() {
        // Goes back to portrait, shows the message area below the video again, and lets the room
        // layout reset its own fullscreen controls.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        pcReplayMsgLayout.setVisibility(View.VISIBLE);
        roomLayout.quitFullScreen();
    }
}
