/*
 * Runs the live-class screen. It reads the timetable, course, room, title and teacher from the
 * launching intent, then builds the video view, an optional document view that can trade places
 * with the video between the main container and a draggable small window, and a tab pager that
 * holds the chat page when the live core reports a chat view. Room events arrive through
 * roomStatusListener and are applied on the UI thread; back presses and closeRoom share the exit
 * dialog and its confirmListener. One shared Timer polls the server: every 60 s to decide whether
 * to prompt a course evaluation, and every 30 s to decide whether to hand over to
 * SpaireLivePlayActivity. Watch records are posted when playback starts, ends or the screen
 * pauses, and releaseResources tears everything down once, either from onPause when finishing or
 * from onDestroy.
 */
package zalteren;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bokecc.livemodule.live.DWLiveCoreHandler;
import com.bokecc.livemodule.live.chat.LiveChatComponent;
import com.bokecc.livemodule.live.chat.module.SensitiveWordData;
import com.bokecc.livemodule.live.doc.LiveDocComponent;
import com.bokecc.livemodule.live.qa.LiveQAComponent;
import com.bokecc.livemodule.live.questionnaire.FunctionHandler;
import com.bokecc.livemodule.live.room.LiveRoomLayout;
import com.bokecc.livemodule.live.video.LiveVideoView;
import com.bokecc.sdk.mobile.live.DWLive;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.EvaluateCallback;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.ToLiveVideoPlayPageData;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.DragView;
import com.example.feng.xuehuiwang.myview.LiveliwuDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import zalteren.activity.SpaireLivePlayActivity;

import dialog.ExitConfirmDialog;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

/**
 * The permission annotations below tie askQuestion, showRationale, onStoragePermissionDenied and
 * onStorageNeverAskAgain to the runtime request for WRITE_EXTERNAL_STORAGE; the ask-question
 * button starts that request through StoragePermissionHelper.
 */
@RuntimePermissions
public class LivePlayActivity extends BaseActivity {
    /**
     * Bound to the main looper, so the runnable posted in onCreate runs on the UI thread; it is
     * used only for the 500 ms delayed sensitive-word load.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    View mRoot;
    RelativeLayout liveTopLayout;
    RelativeLayout videoContainer;
    LiveVideoView liveVideoView;
    LiveRoomLayout liveRoomLayout;
    FunctionHandler functionHandler;
    RelativeLayout liveMsgLayout;
    ViewPager mViewPager;
    RadioGroup infoTagGroup;
    RadioButton qaRadio;
    RadioButton chatRadio;
    RadioButton documentRadio;
    LiveQAComponent qaComponent;
    LiveChatComponent chatComponent;
    LiveDocComponent docComponent;
    ExitConfirmDialog exitDialog;
    DragView dragView;
    ImageView deleteMinButton;
    /**
     * Set once releaseResources has run. It turns the second teardown call (onPause while
     * finishing, then onDestroy) into a no-op, and it stops scheduleEvaluate from building a new
     * Timer afterwards.
     */
    private boolean released = false;

