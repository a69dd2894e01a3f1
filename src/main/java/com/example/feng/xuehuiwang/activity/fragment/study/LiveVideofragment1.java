/*
 * Shows a student's live and recorded course schedule, lets them switch exam periods, resume the
 * last studied lesson, and download or open lesson materials. On setup, loadSchedules fetches the
 * schedules, exam periods, current period and latest study record, then setupAdapter fills the
 * list and showCurrentExamtime fills the period header. Picking a period in the bottom popup
 * refetches only the schedule through loadScheduleByExamtime. Playback goes through
 * checkNetworkAndPlay, which asks before using a mobile network, and then through LivePlayManager.
 * The requestCode it leaves behind tells the EventBus handler, on the player's return, whether to
 * refresh one schedule row or only the resume bar.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.course.DownloadManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.LiveCourseAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.base.PlayCallback;
import com.example.feng.xuehuiwang.model.CourseClassExamtimeVo;
import com.example.feng.xuehuiwang.model.CourseClassNumVo;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyCourseListData2;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.PlayData;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.model.StudentScheduleByEx;
import com.example.feng.xuehuiwang.model.StudentScheduleVo;
import com.example.feng.xuehuiwang.model.TimetableLiveRecordVo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.CusNumberPicker;
import com.example.feng.xuehuiwang.myview.PlayBackDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveVideofragment1 extends BaseFragmentTwo {


    /**
     * Close icon for the resume bar; tapping it hides the bar for the rest of the app session.
     */
    @BindView(R.id.course_detail_livevideo_delete)
    ImageView course_detail_livevideo_delete;
    /**
     * Resume bar; shown by showLastStudy whenever lastStudyRecord is non-null and
     * MyApp.debugEnabled is false.
     */
    @BindView(R.id.course_detail_livevideo_goon)
    public LinearLayout course_detail_livevideo_goon;
    @BindView(R.id.course_detail_livevideo_goonst)
    public TextView course_detail_livevideo_goonst;
    @BindView(R.id.live_video_qici)
    TextView live_video_qici;
    @BindView(R.id.live_video_time)
    TextView live_video_time;
    /**
     * Schedule list, driven by scheduleAdapter and hidden when the schedule list is null or empty.
     */
    @BindView(R.id.live_video_exLv)
    RecyclerView lv;
    /**
     * Loading label; while it is visible, taps on the resume bar are ignored.
     */
    @BindView(R.id.loadding)
    TextView loadding;
    /**
     * Rebuilt by every setupAdapter call, so download and material callbacks always reach the
     * adapter for the current list.
     */
    private LiveCourseAdapter scheduleAdapter;
    private List<StudentScheduleVo> scheduleVoList;
    /**
     * Exam periods from the first load; its order matches examtimeNames, so one picker index
     * selects the same period in both lists.
     */
    private List<CourseClassExamtimeVo> examtimeList;
    /**
     * Period reported as current by the first load; the picker compares against its id to label
     * "开课中" versus past periods.
     */
    private CourseClassNumVo currentExamtime;
    /**
     * Record behind the resume bar; replaced on every schedule load and updated when the player
     * returns.
     */
    private TimetableLiveRecordVo lastStudyRecord;
    private String courseId;
    private String courseName;
    /**
     * Selected period id; stays empty until showCurrentExamtime runs, which keeps the period
     * picker from opening.
     */
    private String examtimeId;
    /**
     * Display names for the picker wheel, built once by buildExamtimeNames from examtimeList.
     */
    private ArrayList<String> examtimeNames;
    private PopupWindow popupWindow;
    /**
     * Tells onInteractEvent what to refresh: 2 after playing a schedule record, 3 after resuming
     * the last study record.
     */
    private int requestCode;
    /**
     * Group index of the schedule last tapped for playback; onInteractEvent refreshes this adapter
     * item.
     */
    private int selectedPosition;
    /**
     * Schedule last tapped for playback; onInteractEvent rewrites its records' play times from
     * saved progress.
     */
    private StudentScheduleVo selectedSchedule;
    /**
     * Child index of the tapped record; used as the new resume record when the event carries -1.
     */
    private int selectedIndex;
    private int unusedCounter;

    private PlayBackDialog playBackDialog;

    /**
     * Dispatches the header's period-switch button, the resume bar's close icon and the resume bar
     * itself.
     */
    @OnClick({R.id.live_video_changekaoqi, R.id.course_detail_livevideo_delete, R.id.course_detail_livevideo_goonst})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.live_video_changekaoqi:
                // The picker needs both the period list and a selected id, so it stays closed
                // until the first load has filled both.
                if (examtimeList != null && examtimeList.size() != 0 && !TextUtils.isEmpty(examtimeId)) {
                    showExamtimePicker();
                }
                break;
            case R.id.course_detail_livevideo_delete:
                MobclickAgent.onEvent(mAppContext, "closecon_s");
                // Setting this flag makes setupAdapter and onInteractEvent skip showLastStudy, so
                // the bar stays hidden after a reload.
                MyApp.debugEnabled = true;
                course_detail_livevideo_goon.setVisibility(View.GONE);
                break;
            case R.id.course_detail_livevideo_goonst:
                // Blocks resuming while the first schedule request is pending, since
                // lastStudyRecord is not yet known.
                if (loadding != null && loadding.isShown()) {
                    return;
                }
                // Type 3 routes to playLastRecord once the network check passes; the position
                // arguments are unused on that path.
                checkNetworkAndPlay(0, 0, 0, null, null, 3);
                break;
        }
    }

    /**
     * Starts the player for lastStudyRecord. Record type 3 goes to playThreeToThree with the room
     * id, type 2 to playVideo with the video id, and type 1 to playRecordLive. Any other type does
     * nothing.
     */
    private void playLastRecord() {
        // Ignores rapid repeat taps so the player is not launched twice.
        if (TimeUtils.isFastClick()) {
            return;
        }
        // A null record means the last load returned no recent study, so the user is asked to
        // refresh.
        if (lastStudyRecord == null) {
            ToastUtils.showToast(MyApp.getContext(), "请刷新重试");
            return;
        }
        if (lastStudyRecord.getRecordType() == 3) {  //传liveRoomId等
            LogUtils.log("TAG", "recordType==3");
            PlayModel model = new PlayModel();
            model.setLastPlayerTime(lastStudyRecord.getLastPlayerTime());
            model.setCourseId(courseId);
            model.setLiveRoomId(lastStudyRecord.getSpecRoomid());
            model.setCcRecordId(lastStudyRecord.getCcRecordId());
            // Type 3 on the model marks a resume launch, while playScheduleRecord sends 4 for
            // launches from the list.
            model.setType(3);
            model.setTimeTableName(lastStudyRecord.getTimeTableName());
            model.setTimeTableId(lastStudyRecord.getTimetableId());
            model.setClassUnitId(lastStudyRecord.getClassUnitId());
            // The manager builds the player intent and hands it back through startActivity, or
            // reports a message through onFailure.
            LivePlayManager.getInstance().withContext(getActivity()).playThreeToThree(model, new PlayCallback() {
                @Override
                public void startActivity(Intent intent) {
                    // The callback may arrive after the fragment is detached, and starting an
                    // activity from a detached fragment would throw.
                    if (isAdded()) {
                        // Set just before launching, so the return event refreshes only the resume
                        // bar from the course-level progress.
                        requestCode = 3;
                        LiveVideofragment1.this.startActivity(intent);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showToast(MyApp.getContext(), msg);
                }
            });
        } else if (lastStudyRecord.getRecordType() == 2) { //录播，传videoId等
            LogUtils.log("TAG", "recordType==2");
            // No record list or position goes to this player, so a recorded video resumes alone.
            LivePlayManager.getInstance().playVideo(lastStudyRecord.getLastPlayerTime(), courseId,
                    lastStudyRecord.getSpecVideoid(), lastStudyRecord.getTimeTableName(), lastStudyRecord.getTimetableId(), new PlayCallback() {
                        @Override
                        public void startActivity(Intent intent) {
                            if (isAdded()) {
                                requestCode = 3;
                                LiveVideofragment1.this.startActivity(intent);
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            ToastUtils.showToast(MyApp.getContext(), msg);
                        }
                    });

        } else if (lastStudyRecord.getRecordType() == 1) {  //直播回放
            LogUtils.log("TAG", "recordType==1");
            PlayModel model = new PlayModel();
            model.setLastPlayerTime(lastStudyRecord.getLastPlayerTime());
            model.setCourseId(courseId);
            model.setTimeTableId(lastStudyRecord.getTimetableId());
            model.setCcRecordId(lastStudyRecord.getCcRecordId());
            model.setType(3);
            model.setTimeTableName(lastStudyRecord.getTimeTableName());
            // Replay of a past live class; no room id is needed, only the recording id and the
            // timetable.
            LivePlayManager.getInstance().withContext(getActivity()).playRecordLive(model, new PlayCallback() {
                @Override
                public void startActivity(Intent intent) {
                    if (isAdded()) {
                        requestCode = 3;
                        LiveVideofragment1.this.startActivity(intent);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showToast(MyApp.getContext(), msg);
                }
            });
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.live_video_fragment2;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration is paired with the unregister in onDestroy; without it, the
        // return-from-player event (what == 11) would never arrive.
        EventBus.getDefault().register(this);
        // Gives the resume bar a translucent rounded background with a 6dp radius, converted to
        // pixels for the device.
        course_detail_livevideo_goon.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(mAppContext, 6.0F), 0, 0, R.color.transparent70, 0, 0));
        lv.setLayoutManager(new WrapContentLinearLayoutManager(context));
        // Turns off the list's own scrolling so the list scrolls smoothly inside its parent scroll
        // view.
        lv.setNestedScrollingEnabled(false);
        lv.setFocusable(false);
        loadSchedules();
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    /**
     * Runs on the main thread because it touches views and the adapter. Only what == 11 is
     * handled; event.obj carries the index of the last played record, or -1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        switch (event.what) {
            case 11:
                LogUtils.log("TAG", "requestCode=" + requestCode);
                // Takes this path only after playScheduleRecord launched the player (requestCode
                // 2) and a schedule list is loaded.
                if (requestCode == 2 && scheduleVoList != null) {
                    for (int i = 0; i < selectedSchedule.getTimeTableRecordlist().size(); i++) {
                        TimetableLiveRecordVo item = selectedSchedule.getTimeTableRecordlist().get(i);
                        // Reads each record's saved progress by course and recording id and
                        // divides by 1000; a stored position of 125000 becomes 125.
                        int curPosition = DownloadManager.getInstance(MyApp.getContext()).getCourseLiveProgress(courseId, item.getCcRecordId()).getPosition() / 1000;
                        LogUtils.log("TAG", "item----i==" + i + ";position" + curPosition);
                        if (item != null) {
                            item.setLastPlayerTime(curPosition);
                        }
                    }
                    // Passing the schedule as payload lets the adapter rebind just that group row
                    // with the new times.
                    scheduleAdapter.notifyItemChanged(selectedPosition, selectedSchedule);
                    if (!MyApp.debugEnabled) {
                        // The player reports which record in the group was last played; with -1,
                        // e.g. no switch inside the player, the originally tapped child index is
                        // used.
                        if ((Integer) event.obj != -1) {
                            lastStudyRecord = selectedSchedule.getTimeTableRecordlist().get((Integer) event.obj);
                        } else {
                            lastStudyRecord = selectedSchedule.getTimeTableRecordlist().get(selectedIndex);
                        }
                        showLastStudy();
                    }
                } else if (requestCode == 3) {
                    if (!MyApp.debugEnabled) {
                        PlayData lastPlayData = DownloadManager.getInstance(MyApp.getContext()).getCourseProgress(courseId);
                        // With no record there is no time to update, so the bar is just
                        // re-evaluated, which hides it.
                        if (lastStudyRecord == null) {
                            showLastStudy();
                            return;
                        }
                        // Copies the course's last saved position into the resume record,
                        // converted with the same division by 1000.
                        lastStudyRecord.setLastPlayerTime(lastPlayData.getPosition() / 1000);
                        showLastStudy();
                    }
                }
                break;
        }
    }

    /**
     * Shows the resume bar with the record's timetable name, or hides it when there is no record.
     * Views are touched only while the fragment is attached.
     */
    private void showLastStudy() {
        LogUtils.log("TAG", "lastPlayData=" + lastStudyRecord);
        if (lastStudyRecord == null) {
            if (!isAdded()) {
                return;
            }
            course_detail_livevideo_goon.setVisibility(View.GONE);
            return;
        }
        if (!isAdded()) {
            return;
        }
        course_detail_livevideo_goon.setVisibility(View.VISIBLE);
        course_detail_livevideo_goonst.setText("上次学到:" + lastStudyRecord.getTimeTableName());
    }

    /**
     * First load: reads course id and name from the fragment arguments, then fetches schedules,
     * exam periods, the current period and the recent study record in one request.
     */
    private void loadSchedules() {
        courseId = getArguments().getString("courseId");
        courseName = getArguments().getString("courseName");
        HashMap<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", courseId);
        // The loading label also gates the resume bar until this request ends on any of its three
        // paths.
        loadding.setVisibility(View.VISIBLE);
        HttpClient.request(ApiUrls.studentCourseAllScheduleUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "v3studentCourseAllSchedule==" + json);
                // Checked before touching views because the response can arrive after the fragment
                // is detached.
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                MyCourseListData2 data = JsonUtils.fromJson(json, MyCourseListData2.class);
                scheduleVoList = data.getData().getScheduleVoList();
                examtimeList = data.getData().getExamtimeList();
                currentExamtime = data.getData().getCurrentExamtime();
                lastStudyRecord = data.getData().getRecentStudyRecord();
                LogUtils.log("TAG", "getData--lastPlayData=" + lastStudyRecord);
                // Fills the list and the resume bar first, then the period header; the header also
                // sets examtimeId and builds the picker names.
                setupAdapter();

                showCurrentExamtime();
            }

            @Override
            public void onFail(String errorMsg) {
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "v3studentCourseAllScheduleError=" + e.getMessage());
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), "网络繁忙,请稍后再试");
            }
        });
    }

    /**
     * Refetches schedules and the resume record for one exam period. The period list and current
     * period stay as first loaded, so the picker keeps working.
     */
    private void loadScheduleByExamtime(String examtimeId) {
        courseId = getArguments().getString("courseId");
        HashMap<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", courseId);
        map.put("examtimeId", examtimeId);
        // Shows the base class progress indicator, which every callback path closes through
        // onLoadFinished.
        showProgress();
        HttpClient.request(ApiUrls.getStudentScheduleUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "v3getStudentSchedule==" + json);
                onLoadFinished();
                StudentScheduleByEx jsonData = JsonUtils.fromJson(json, StudentScheduleByEx.class);
                scheduleVoList = jsonData.getData();
                lastStudyRecord = jsonData.getRecentStudyRecord();
                setupAdapter();
            }

            @Override
            public void onFail(String errorMsg) {
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
                onLoadFinished();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "v3getStudentScheduleError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    /**
     * Fills the header with the period name plus "期" and a start-to-end range in yyyy/MM/dd. It
     * also stores the period's id as the selected one.
     */
    private void showCurrentExamtime() {
        //初始化考期状态信息
        if (currentExamtime != null) {
            String kaoQiStart = TimeUtils.formatDate(currentExamtime.getExamtimeUnitStratDate(), new SimpleDateFormat("yyyy/MM/dd"));
            String kaoQiEnd = TimeUtils.formatDate(currentExamtime.getExamtimeUnitEndDate(), new SimpleDateFormat("yyyy/MM/dd"));
            live_video_time.setText(currentExamtime.getExamtimeName());
            examtimeId = currentExamtime.getExamtimeId();
            live_video_time.setText(kaoQiStart + "-" + kaoQiEnd);
            live_video_qici.setText(currentExamtime.getExamtimeName() + "期");
            // Built here, after examtimeId is set, so the picker has names ready by the time the
            // switch button accepts taps.
            buildExamtimeNames();
        }
    }

    /**
     * Refreshes the resume bar unless it was closed, shows or hides the list, and installs a fresh
     * adapter. The adapter's callbacks lead to the download, open and play methods below.
     */
    private void setupAdapter() {
        if (!MyApp.debugEnabled) {    //显示上次学到模块
            LogUtils.log("TAG", "setAdapter--initLastPlay");
            showLastStudy();
        }
        if (scheduleVoList != null && scheduleVoList.size() != 0) {
            lv.setVisibility(View.VISIBLE);
        } else {
            lv.setVisibility(View.GONE);
        }
        // Each call builds a new adapter around the current scheduleVoList, so the list never
        // shows items from a previous period.
        scheduleAdapter = new LiveCourseAdapter(context, scheduleVoList, courseId);
        lv.setAdapter(scheduleAdapter);
        scheduleAdapter.setItemListener(new LiveCourseAdapter.LiveCourseListener() {
            @Override
            public void onDownloadClick(int position, LiveCourseAdapter.ChildViewHolder viewHolde, CourseMaterial material) {
                downloadMaterial(position, viewHolde, material);
            }

            @Override
            public void onMaterialView(int position, String materialPathName, CourseMaterial material, String materialType) {
                MobclickAgent.onEvent(context, "checkingdata");
                openMaterial(position, materialPathName, material.getMaterialId(), materialType);
            }

            @Override
            public void onDownloadStart(int position, LiveCourseAdapter.ChildViewHolder viewHolde, String materialId) {
                listenDownload(position, viewHolde, materialId);
            }

            // List taps use type 1, which plays the given record through playScheduleRecord once
            // the network check passes.
            @Override
            public void onRecordClick(int position, int position_group, int position_child, StudentScheduleVo schedule, TimetableLiveRecordVo record) {
                checkNetworkAndPlay(position, position_group, position_child, schedule, record, 1);
            }
        });
    }

    /**
     * Gatekeeper for every play action. With no network it shows a toast. On a non-Wi-Fi
     * connection it asks for confirmation first. On Wi-Fi it plays at once. Type 3 resumes the
     * last record; any other type plays the given schedule record.
     */
    private void checkNetworkAndPlay(int position, int position_group, int position_child, StudentScheduleVo schedule, TimetableLiveRecordVo record, int type) {
        if (!NetworkUtils.isNetworkAvailable(mActivity)) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接情况");
        } else if (!NetworkUtils.isWifi(mActivity)) {
            // Copied into a final local so the dialog's click listener can read it.
            final int finalType = type;
            // Type 2 only changes the prompt to ask about downloading; continuing still plays.
            new AllAlertDialog(mActivity).builder()
                    .setTitle(type == 2 ? "当前为移动网络，是否继续下载？"
                            : "当前为移动网络，是否继续播放？")
                    .setPositiveButton("继续", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (finalType == 3) {
                                playLastRecord();
                            } else {
                                playScheduleRecord(position, position_group, position_child, schedule, record);
                            }
                        }
                    })
                    .setNegativeButton("取消", null).show();
        } else {
            if (type == 3) {
                playLastRecord();
            } else {
                playScheduleRecord(position, position_group, position_child, schedule, record);
            }
        }
    }

    /**
     * Remembers which group, schedule and child were tapped, then launches the matching player as
     * playLastRecord does. Here the model type is 4, and short record lists go along so the player
     * can switch between them.
     */
    private void playScheduleRecord(int position, int position_group, int position_child, StudentScheduleVo schedule, TimetableLiveRecordVo record) {
        // Stored before the null check, so onInteractEvent later refreshes this group even if
        // nothing played.
        selectedPosition = position_group; //获取group位置
        selectedSchedule = schedule;  //获取点击的schedule
        selectedIndex = position_child;  //child位置
        if (record == null) {
            ToastUtils.showToast(MyApp.getContext(), "请刷新重试");
            return;
        }
        //点击播放
        if (record.getRecordType() == 3) {  //传liveRoomId等
            LogUtils.log("TAG", "recordType==3");
            PlayModel model = new PlayModel();
            model.setLastPlayerTime(record.getLastPlayerTime());
            model.setCourseId(courseId);
            model.setLiveRoomId(record.getSpecRoomid());
            model.setCcRecordId(record.getCcRecordId());
            model.setType(4);
            model.setTimeTableName(record.getTimeTableName());
            model.setTimeTableId(record.getTimetableId());
            model.setClassUnitId(record.getClassUnitId());
            // Sends the whole record list and the current index only when the group holds 3 or
            // fewer records. A group of 4 sends just the tapped record.
            if (schedule.getTimeTableRecordlist().size() <= 3) {
                model.setTimeTableRecordlist(schedule.getTimeTableRecordlist());
                model.setCurPlayPosition(position_child);
            }
            LivePlayManager.getInstance().withContext(getActivity()).playThreeToThree(model, new PlayCallback() {
                @Override
                public void startActivity(Intent intent) {
                    if (isAdded()) {
                        // Code 2 makes the return event rewrite this schedule's play times from
                        // per-recording progress.
                        requestCode = 2;
                        LiveVideofragment1.this.startActivity(intent);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showToast(MyApp.getContext(), msg);
                }
            });
        } else if (record.getRecordType() == 2) { //录播，传videoId等
            LogUtils.log("TAG", "recordType==2");
            LivePlayManager.getInstance().playVideo(record.getLastPlayerTime(), courseId,
                    record.getSpecVideoid(), record.getTimeTableName(), record.getTimetableId(), new PlayCallback() {
                        @Override
                        public void startActivity(Intent intent) {
                            if (isAdded()) {
                                requestCode = 2;
                                LiveVideofragment1.this.startActivity(intent);
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            ToastUtils.showToast(MyApp.getContext(), msg);
                        }
                    });

        } else if (record.getRecordType() == 1) {  //直播回放
            LogUtils.log("TAG", "recordType==1");
            PlayModel model = new PlayModel();
            model.setLastPlayerTime(record.getLastPlayerTime());
            model.setCourseId(courseId);
            model.setTimeTableId(record.getTimetableId());
            model.setCcRecordId(record.getCcRecordId());
            model.setType(4);
            // Uses the schedule's timetable name, unlike the type 3 branch above, which uses the
            // record's own name.
            model.setTimeTableName(schedule.getTimeTableName());
            if (schedule.getTimeTableRecordlist().size() <= 3) {
                model.setTimeTableRecordlist(schedule.getTimeTableRecordlist());
                model.setCurPlayPosition(position_child);
            }
            LivePlayManager.getInstance().withContext(getActivity()).playRecordLive(model, new PlayCallback() {
                @Override
                public void startActivity(Intent intent) {
                    if (isAdded()) {
                        requestCode = 2;
                        LiveVideofragment1.this.startActivity(intent);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showToast(MyApp.getContext(), msg);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens a bottom popup with a wheel of exam period names, starting at the selected period and
     * showing its status and dates. Confirming updates the header and reloads the schedule for the
     * chosen period.
     */
    private void showExamtimePicker() {
        // Dims the host window to 60 percent; the dismiss listener restores full opacity on every
        // close path.
        DrawableUtils.setBackgroundAlpha(getActivity(), 0.6f);
        View contentView = View.inflate(context, R.layout.pop_kaoqi2, null);
        final TextView typeText = contentView.findViewById(R.id.np_type);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches and focus let the popup close when tapped outside or with the back key.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        final CusNumberPicker kaoqiPicker = contentView
                .findViewById(R.id.np_kaoqi);
        final TextView timeText = contentView.findViewById(R.id.np_time);
        final TextView okButton = contentView.findViewById(R.id.bt_ok);
        final TextView cancelButton = contentView.findViewById(R.id.btn_cancel);
        // The wheel's values 0..n-1 index into examtimeNames and examtimeList in the same order; 4
        // periods give the range 0 to 3.
        kaoqiPicker.setDisplayedValues(examtimeNames.toArray(new String[examtimeNames.size()]));
        // Keeps the wheel's inner text field from taking focus, so the names cannot be edited by
        // keyboard.
        kaoqiPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        kaoqiPicker.setMinValue(0);
        kaoqiPicker.setMaxValue(examtimeNames.size() - 1);
        kaoqiPicker.setFocusable(false);
        kaoqiPicker.setFocusableInTouchMode(false);
        CusNumberPicker.setNumberPickerDividerColor(context, kaoqiPicker);
        // Turns off wrapping so scrolling stops at the first and last period.
        kaoqiPicker.setWrapSelectorWheel(false);
        // Finds the selected period and sets the wheel to it. Its isCurrentExamtime flag (1)
        // decides the status label, and its dates are shown as MM/dd.
        for (int i = 0; i < examtimeList.size(); i++) {
            if (examtimeId.equals(examtimeList.get(i).getExamtimeId())) {
                kaoqiPicker.setValue(i);
                if (examtimeList.get(i).getIsCurrentExamtime() == 1) {
                    typeText.setText("开课中");
                } else {
                    typeText.setText("往期");
                }
                String kaoQiStart = TimeUtils.formatDate(examtimeList.get(i).getExamtimeUnitStratDate(), new SimpleDateFormat("MM/dd"));
                String kaoQiEnd = TimeUtils.formatDate(examtimeList.get(i).getExamtimeUnitEndDate(), new SimpleDateFormat("MM/dd"));
                timeText.setText(kaoQiStart + "-" + kaoQiEnd);
                break;
            }
        }
        // Updates the status label and date range as the wheel moves. Here "current" is decided by
        // comparing ids with currentExamtime rather than by the flag.
        kaoqiPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                if (examtimeList != null && examtimeList.size() > 0) {
                    CourseClassExamtimeVo examtime = examtimeList.get(kaoqiPicker.getValue());
                    if (examtime.getExamtimeId().equals(currentExamtime.getExamtimeId())) {
                        typeText.setText("开课中");
                    } else {
                        typeText.setText("往  期");
                    }
                    String kaoQiStart = TimeUtils.formatDate(examtime.getExamtimeUnitStratDate(), new SimpleDateFormat("MM/dd"));
                    String kaoQiEnd = TimeUtils.formatDate(examtime.getExamtimeUnitEndDate(), new SimpleDateFormat("MM/dd"));
                    timeText.setText(kaoQiStart + "-" + kaoQiEnd);
                }
            }
        });
        // Applies the chosen period: header dates in yyyy/MM/dd, name plus "期", then a new
        // examtimeId and a reload for that period.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                CourseClassExamtimeVo examtime = examtimeList.get(kaoqiPicker.getValue());
                String kaoQiStart = TimeUtils.formatDate(examtime.getExamtimeUnitStratDate(), new SimpleDateFormat("yyyy/MM/dd"));
                String kaoQiEnd = TimeUtils.formatDate(examtime.getExamtimeUnitEndDate(), new SimpleDateFormat("yyyy/MM/dd"));
                live_video_time.setText(kaoQiStart + "-" + kaoQiEnd);
                live_video_qici.setText(examtimeNames.get(kaoqiPicker.getValue()) + "期");
                examtimeId = examtimeList.get(kaoqiPicker.getValue()).getExamtimeId();
                loadScheduleByExamtime(examtimeId);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DrawableUtils.setBackgroundAlpha(getActivity(), 1.0f);
            }
        });
    }

    /**
     * Copies each period's name in list order; it returns early on a null or empty list, which
     * leaves examtimeNames unbuilt.
     */
    private void buildExamtimeNames() {
        if (examtimeList == null || examtimeList.size() == 0) {
            return;
        }
        examtimeNames = new ArrayList<>();
        for (int i = 0; i < examtimeList.size(); i++) {
            examtimeNames.add(examtimeList.get(i).getExamtimeName());
        }
    }


    /**
     * Queues a material download and attaches the progress listener. The upload time comes from
     * the material's epoch value, and the queued time is the current time.
     */
    private void downloadMaterial(final int position, final LiveCourseAdapter.ChildViewHolder viewHolde, CourseMaterial material) {
        MobclickAgent.onEvent(context, "download2");
        Date uploadTime = new Date(material.getUploadTime());
        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(material.getMaterialPathName(), null, material.getMaterialName(),
                courseId, material.getMaterialId(), courseName, 0L, 0L, material.getMaterialType(), new Date(), uploadTime, material.getMaterialFileSize(), 5, null);
        // Uses the material download manager from the utils package, not the course progress
        // manager imported at the top.
        com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.getInstance(MyApp.getContext()).addTask(downLoadMaterial, 3);
        // The listener is attached right after queuing, so even the task's first start reaches
        // this row's button.
        listenDownload(position, viewHolde, material.getMaterialId());
    }

    private void listenDownload(final int position, final LiveCourseAdapter.ChildViewHolder viewHolde, String materilaId) {
        // register the callbacks that report the state of this material's download
        com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.getInstance(MyApp.getContext()).setTaskListener(materilaId, new DownloadListener2() {
            @Override
            public void onTaskStarted(DownLoadMaterial material) {
                LogUtils.log("TAG", "onstart=getMaterialId=" + material.getMaterialId());
            }

            @Override
            public void onTaskStarted(DownLoadMaterial material, boolean isWaitting) {
                viewHolde.materialButton.setText("正在下载");
            }

            @Override
            public void onTaskPaused(DownLoadMaterial material, boolean isUserStop) {
                LogUtils.log("TAG", "onStop=getMaterialId=" + material.getMaterialId());
            }

            // This one-argument overload reports a failed download and removes the task, so the
            // material can be queued again.
            @Override
            public void onTaskPaused(DownLoadMaterial material) {
                LogUtils.log("TAG", "onError==");
                ToastUtils.showToast(MyApp.getContext(), "下载失败");
                com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.getInstance(MyApp.getContext()).removeTask(material);
            }

            // This overload reports a finished download and rebinds the row, so the adapter can
            // show the open state.
            @Override
            public void onTaskUpdated(DownLoadMaterial material) {
                LogUtils.log("TAG", "onSuccess=getMaterialId=" + material.getMaterialId());
                Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
                scheduleAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Opens a downloaded material. If the local file is gone, it drops the task record and
     * refreshes the row so the material can be downloaded again.
     */
    private void openMaterial(int position, String materialPathName, String materialId, String materialType) {
        LogUtils.log("TAG", "url=" + materialPathName + "；materialId==" + materialId);
        File file = new File(materialPathName);
        // Compressed files count as ready only when both the archive and its unpacked folder
        // exist; those open in ActFileDetailAll.
        if (FileUtils.isCompressedFile(materialType)) {
            // The unpacked folder is the path without its extension, e.g. "/x/a.zip" gives "/x/a".
            // A path with no dot gets "1" appended, so "/x/abc" gives "/x/abc1".
            String targetPath = (materialPathName.lastIndexOf(".") == -1 ? materialPathName + "1" : materialPathName.substring(0, materialPathName.lastIndexOf(".")));
            File tempFile = new File(targetPath);
            if (file.exists() && tempFile.exists()) {
                Intent intent = new Intent(context, ActFileDetailAll.class);
                intent.putExtra(AppConstants.fileUrlKey, materialPathName);
                context.startActivity(intent);
                return;
            }
            // Missing either the archive or its unpacked folder counts as deleted, so both cases
            // lead to a new download.
            ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
            com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.getInstance(MyApp.getContext()).deleteTaskFile(materialId, materialPathName);
            scheduleAdapter.notifyItemChanged(position);
            return;
        }
        if (!file.exists()) {
            ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
            com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.getInstance(MyApp.getContext()).deleteTaskFile(materialId, materialPathName);
            scheduleAdapter.notifyItemChanged(position);
            return;
        }
        // Other file types are handed to FileUtils, which opens them by their path.
        FileUtils.openFileByPath(context, file.getPath());
    }
}