    /**
     * 观测者模式：观测直播房间内部视图、功能切换状态
     */
    LiveRoomLayout.LiveRoomStatusListener roomStatusListener = new LiveRoomLayout.LiveRoomStatusListener() {
        @Override
        public void switchVideoDoc(final boolean showDragView, final boolean isSwapped) {
            // Does nothing unless the live core singleton exists and reports a document view,
            // because otherwise there is nothing to swap the video with.
            final DWLiveCoreHandler mDwLiveCoreHandler = DWLiveCoreHandler.getInstance();
            if (mDwLiveCoreHandler == null) {
                return;
            }
            if (mDwLiveCoreHandler.hasPdfView()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //小屏模式
                        if (showDragView) {
                            // Reopens the small window that its delete button hid, and tells the
                            // room layout it is no longer hidden.
                            dragView.setVisibility(View.VISIBLE);
                            liveRoomLayout.setHide(false);
                        } else {
                            // Each view is removed from its current parent before it is added to
                            // the other container, because Android throws when a view that still
                            // has a parent is added. Index 0 places the moved view beneath the
                            // container's other children. Example: isSwapped true leaves the
                            // document in dragView and the video in videoContainer; false does the
                            // reverse.
                            if (isSwapped) {
                                videoContainer.removeView(docComponent);
                                dragView.removeView(liveVideoView);
                                if (docComponent != null) {
                                    dragView.addView(docComponent, 0);
                                }
                                videoContainer.addView(liveVideoView, 0);
                            } else {
                                videoContainer.removeView(liveVideoView);
                                dragView.removeView(docComponent);
                                dragView.addView(liveVideoView, 0);
                                if (docComponent != null) {
                                    videoContainer.addView(docComponent, 0);
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void closeRoom() {
            // In portrait the exit dialog asks before finishing; in landscape the same request
            // only returns to portrait, as onBackPressed does.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isPortrait()) {
                        if (exitDialog != null) {
                            exitDialog.setConfirmListener(confirmListener);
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
                    //设置所在的Activity为横屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    // Forces landscape and hides the tab area; onConfigurationChanged then makes
                    // the window fullscreen, and quitFullScreen restores portrait and the tab
                    // area.
                    liveMsgLayout.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void kickOut() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Finishing here leads onPause to run releaseResources, because isFinishing is
                    // then true.
                    Toast.makeText(LivePlayActivity.this, "您已经被踢出直播间", Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }
    };

    /**
     * Confirming dismisses the dialog and then finishes the activity, which reaches
     * releaseResources through onPause.
     */
    ExitConfirmDialog.ConfirmListener confirmListener= new ExitConfirmDialog.ConfirmListener() {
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

    /**
     * Parallel lists: entry i of pageViews, pageTagIds and pageRadios all describe the same tab,
     * so the pager and the radio group translate between page index and radio id by position.
     * Entries must be added together and in the same order.
     */
    List<View> pageViews = new ArrayList();
    List<Integer> pageTagIds = new ArrayList();
    List<RadioButton> pageRadios = new ArrayList();
    private String timetableId; // 课程表id

    private String courseId;    // 课程id
    private String liveRoomId;  // 直播直播间id

    private String timeTableName; // 直播间名称


    /**
     * Failure count shared by every savePlayBackRecord request and its retries; any successful
     * reply resets it to 0.
     */
    private int errorCount; // 保存记录错误

    private boolean isPause;
    private boolean isStart;
    private String playRecordId;
    private SensitiveWordData sensitiveWordData; // 敏感词
    /**
     * Counts every sensitive-word request, the first try included, and is never reset, so retries
     * stop for the life of the activity once it passes 3.
     */
    private int sensitiveRetryCount;
    /**
     * One Timer thread runs checkEvaluateTask, evaluateTask and videoStatusTask. It is created
     * lazily in startTimers or scheduleEvaluate and set to null by releaseResources.
     */
    private Timer timer;

    private TimerTask checkEvaluateTask;
    private TimerTask evaluateTask;

    private TimerTask videoStatusTask;


    private LiveliwuDialog liwuDialog;
    private  String teacherName; // 老师名称
    TextView teacherNameView;  // 老师名称
    private ImageView replayWendaButton; // 提问
    private LinearLayout replayMiddleLayout ;
    private ImageView liwuButton ; //送礼物

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initWindow();

        // 设置FLAG_KEEP_SCREEN_ON，使得在直播的时候，屏幕保持常亮。
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_play);
        // 亮起 全局状态栏
        StatusBarUtils.setLightStatusBar(this, true);

        //获取传入的参数
        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the launching intent must carry extras; any
        // missing key simply leaves that field null.
        timetableId = bundle.getString("timetableId");
        courseId = bundle.getString("courseId");
        liveRoomId= bundle.getString("liveRoomId");
        timeTableName= bundle.getString("timeTableName"); // 直播房间名

        teacherName= bundle.getString("teacherName");

        // Order matters here. initViews finds the radios, pager and containers that initViewPager
        // uses, and initViewPager creates the document component that initDocLayout then places.
        // functionHandler must exist before onResume calls setRootView on it, and the timers start
        // last, once all views exist.
        initViews();
        initViewPager();
        bindRoomListener();
        functionHandler = new FunctionHandler();
        functionHandler.initFunctionHandler(this);
        liveRoomLayout.setmTitle(timeTableName);
        teacherNameView.setText(teacherName);
        initDocLayout();
        startTimers();

        // 加载敏感词
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 500 ms after onCreate on the main thread; by then the chat component
                // exists, so the success handler can hand it the word list directly.
                loadSensitiveWords();
            }
        },500);

        // 视频播放状态的监听
        liveVideoView.setEndListener(new LiveVideoView.EndListener() {

            @Override
            public void onEnd() {
                // Playback end clears isStart so onPause will not post again, and it closes the
                // open record only when an id from the opening save is held.
                LogUtils.log("TAG", "setEndListener---onEnd--playRecordId" + playRecordId);
                isStart = false;
                // 视频播放结束---结束观看记录
                if (!TextUtils.isEmpty(playRecordId)){
                    savePlayBackRecord(false);
                }
            }

            @Override
            public void onStart() {
                //视频播放开始---保存记录
                LogUtils.log("TAG", "setEndListener---onStart");
                // Opens a record. savePlayBackRecord(true) skips the call while a record id is
                // still held, so a restart before the previous record closed does not open a
                // second one.
                isStart= true;
                savePlayBackRecord(true);
            }
        });

    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void askQuestion() {
        // Both ids are needed to open the service chat, and the stored user-info JSON is parsed
        // into UserInfo and passed along with them. If either id is empty, the user only gets a
        // toast.
        if (!TextUtils.isEmpty(timetableId) && !TextUtils.isEmpty(courseId)) {
            // 该课程可以提问
            UserInfo userInfo = (UserInfo) JsonUtils.fromJson2(AppStorageUtils.getString(this, AppConstants.USERINFO), UserInfo.class);
            KefuHelper.getInstance().requestKefu(userInfo, courseId, timetableId);
        } else {
            // 提示信息
            ToastUtils.showToast(MyApp.getContext(), "暂时不能提问");
        }
    }

    /**
     * 拒绝权限
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void onStoragePermissionDenied() {
        ToastUtils.showToast(MyApp.getContext(), "已拒绝媒体访问权限");
    }

    /**
     * 为用户展示原有权限的原因
     *
     * @param request
     */
    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void showRationale(PermissionRequest request) {
        showRationaleDialog(request);
    }

    /**
     * 权限被拒绝且不再询问
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void onStorageNeverAskAgain() {
        ToastUtils.showToast(MyApp.getContext(), "媒体访问权限被拒绝，并且不会再次询问");
    }


    private void showRationaleDialog(final PermissionRequest request) {
        // The dialog cannot be dismissed by back or an outside touch, so the user must answer with
        // one of the two buttons, which either proceed with or cancel the pending request.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 100 is handled here. All other codes go to the superclass and to the
        // storage permission flow of 提问.
        if (requestCode == 100) {
            // Only the first entry of grantResults is read, so this branch expects at least one
            // result.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(LivePlayActivity.this, "Permission Allow", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(LivePlayActivity.this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            StoragePermissionHelper.handlePermissionResult(this, requestCode, grantResults);
        }

    }

    private void initDocLayout() {
        // 文档组件加入视频容器
        if (docComponent != null) {
            // Index 0 places the document below the container's existing children, which is the
            // same position switchVideoDoc later re-adds it at.
            videoContainer.addView(docComponent, 0);
        }
        // Uses the margin mode that onConfigurationChanged applies for portrait; landscape uses 2.
        dragView.reSetMargin(1);

        teacherNameView.setPadding(DensityUtils.dip2px(this,120),0,0,0);
        // Keeps the teacher name's left padding in step with the small window: 120 dp, converted
        // to pixels for the screen density, while it reports isTextParent, and none otherwise.
        dragView.setOnLayoutChangeListener(new DragView.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(boolean isTextParent) {
                LogUtils.log("TAG", "onLayoutChange=" + isTextParent);
                if (isTextParent){
                    teacherNameView.setPadding(DensityUtils.dip2px(LivePlayActivity.this,120),0,0,0);
                }else {
                    teacherNameView.setPadding(0,0,0,0);
                }
            }
        });
    }


    /**
     * 保存回放记录
     *
     * @param isFirst 是否是第一次保存直播或是回放的记录
     */
    private void savePlayBackRecord( final boolean isFirst) {
        // Without a logged-in user id, no record is opened or closed.
        if (MyApp.userId==null){
            return;
        }
        if (isFirst && !TextUtils.isEmpty(playRecordId)) { // 第一次
            return;
        }
        // 第一次----playRecordId == null    isFirst = true
        // 第二次------playRecordId != null    isFirst =false
        // 第三次----playRecordId != null    isFirst =false
        // 第四次----playRecordId != null    isFirst =false
        // 调用停止---playRecordId != null    isFirst =false  再次重开---playRecordId == null    isFirst =true
        LogUtils.log("TAG", "saveLiveisFirst=" + isFirst + "；playRecordId=" + playRecordId);
        Map map = new HashMap();
        // Only closing calls send playRecordId. An opening call sends just the course, room,
        // timetable and student ids, and the server's reply supplies the new id.
        if (!isFirst && !TextUtils.isEmpty(playRecordId)) {
            map.put("playRecordId", playRecordId);
        }
        map.put("courseId", courseId);
        map.put("roomId", liveRoomId);
        map.put("timetableId", timetableId);
        map.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.saveLiveRecordUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "saveLiverecordonResponse=" + response);
                // A closing reply clears the id so the next onStart can open a fresh record, while
                // an opening reply stores the id read from the JSON. Any successful reply also
                // resets errorCount.
                if (!isFirst) {
                    playRecordId = null;
                } else {
                    playRecordId = (String) JsonUtils.getJsonValue(response, "playRecordId");
                }
                errorCount = 0;
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "saveLiverecordonFail=" + message);
                // Retries with the same isFirst while errorCount stays below 3: failures 1 and 2
                // each retry and the third stops, giving at most three attempts in a row. The
                // count is not reset on giving up, so later failures get no retry until some
                // request succeeds.
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveLiverecordonError=" + e.getMessage());
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }
        });
    }


    /**
     * 获取敏感词词库-- 直接存入敏感词
     */
    private void loadSensitiveWords() {

        // Incremented before each request, so the first call sets it to 1.
        sensitiveRetryCount++;
        HttpClient.get(ApiUrls.sensitiveListUrl, null, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "sensitiveListonResponse=" + response);
                // Pushes the list to whichever components exist; a component created later reads
                // sensitiveWordData in its init method instead.
                sensitiveWordData = (SensitiveWordData) JsonUtils.fromJson2(response, SensitiveWordData.class);
                if (chatComponent != null) {
                    chatComponent.setSensitiveWord(sensitiveWordData);
                }
                if (qaComponent != null) {
                    qaComponent.setSensitiveWord(sensitiveWordData);
                }
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "sensitiveListononFail=" + message);
                // Retries while the count is at most 3: requests 1, 2 and 3 each allow one more
                // request after failing, so at most four requests are made before it gives up.
                if (sensitiveRetryCount <= 3) {
                    loadSensitiveWords();
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "sensitiveListononError=" + e.getMessage());
                if (sensitiveRetryCount <= 3) {
                    loadSensitiveWords();
                }
            }
        });
    }


    // 查询 评价信息和 课程表评论状态

    /**
     * 开始弹出评价---定时请求--
     */
    private void checkTimetableEvaluate() {
        Map map = new HashMap();
        map.put("timetableId", timetableId);
        map.put("stuId", MyApp.userId);
        // Called from checkEvaluateTask on the Timer thread every 60 s. Any successful reply
        // switches from checking to prompting through scheduleEvaluate; the response body itself
        // is only logged.
        HttpClient.post(ApiUrls.checkTimetableEvaluateUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "checkTimetableEvaluateresponse=" + response);
                scheduleEvaluate();
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "checkTimetableEvaluateonFail=" + message);
                // 当message不为空才取消弹出用户的评价
                if (!TextUtils.isEmpty(message)) {
                    cancelEvaluateTasks();
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                // A transport error leaves both tasks running, so the check is tried again on the
                // next 60 s tick.
                LogUtils.log("TAG", "checkTimetableEvaluateonError=" + e.getMessage());
            }
        });
    }

    /**
     * Cancelling only stops these two tasks; the shared Timer and videoStatusTask keep running. A
     * cancelled TimerTask cannot be scheduled again, which is why startTimers and scheduleEvaluate
     * build new task objects.
     */
    private void cancelEvaluateTasks() {
        if (evaluateTask != null) {
            evaluateTask.cancel();
        }
        if (checkEvaluateTask != null) {
            checkEvaluateTask.cancel();
        }
    }

    private void scheduleEvaluate() {
        // After teardown the Timer is null, so without this check a late server reply would start
        // a new Timer and keep prompting after the screen closed.
        if (released) {
            return;
        }
        if (timer == null) {
            timer = new Timer();
        }
        // Cancelling checkEvaluateTask stops the periodic check once the server has answered.
        // Cancelling the old evaluateTask keeps repeated replies from stacking several prompt
        // tasks.
        if (checkEvaluateTask != null) {
            checkEvaluateTask.cancel();
        }
        if (evaluateTask != null) {
            evaluateTask.cancel();
        }

        evaluateTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer thread, so the dialog is built on the UI
                // thread instead.
                LivePlayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Map map = new HashMap();
                        map.put("stuId", MyApp.userId);
                        map.put("timetableId", timetableId);
                        map.put("courseId", courseId);
                        map.put("evalType", 1);
                        LivePlayManager.getInstance().showEvaluateDialogWithNav(LivePlayActivity.this, map, new EvaluateCallback() {
                            @Override
                            public void onSaveResult(boolean success) {
                                // A save result or a save failure both end the two tasks, so the
                                // prompt stops repeating once the user has submitted, whatever the
                                // outcome.
                                cancelEvaluateTasks();
                            }

                            @Override
                            public void onSaveFailed(String msg) {
                                cancelEvaluateTasks();
                            }
                        }, false);
                    }
                });
            }
        };

        // The first prompt comes 5 s after scheduling, then again every 60 s until cancelled; for
        // example, a reply at 0 s shows the dialog at 5 s, 65 s and 125 s.
        timer.schedule(evaluateTask, 5000, 60000);
    }

    /**
     * Each call replaces the previous tasks rather than adding more, and it reuses the Timer
     * unless releaseResources has cleared it.
     */
    private void startTimers() {
        // 开启查看评分以及评论课程表状态的定时任务
        if (timer == null) {
            timer = new Timer();
        }
        if (checkEvaluateTask != null) {
            checkEvaluateTask.cancel();
        }
        checkEvaluateTask = new TimerTask() {
            @Override
            public void run() {
                checkTimetableEvaluate();
            }
        };
        // The first evaluation check runs 5 s after onCreate and then every 60 s: at 5 s, 65 s,
        // 125 s and so on.
        timer.schedule(checkEvaluateTask, 5000, 60000);
        // 开启检查当前课程是否转播为 sapire的定时任务

        if (videoStatusTask != null) {
            videoStatusTask.cancel();
        }

        videoStatusTask = new TimerTask() {
            @Override
            public void run() {
                checkVideoStatus();
            }
        };
        // The stream status check runs at 7 s and then every 30 s (37 s, 67 s and so on), offset
        // from the evaluation check.
        timer.schedule(videoStatusTask, 7000, 30000);

    }


    /**
     * 检查当前状态是否为sapire播放
     * 是：跳转到 SpaireLivePlayActivity
     * 否：不作处理
     */
    private void checkVideoStatus() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("timetableId",timetableId);
        // Runs on the Timer thread. A reply with obsOpen equal to 1 hands the room over to
        // SpaireLivePlayActivity with the obs URL and title. Any other value, and any failure,
        // leaves this screen playing, and the next tick checks again.
        HttpClient.post(ApiUrls.checkVideoStatusUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String responce) {
                LogUtils.log("TAG","checkVideoStatusResponse" +responce);
                ToLiveVideoPlayPageData toLiveVideoPlayPageData = (ToLiveVideoPlayPageData) JsonUtils.fromJson2(responce, ToLiveVideoPlayPageData.class);
                if (toLiveVideoPlayPageData.getObsOpen()==1){
                    Intent intent = new Intent(MyApp.getContext(), SpaireLivePlayActivity.class);
                    intent.putExtra("obsUrl",toLiveVideoPlayPageData.getObsUrl());
                    intent.putExtra("timeTableName",timeTableName);
                    // Required because the activity is started from the application context, which
                    // is not an activity and has no task of its own.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApp.getContext().startActivity(intent);
                    // Finishing here makes onPause run releaseResources, which stops this status
                    // task and the other timers.
                    LivePlayActivity.this.finish();
                }
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "checkVideoStatusonFail=" + message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "tonFailError" + e.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The function handler gets the root view on every resume and loses it in onPause, so it
        // holds the view only while the screen is in the foreground.
        functionHandler.setRootView(mRoot);
        // Video starts 1 s after each resume and is stopped again in onPause.
        mRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                liveVideoView.start();
            }
        },1000);

        if (isPause) {
            isPause = false;
        }
    }

    @Override
    protected void onPause() {
        LogUtils.log("TAG", "live--onpause");
        super.onPause();
        isPause = true;
        functionHandler.removeRootView();
        liveVideoView.stop();

        // Closes the open record only when one is held and playback had started; the next onStart
        // opens a new record because the closing reply clears the id.
        if (!TextUtils.isEmpty(playRecordId)&&isStart) {
            //暂停的时候保存记录
            LogUtils.log("TAG", " onPause  && isStart=" + isStart);
            savePlayBackRecord(false);
        }

        // Teardown runs here once the activity is finishing, so timers and playback stop before
        // onDestroy; the released flag makes the later onDestroy call a no-op.
        if (isFinishing()) {
            releaseResources();
        }
    }

    private void releaseResources() {
        LogUtils.log("TAG", "live--destory=" + released);
        if (!released) {
            // The room layout and video view are destroyed first, then every timer task is stopped
            // and the evaluation dialog is closed.
            liveRoomLayout.onDestroy();
            liveVideoView.destroy();
            // Cancelling the Timer ends its thread, and the tasks are cancelled one by one below.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            cancelEvaluateTasks();
            if (videoStatusTask != null) {
                videoStatusTask.cancel();
            }

            // 关闭评分的Dialog
            LivePlayManager.getInstance().dismissEvaluateDialog();
            released = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed. Landscape returns to portrait; in portrait the
        // chat may consume the press, and otherwise the exit dialog asks, with its confirm
        // finishing the activity.
        if (!isPortrait()) {
            quitFullScreen();
        } else {
            if (chatComponent != null) {
                if (chatComponent.onBackPressed()) {
                    return;
                }
            }
            if (exitDialog != null) {
                exitDialog.setConfirmListener(confirmListener);
                exitDialog.show(mRoot);
            }
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait clears fullscreen, uses margin mode 1 and shows replayMiddleLayout and
        // liwuButton, while landscape reverses each step with mode 2. Any other orientation value
        // changes nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(1);
            replayMiddleLayout.setVisibility(View.VISIBLE);
            liwuButton.setVisibility(View.VISIBLE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dragView.reSetMargin(2);
            replayMiddleLayout.setVisibility(View.GONE);
            liwuButton.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        // This is the content frame rather than the decor view itself. It is the view handed to
        // functionHandler and the one the exit dialog is shown against.
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        liveTopLayout = findViewById(com.bokecc.livemodule.R.id.rl_pc_live_top_layout);
        videoContainer = findViewById(com.bokecc.livemodule.R.id.rl_video_container);
        liveVideoView = findViewById(R.id.live_video_view);
        liveRoomLayout = findViewById(R.id.live_room_layout);
        dragView = findViewById(com.bokecc.livemodule.R.id.rl_drag);
        liwuButton = findViewById(R.id.live_liwu);

        teacherNameView = findViewById(R.id.live_teachername);

        replayWendaButton = findViewById(R.id.replay_wenda);
        replayMiddleLayout = findViewById(R.id.replay_middle);

        deleteMinButton = findViewById(com.bokecc.livemodule.R.id.iv_delete_min);
        // Closing the small window hides it and marks the room layout hidden; switchVideoDoc with
        // showDragView set reopens it.
        deleteMinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dragView.setVisibility(View.GONE);
                liveRoomLayout.setHide(true);
            }
        });
        liveMsgLayout = findViewById(R.id.ll_pc_live_msg_layout);
        mViewPager = findViewById(com.bokecc.livemodule.R.id.live_portrait_container_viewpager);
        infoTagGroup = findViewById(com.bokecc.livemodule.R.id.rg_infos_tag);
        qaRadio = findViewById(com.bokecc.livemodule.R.id.live_portrait_info_qa);
        chatRadio = findViewById(com.bokecc.livemodule.R.id.live_portrait_info_chat);
        documentRadio = findViewById(R.id.live_portrait_info_document);

        replayWendaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 提问: asked through the storage permission, as the service chat may send pictures
                StoragePermissionHelper.requestStoragePermission(LivePlayActivity.this);
            }
        });

        // Created once and reused by both closeRoom and onBackPressed.
        exitDialog =  new ExitConfirmDialog(this);

        liwuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on the first click and reused; its listener is set again on
                // each click.
                if (liwuDialog == null) {
                    liwuDialog = new LiveliwuDialog(LivePlayActivity.this);
                }
                liwuDialog.setOnDialogListener(new LiveliwuDialog.OnDialogListener() {
                    @Override
                    public void onClick(int position) {
                        // Positions 0, 1 and 2 each send their own fixed token as a public chat
                        // message. Any other position sends nothing, but the dialog still closes.
                        switch (position) {
                            case 0:
                                DWLive.getInstance().sendPublicChatMsg("[em2_21]");
                                break;
                            case 1:
                                DWLive.getInstance().sendPublicChatMsg("[em2_22]");
                                break;
                            case 2:
                                DWLive.getInstance().sendPublicChatMsg("[em2_23]");
                                break;
                        }
                        liwuDialog.dismiss();
                    }
                });
                liwuDialog.show();
            }
        });
    }

    private void bindRoomListener() {
        // Without the room layout no listener is set, so switchVideoDoc, closeRoom, fullScreen and
        // kickOut are never called here.
        if (liveRoomLayout == null) {
            return;
        }
        liveRoomLayout.setLiveRoomStatusListener(roomStatusListener);
    }

    private void quitFullScreen() {
        //恢复竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Undoes fullScreen: it shows the tab area again and lets the room layout leave its
        // fullscreen state.
        liveMsgLayout.setVisibility(View.VISIBLE);
        liveRoomLayout.quitFullScreen();
    }


    private void initViewPager() {
        // Components must exist before the adapter is set, because getCount reads pageViews.
        initComponents();

        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page view itself serves as the key object, which isViewFromObject checks by
                // identity.
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position,
                                    Object object) {
                container.removeView(pageViews.get(position));
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }
        };
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Swiping checks the matching radio. That fires onCheckedChanged, which sets the
                // pager to the page it is already on, so the two listeners do not loop.
                pageRadios.get(i).setChecked(true);
                hideKeyboard();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        infoTagGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int position) {
                // The second argument is the checked radio's view id, not an index; pageTagIds
                // maps it to the page position.
                mViewPager.setCurrentItem(pageTagIds.indexOf(position), true);
            }
        });
        if (pageRadios != null && pageRadios.size() > 0) {
            // Clicking the first radio checks it, which selects page 0 through the listener above;
            // with no pages, nothing is clicked.
            pageRadios.get(0).performClick();
        }
    }

    private void initComponents() {
        // Only the document and chat components are built here, each only when the live core
        // reports that view. A missing core leaves the pager empty and docComponent null.
        DWLiveCoreHandler mDwLiveCoreHandler = DWLiveCoreHandler.getInstance();
        if (mDwLiveCoreHandler == null) {
            return;
        }

        if (mDwLiveCoreHandler.hasPdfView()) {
            LogUtils.log("TAG", "hasPdfView=" + mDwLiveCoreHandler.hasPdfView());
            // The document is not a pager page; initDocLayout places it in the video container
            // instead.
            initDocComponent();
        }
        if (mDwLiveCoreHandler.hasChatView()) {
            initChatComponent();
        }
    }

    private void initQaLayout() {
        pageTagIds.add(com.bokecc.livemodule.R.id.live_portrait_info_qa);
        pageRadios.add(qaRadio);
        qaRadio.setVisibility(View.VISIBLE);
        qaComponent = new LiveQAComponent(this);
        if (sensitiveWordData != null) {
            qaComponent.setSensitiveWord(sensitiveWordData);// 敏感词
        }
        pageViews.add(qaComponent);
    }

    /**
     * Adds one entry to each parallel list in the same order and makes the chat radio visible.
     */
    private void initChatComponent() {
        pageTagIds.add(com.bokecc.livemodule.R.id.live_portrait_info_chat);
        pageRadios.add(chatRadio);
        chatRadio.setVisibility(View.VISIBLE);
        chatComponent = new LiveChatComponent(this);
        // Applies the word list if it has already arrived; otherwise loadSensitiveWords delivers
        // it later.
        if (sensitiveWordData != null) {
            chatComponent.setSensitiveWord(sensitiveWordData);// 敏感词
        }
        pageViews.add(chatComponent);
    }

    private void initDocComponent() {
        docComponent = new LiveDocComponent(this);
    }
    private void hideKeyboard() {
        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Any view in this window supplies the token needed to hide the keyboard;
            // liveTopLayout is the one used.
            inputMethodManager.hideSoftInputFromWindow(liveTopLayout.getWindowToken(), 0);
        }
    }

}
