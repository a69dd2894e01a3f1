/*
 * Shows one course's lessons grouped by exam period, lets the user switch period, play a lesson's
 * records, resume the most recent study record, and download or open lesson materials. initData
 * registers for events and calls loadCourseData, whose response fills scheduleVoList,
 * examtimeList, currentExamtime and recentRecord before setupAdapter builds the list and wires its
 * callbacks to the play, download and open methods. Playback goes through checkNetworkAndPlay,
 * which asks for confirmation off Wi-Fi, then runs playLiveRecord for resume or showPlaybackDialog
 * for a chosen record; both store requestCode just before starting the player activity. A later
 * MyEBEvent with what 11 uses that requestCode to refresh either the chosen schedule's progress
 * (2) or the resume record's (3). Confirming another period in the popup reloads the schedules
 * through loadScheduleByExam.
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


import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.LiveVideoAdapter;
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
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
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

public class LiveVideofragment extends BaseFragmentTwo {
    /**
     * Views injected by ButterKnife from live_video_fragment2; they are usable from initData
     * onward and are touched only while the fragment is added.
     */
    @BindView(R.id.live_video_qici)
    TextView live_video_qici;
    @BindView(R.id.live_video_time)
    TextView live_video_time;
    @BindView(R.id.live_video_exLv)
    RecyclerView lv;
    /**
     * Bar that offers resuming recentRecord; refreshContinueButton shows or hides it and the close
     * icon hides it for the rest of the process.
     */
    @BindView(R.id.course_detail_livevideo_goon)
    public LinearLayout course_detail_livevideo_goon;
    @BindView(R.id.course_detail_livevideo_goonst)
    public TextView course_detail_livevideo_goonst;
    @BindView(R.id.course_detail_livevideo_delete)
    ImageView course_detail_livevideo_delete;
    /**
     * Visible only while loadCourseData is in flight; the resume click checks it so resume is
     * ignored before recentRecord has been loaded.
     */
    @BindView(R.id.loadding)
    TextView loadding;
    /**
     * Read from the fragment arguments; it goes into every request, the adapter, each PlayModel
     * and the stored-progress lookups.
     */
    private String courseId;
    /**
     * Index i of this list matches index i of examtimeNames and the picker value in the
     * exam-period popup.
     */
    private List<CourseClassExamtimeVo> examtimeList;  //考期列表
    private PopupWindow popupWindow;
    /**
     * Period the server marked current; its id seeds examtimeId and the popup compares against it
     * when labelling the picked period.
     */
    private CourseClassNumVo currentExamtime;
    /**
     * Built by buildExamtimeNames in the same order as examtimeList; stays null until a response
     * with periods arrives, and the popup needs it non-null.
     */
    private ArrayList<String> examtimeNames;
    /**
     * Id of the period currently shown; empty or null blocks the period popup, and the popup
     * preselects the entry with this id.
     */
    private String examtimeId;
    /**
     * Rows of the list; replaced wholesale by each load, after which setupAdapter builds a new
     * adapter over it.
     */
    private List<StudentScheduleVo> scheduleVoList;
    private String courseName;
    private LiveVideoAdapter adapter;
    /**
     * Created on first use and reused; each call to showPlaybackDialog resets its title, content
     * and listener.
     */
    private PlayBackDialog playBackDialog;
    /**
     * These three are captured when a record is played from the dialog, so the event handler can
     * later reload progress for that schedule, rebind its row and resume from that record.
     */
    private StudentScheduleVo selectedSchedule;
    private int itemPosition;
    private int selectedRecordIndex;
    /**
     * 2 after playing a record from the dialog, 3 after resuming; 0 until either happens, in which
     * case the event handler does nothing.
     */
    private int requestCode;
    /**
     * Record offered for resume; null hides the resume bar and makes playLiveRecord show a toast
     * instead of playing.
     */
    private TimetableLiveRecordVo recentRecord;

    @Override
    protected int getContentViewId() {
        // Layout resource handed to the base class for this fragment's view.
        return R.layout.live_video_fragment2;
    }

    @Override
    public void initData() {
        // Registration here is paired with unregister in onDestroy; registering twice without it
        // would throw from EventBus.
        super.initData();
        EventBus.getDefault().register(this);
        // The 6 dp value is converted to pixels for the screen density before being passed to the
        // drawable builder.
        course_detail_livevideo_goon.setBackground(DrawableUtils.getBackgroundDrawable(0,
                DensityUtils.dip2px(mAppContext, 6.0F), 0, 0,
                R.color.transparent70, 0, 0));
        lv.setLayoutManager(new WrapContentLinearLayoutManager(context));
        // With nested scrolling off the list scrolls together with its parent, and not being
        // focusable keeps it from grabbing focus and jumping the parent's scroll position.
        lv.setNestedScrollingEnabled(false);
        lv.setFocusable(false);
        // Must come after the list has its layout manager, since the response path sets an adapter
        // on it.
        loadCourseData();
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so views and the adapter can be
     * changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        if (event.what == 11) {
            LogUtils.log("TAG", "requestCode=" + requestCode);
            // Case 2 follows onPlayClick: every record of the chosen schedule gets its last play
            // time from locally stored progress, keyed by course id and record id.
            if (requestCode == 2 && scheduleVoList != null) {
                for (int i = 0; i < selectedSchedule.getTimeTableRecordlist().size(); i++) {
                    TimetableLiveRecordVo liveRoomRecord = selectedSchedule.getTimeTableRecordlist().get(i);
                    PlayData progress = app.course.DownloadManager.getInstance(MyApp.getContext())
                            .getCourseLiveProgress(courseId, liveRoomRecord.getCcRecordId());
                    // The stored position is divided by 1000 before being stored, so a position of
                    // 95000 becomes 95.
                    liveRoomRecord.setLastPlayerTime(progress.getPosition() / 1000);
                }
                // Passing the schedule as payload rebinds only that row with the refreshed times.
                adapter.notifyItemChanged(itemPosition, selectedSchedule);
                // MyApp.debugEnabled becomes true once the user closes the resume bar, so while it
                // is false the record just played becomes the resume target and the bar is
                // redrawn.
                if (!MyApp.debugEnabled) {
                    recentRecord = selectedSchedule.getTimeTableRecordlist().get(selectedRecordIndex);
                    refreshContinueButton();
                }
            } else if (requestCode == 3) {
                if (!MyApp.debugEnabled) {
                    PlayData playData = app.course.DownloadManager.getInstance(MyApp.getContext()).getCourseProgress(courseId);
                    if (recentRecord == null) {
                        refreshContinueButton();
                    } else {
                        recentRecord.setLastPlayerTime(playData.getPosition() / 1000);
                        refreshContinueButton();
                    }
                }
            }
        }
    }

    /**
     * Hides the bar when there is no resume record, otherwise shows it with the record's timetable
     * name; each branch returns early if the fragment is detached so no view is touched then.
     */
    private void refreshContinueButton() {
        LogUtils.log("TAG", "lastPlayData=" + recentRecord);
        if (recentRecord == null) {
            if (!isAdded()) {
                return;
            }
            course_detail_livevideo_goon.setVisibility(View.GONE);
        } else {
            if (!isAdded()) {
                return;
            }
            course_detail_livevideo_goon.setVisibility(View.VISIBLE);
            course_detail_livevideo_goonst.setText("" + recentRecord.getTimeTableName());
        }
    }

    private void loadCourseData() {
        // Requires arguments holding courseId and courseName; courseName is later stored with each
        // material download.
        courseId = getArguments().getString("courseId");
        courseName = getArguments().getString("courseName");
        HashMap<String, Object> pa = new HashMap<>();
        pa.put("", MyApp.userId);
        pa.put("courseId", courseId);
        loadding.setVisibility(View.VISIBLE);
        // The request is tagged with this fragment through getRequestTag.
        HttpClient.request(ApiUrls.studentCourseAllScheduleUrl, getRequestTag(), pa, new HttpCallback() {
            @Override
            public void onResponse(String responses) {
                LogUtils.log("TAG", "" + responses);
                // The response can arrive after the fragment is detached; returning here avoids
                // touching views then.
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                MyCourseListData2 allScheduleData = JsonUtils.fromJson2(responses, MyCourseListData2.class);
                // All four fields are taken from one response, so the list, the period header and
                // the resume bar describe the same data.
                scheduleVoList = allScheduleData.getData().getScheduleVoList();
                examtimeList = allScheduleData.getData().getExamtimeList();
                currentExamtime = allScheduleData.getData().getCurrentExamtime();
                recentRecord = allScheduleData.getData().getRecentStudyRecord();
                LogUtils.log("TAG", "getData--lastPlayData=" + recentRecord);
                // setupAdapter runs before showExamtimeInfo; showExamtimeInfo also builds
                // examtimeNames, which the period popup needs.
                setupAdapter();
                showExamtimeInfo();
            }

            @Override
            public void onFail(String des) {
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), des);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Transport errors are logged and a toast is shown; the fields stay as they were.
                LogUtils.log("TAG", "v3studentCourseAllScheduleError=" + e.getMessage());
                if (!isAdded()) {
                    return;
                }
                loadding.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), "");
            }
        });
    }

    /**
     * Reloads only the schedules and resume record for one period; examtimeList and
     * currentExamtime are kept from the first load.
     */
    private void loadScheduleByExam(String examid) {
        courseId = getArguments().getString("courseId");
        HashMap<String, Object> pa = new HashMap<>();
        pa.put("", MyApp.userId);
        pa.put("courseId", courseId);
        pa.put("examtimeId", examid);
        // Uses the base class progress indicator instead of the loading label, so the resume click
        // is not blocked during this request.
        showProgress();
        HttpClient.request(ApiUrls.getStudentScheduleUrl, getRequestTag(), pa, new HttpCallback() {
            @Override
            public void onResponse(String responses) {
                LogUtils.log("TAG", "v3getStudentSchedule==" + responses);
                onLoadFinished();
                StudentScheduleByEx scheduleByEx = JsonUtils.fromJson2(responses, StudentScheduleByEx.class);
                // The new list and resume record replace the old ones, and setupAdapter rebuilds
                // the rows and redraws the resume bar.
                scheduleVoList = scheduleByEx.getData();
                recentRecord = scheduleByEx.getRecentStudyRecord();
                setupAdapter();
            }

            @Override
            public void onFail(String des) {
                ToastUtils.showToast(MyApp.getContext(), des);
                onLoadFinished();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "v3getStudentScheduleError=" + e.getMessage());

                onLoadFinished();
            }
        });
    }

    private void showExamtimeInfo() {
        // Without a current period the header texts, examtimeId and examtimeNames stay unset,
        // which also keeps the period popup from opening.
        if (currentExamtime != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            String startTime = TimeUtils.parseDate(currentExamtime.getExamtimeUnitStratDate(), sdf);
            String endTime = TimeUtils.parseDate(currentExamtime.getExamtimeUnitEndDate(), sdf);
            live_video_time.setText(currentExamtime.getExamtimeName());
            examtimeId = currentExamtime.getExamtimeId();
            // The header shows the start and end dates in year/month/day form joined by a hyphen.
            live_video_time.setText(startTime + "-" + endTime);
            live_video_qici.setText(currentExamtime.getExamtimeName() + "" + "");
            // Builds the names in the same order as examtimeList so picker indices map straight to
            // periods.
            buildExamtimeNames();
        }
    }

    /***
     * 设置课程适配器
     */
    private void setupAdapter() {
        // The resume bar is refreshed first, unless the user has closed it during this process.
        if (!MyApp.debugEnabled) {
            LogUtils.log("TAG", "setAdapter--initLastPlay");
            refreshContinueButton();
        }
        // An empty or missing list hides the list view, but an adapter is still built for it
        // below.
        if (scheduleVoList == null || scheduleVoList.size() == 0) {
            lv.setVisibility(View.GONE);
        } else {
            lv.setVisibility(View.VISIBLE);
        }
        // A new adapter is made on every load, replacing the old one and its callbacks.
        adapter = new LiveVideoAdapter(context, scheduleVoList, courseId);
        lv.setAdapter(adapter);
        adapter.setCallback(new LiveVideoAdapter.LiveVideoCallback() {
            @Override
            public void onItemAction(int position, int adapterPosition, StudentScheduleVo schedule, int type) {
                checkNetworkAndPlay(adapterPosition, schedule, type);
            }

            @Override
            public void onMaterialDownload(int adapterPosition, LiveVideoAdapter.LiveChildViewHolder holder,
                                           CourseMaterial material) {
                downloadMaterial(adapterPosition, holder, material);
            }

            @Override
            public void onMaterialOpen(int adapterPosition, String downLoadPosition, CourseMaterial material, String suffixName) {
                // Records an analytics event before opening the downloaded material.
                MobclickAgent.onEvent(context, "checkingdata");
                openDownloadedFile(adapterPosition, downLoadPosition, material.getMaterialId(), suffixName);
            }

            @Override
            public void onMaterialDownloading(int adapterPosition, LiveVideoAdapter.LiveChildViewHolder holder, String materialId) {
                attachDownloadListener(adapterPosition, holder, materialId);
            }
        });
    }

    @OnClick({R.id.course_detail_livevideo_goonst, //继续
            R.id.course_detail_livevideo_delete, R.id.live_video_changekaoqi})
    public void onClick(View view) {
        // ButterKnife routes the three bound ids here.
        switch (view.getId()) {
            case R.id.course_detail_livevideo_goonst:
                //继续播放
                if (loadding != null && loadding.isShown()) {
                    return;
                }
                // Type 3 makes checkNetworkAndPlay resume recentRecord; the position and schedule
                // arguments are not used on that path.
                int type = 3;
                checkNetworkAndPlay(0, null, type);
                break;
            case R.id.course_detail_livevideo_delete:
                //关闭
                MobclickAgent.onEvent(mAppContext, "closecon_s");
                // The flag is a shared static on MyApp, so once closed the bar stays hidden and
                // resume targets stop being updated until the process restarts.
                MyApp.debugEnabled = true;
                course_detail_livevideo_goon.setVisibility(View.GONE);
                break;

            case R.id.live_video_changekaoqi:
                // With no periods loaded or no selected period id the popup is not shown.
                if (examtimeList == null || examtimeList.size() == 0) {
                    return;
                }
                if (!TextUtils.isEmpty(examtimeId)) {
                    showExamtimePopup();
                }
                break;
        }
    }

    /**
     * No network shows a toast and stops. On Wi-Fi, type 3 resumes and other types open the record
     * dialog straight away; on a mobile network the same step waits for the user to confirm.
     */
    private void checkNetworkAndPlay(int adapterPosition, StudentScheduleVo schedule, int type) {
        if (!NetworkUtils.isNetworkAvailable(mActivity)) {
            ToastUtils.showToast(MyApp.getContext(), "");
            return;
        }
        if (NetworkUtils.isWifi(mActivity)) {
            if (type == 3) {
                playLiveRecord();
            } else {
                showPlaybackDialog(adapterPosition, schedule, type);
            }
        } else {
            AllAlertDialog dialog = new AllAlertDialog(mActivity).builder();
            // Type 2 asks whether to continue downloading, other types whether to continue
            // playing.
            if (type == 2) {
                dialog.setTitle("当前为移动网络，是否继续下载？");
            } else {
                dialog.setTitle("当前为移动网络，是否继续播放？");
            }
            dialog.setPositiveButton("", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The lambda-free listener reads the captured arguments, so the choice made at
                    // click time is kept until the user confirms.
                    if (type == 3) {
                        playLiveRecord();
                    } else {
                        showPlaybackDialog(adapterPosition, schedule, type);
                    }
                }
            }).setNegativeButton("", null).show();
        }
    }

    /***
     * 继续播放最近的学习记录
     */
    private void playLiveRecord() {
        // Rapid repeated taps are dropped so the player is not started twice.
        if (TimeUtils.isFastClick()) {
            return;
        }
        if (recentRecord == null) {
            ToastUtils.showToast(MyApp.getContext(), "");
            return;
        }
        // The record type picks the player: 3 plays through playThreeToThree with room and
        // class-unit ids, 2 plays a video by video id, 1 plays a recorded live session; any other
        // type does nothing.
        if (recentRecord.getRecordType() == 3) {
            LogUtils.log("TAG", "recordType==3");
            PlayModel playModel = new PlayModel();
            playModel.setLastPlayerTime(recentRecord.getLastPlayerTime());
            playModel.setCourseId(courseId);
            playModel.setLiveRoomId(recentRecord.getSpecRoomid());
            playModel.setCcRecordId(recentRecord.getCcRecordId());
            // Type 3 on the PlayModel marks resume playback; playing from the dialog uses 4.
            playModel.setType(3);
            playModel.setTimeTableName(recentRecord.getTimeTableName());
            playModel.setTimeTableId(recentRecord.getTimetableId());
            playModel.setClassUnitId(recentRecord.getClassUnitId());
            LivePlayManager.getInstance().
                    withContext(getActivity())
                    .playThreeToThree(playModel, new PlayCallback() {
                        @Override
                        public void startActivity(Intent intent) {
                            // requestCode is set just before the player starts, so the next event
                            // with what 11 refreshes the resume record's progress.
                            if (isAdded()) {
                                requestCode = 3;
                                LiveVideofragment.this.startActivity(intent);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            ToastUtils.showToast(MyApp.getContext(), message);
                        }
                    });
        } else if (recentRecord.getRecordType() == 2) {
            LogUtils.log("TAG", "recordType==2");
            LivePlayManager.getInstance()
                    .playVideo(recentRecord.getLastPlayerTime(), courseId,
                            recentRecord.getSpecVideoid(),
                            recentRecord.getTimeTableName(),
                            recentRecord.getTimetableId(),
                            new PlayCallback() {
                                @Override
                                public void startActivity(Intent intent) {
                                    if (isAdded()) {
                                        requestCode = 3;
                                        LiveVideofragment.this.startActivity(intent);
                                    }
                                }

                                @Override
                                public void onFailure(String message) {
                                    ToastUtils.showToast(MyApp.getContext(), message);
                                }
                            });
        } else if (recentRecord.getRecordType() == 1) {
            LogUtils.log("TAG", "recordType==1");
            PlayModel playModel = new PlayModel();
            playModel.setLastPlayerTime(recentRecord.getLastPlayerTime());
            playModel.setCourseId(courseId);
            playModel.setTimeTableId(recentRecord.getTimetableId());
            playModel.setCcRecordId(recentRecord.getCcRecordId());
            playModel.setType(3);
            playModel.setTimeTableName(recentRecord.getTimeTableName());
            LivePlayManager.getInstance().
                    withContext(getActivity())
                    .playRecordLive(playModel, new PlayCallback() {
                        @Override
                        public void startActivity(Intent intent) {
                            if (isAdded()) {
                                requestCode = 3;
                                LiveVideofragment.this.startActivity(intent);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            ToastUtils.showToast(MyApp.getContext(), message);
                        }
                    });
        }
    }

    /**
     * A missing schedule or one without records only shows a toast; otherwise the shared dialog is
     * filled with that schedule's records and shown.
     */
    private void showPlaybackDialog(final int position, final StudentScheduleVo schedule, final int recordType) {
        if (schedule == null || schedule.getTimeTableRecordlist() == null || schedule.getTimeTableRecordlist().size() <= 0) {
            ToastUtils.showToast(MyApp.getContext(), "");
        } else {
            if (playBackDialog == null) {
                playBackDialog = new PlayBackDialog(mActivity);
            }
            // Record type 1 and other types get different title prefixes before the schedule name.
            playBackDialog.setTitle((recordType == 1 ? "" : "") + schedule.getTimeTableName());
            playBackDialog.setContent(schedule, courseId);
            playBackDialog.show();
            // The listener is replaced on each call, so clicks always refer to the schedule most
            // recently shown.
            playBackDialog.setDialogListener(new PlayBackDialog.DialogListener() {
                @Override
                public void onDownClick(int recordPosition) {
                }

                @Override
                public void onPlayClick(int recordPosition) {
                    // Drops fast repeated taps, then logs a playback analytics event.
                    if (TimeUtils.isFastClick()) {
                        return;
                    }
                    MobclickAgent.onEvent(context, "playback");
                    // Saved before playing so the event handler can refresh this schedule's row
                    // and records after returning.
                    itemPosition = position;
                    selectedSchedule = schedule;
                    selectedRecordIndex = recordPosition;
                    final TimetableLiveRecordVo liveRoomRecord = schedule.getTimeTableRecordlist().get(recordPosition);
                    if (liveRoomRecord == null) {
                        ToastUtils.showToast(MyApp.getContext(), "");
                        return;
                    }
                    if (liveRoomRecord.getRecordType() == 3) {
                        LogUtils.log("TAG", "recordType==3");
                        PlayModel playModel = new PlayModel();
                        playModel.setLastPlayerTime(liveRoomRecord.getLastPlayerTime());
                        playModel.setCourseId(courseId);
                        playModel.setLiveRoomId(liveRoomRecord.getSpecRoomid());
                        playModel.setCcRecordId(liveRoomRecord.getCcRecordId());
                        playModel.setType(4);
                        playModel.setTimeTableName(liveRoomRecord.getTimeTableName());
                        playModel.setTimeTableId(liveRoomRecord.getTimetableId());
                        playModel.setClassUnitId(liveRoomRecord.getClassUnitId());
                        // Schedules with at most three records pass the whole list and the clicked
                        // index to the player, for example index 1 of three; with four or more
                        // only the clicked record is passed.
                        if (schedule.getTimeTableRecordlist().size() <= 3) {
                            playModel.setTimeTableRecordlist(schedule.getTimeTableRecordlist());
                            playModel.setCurPlayPosition(recordPosition);
                        }
                        LivePlayManager.getInstance().
                                withContext(getActivity())
                                .playThreeToThree(playModel, new PlayCallback() {
                                    @Override
                                    public void startActivity(Intent intent) {
                                        if (isAdded()) {
                                            // requestCode 2 makes the next event with what 11
                                            // reload per-record progress for selectedSchedule.
                                            requestCode = 2;
                                            LiveVideofragment.this.startActivity(intent);
                                        }
                                    }

                                    @Override
                                    public void onFailure(String message) {
                                        ToastUtils.showToast(MyApp.getContext(), message);
                                    }
                                });
                    } else if (liveRoomRecord.getRecordType() == 2) {
                        LogUtils.log("TAG", "recordType==2");
                        LivePlayManager.getInstance()
                                .playVideo(liveRoomRecord.getLastPlayerTime(), courseId,
                                        liveRoomRecord.getSpecVideoid(),
                                        liveRoomRecord.getTimeTableName(),
                                        liveRoomRecord.getTimetableId(),
                                        new PlayCallback() {
                                            @Override
                                            public void startActivity(Intent intent) {
                                                if (isAdded()) {
                                                    requestCode = 2;
                                                    LiveVideofragment.this.startActivity(intent);
                                                }
                                            }

                                            @Override
                                            public void onFailure(String message) {
                                                ToastUtils.showToast(MyApp.getContext(), message);
                                            }
                                        });

                    } else if (liveRoomRecord.getRecordType() == 1) {
                        LogUtils.log("TAG", "recordType==1");
                        PlayModel playModel = new PlayModel();
                        playModel.setLastPlayerTime(liveRoomRecord.getLastPlayerTime());
                        playModel.setCourseId(courseId);
                        playModel.setTimeTableId(liveRoomRecord.getTimetableId());
                        playModel.setCcRecordId(liveRoomRecord.getCcRecordId());
                        playModel.setType(4);
                        // For record type 1 the title comes from the schedule rather than from the
                        // record.
                        playModel.setTimeTableName(schedule.getTimeTableName());
                        if (schedule.getTimeTableRecordlist().size() <= 3) {
                            playModel.setTimeTableRecordlist(schedule.getTimeTableRecordlist());
                            playModel.setCurPlayPosition(recordPosition);
                        }
                        LivePlayManager.getInstance().
                                withContext(getActivity())
                                .playRecordLive(playModel, new PlayCallback() {
                                    @Override
                                    public void startActivity(Intent intent) {
                                        if (isAdded()) {
                                            requestCode = 2;
                                            LiveVideofragment.this.startActivity(intent);
                                        }
                                    }

                                    @Override
                                    public void onFailure(String message) {
                                        ToastUtils.showToast(MyApp.getContext(), message);
                                    }
                                });

                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing a showing popup here keeps its window from outliving the fragment;
        // unregistering pairs with the registration in initData.
        super.onDestroy();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        EventBus.getDefault().unregister(this);
    }

    /*
     * 功能：显示考期选择框
     */
    private void showExamtimePopup() {
        // The activity is dimmed to 0.6 alpha while the popup is open; the dismiss listener
        // restores it whatever closed the popup.
        DrawableUtils.setBackgroundAlpha(getActivity(), 0.6f);
        View poplView = View.inflate(context, R.layout.pop_kaoqi2, null);
        final TextView np_type = (TextView) poplView.findViewById(R.id.np_type);
        popupWindow = new PopupWindow(poplView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // A background drawable together with outside touch and focus lets a tap outside or the
        // back key close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(poplView, Gravity.BOTTOM, 0, 0);
        final CusNumberPicker picker = (CusNumberPicker) poplView.findViewById(R.id.np_kaoqi);
        final TextView np_time = (TextView) poplView.findViewById(R.id.np_time);//显示考期时间
        TextView bt_ok = (TextView) poplView.findViewById(R.id.bt_ok);
        TextView btn_cancel = (TextView) poplView.findViewById(R.id.btn_cancel);

        // Picker values run from 0 to size minus 1, so three periods give 0 to 2, each index
        // naming the period at the same index of examtimeList.
        picker.setDisplayedValues(examtimeNames.toArray(new String[examtimeNames.size()]));
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(0);
        picker.setMaxValue(examtimeNames.size() - 1);
        picker.setFocusable(false);
        picker.setFocusableInTouchMode(false);
        CusNumberPicker.setNumberPickerDividerColor(context, picker);//2.数据的线颜色
        // Disabling wrap keeps the wheel from jumping from the last period back to the first.
        picker.setWrapSelectorWheel(false);//取消循环
        // Preselects the period whose id equals examtimeId and shows its status label and date
        // range; if none matches, the picker stays at 0 and the labels keep their layout text.
        for (int i = 0; i < examtimeList.size(); i++) {
            if (examtimeId.equals(examtimeList.get(i).getExamtimeId())) {
                picker.setValue(i);
                if (examtimeList.get(i).getIsCurrentExamtime() == 1) { //0 非当前考期，1当前考期。
                    np_type.setText("");
                } else {
                    np_type.setText("");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("");//日期格式
                String startTime = TimeUtils.parseDate(examtimeList.get(i).getExamtimeUnitStratDate(), sdf);
                String endTime = TimeUtils.parseDate(examtimeList.get(i).getExamtimeUnitEndDate(), sdf);
                np_time.setText(startTime + "-" + endTime);
                break;
            }
        }
        // Each scroll updates the status label and date range for the period under the wheel; the
        // selection itself only changes on confirm.
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (examtimeList == null || examtimeList.size() <= 0) return;
                CourseClassExamtimeVo tm = examtimeList.get(picker.getValue());
                // The picked period is labelled by comparing its id with currentExamtime, not by
                // its isCurrentExamtime flag.
                if (tm.getExamtimeId().equals(currentExamtime.getExamtimeId())) {
                    np_type.setText("");
                } else {
                    np_type.setText("");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("");//日期格式
                String startTime = TimeUtils.parseDate(tm.getExamtimeUnitStratDate(), sdf);
                String endTime = TimeUtils.parseDate(tm.getExamtimeUnitEndDate(), sdf);
                np_time.setText(startTime + "-" + endTime);
            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Confirm updates the header from the picked period, makes it the selected
                // examtimeId and reloads that period's schedules.
                CourseClassExamtimeVo tm = examtimeList.get(picker.getValue());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");//日期格式
                String startTime = TimeUtils.parseDate(tm.getExamtimeUnitStratDate(), sdf);
                String endTime = TimeUtils.parseDate(tm.getExamtimeUnitEndDate(), sdf);
                live_video_time.setText(startTime + "-" + endTime);
                live_video_qici.setText(examtimeNames.get(picker.getValue()) + "" + "");
                examtimeId = examtimeList.get(picker.getValue()).getExamtimeId();
                loadScheduleByExam(examtimeId);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            @Override
            public void onDismiss() {
                DrawableUtils.setBackgroundAlpha(getActivity(), 1F);
            }
        });
    }

    /*
     * 作用：构造考期名称列表
     */
    private void buildExamtimeNames() {
        // With no periods the previous names are kept, which is null before the first load; the
        // period click handler already refuses an empty list.
        if (examtimeList == null || examtimeList.size() == 0) {
            return;
        }
        examtimeNames = new ArrayList<>();
        for (int i = 0; i < examtimeList.size(); i++) {
            examtimeNames.add(examtimeList.get(i).getExamtimeName());
        }
    }

    /***
     * 下载文件
     */
    private void downloadMaterial(final int adapterPosition,
                                  final LiveVideoAdapter.LiveChildViewHolder holder, CourseMaterial item) {
        // Queues a download of the material and immediately attaches a listener so the tapped row
        // follows its progress.
        MobclickAgent.onEvent(context, "download2");
        // Upload time is taken as milliseconds since the epoch for the creation date; the current
        // time is recorded as the download's date.
        Date createDate = new Date(item.getUploadTime());
        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(item.getMaterialPathName(), null,
                item.getMaterialName(), courseId, item.getMaterialId(), courseName, 0L, 0L,
                item.getMaterialType(),
                new Date(), createDate, item.getMaterialFileSize(), 5, null);
        DownloadManager.getInstance(MyApp.getContext()).addTask(downLoadMaterial,
                3);
        attachDownloadListener(adapterPosition, holder, item.getMaterialId());
    }

    /***
     * 下载监听
     */
    private void attachDownloadListener(final int adapterPosition,
                                        final LiveVideoAdapter.LiveChildViewHolder holder, String materialId) {
        // The listener is registered per material id, so a later call for the same id is bound to
        // the newer holder.
        DownloadManager
                .getInstance(MyApp.getContext())
                .setTaskListener(materialId,
                        new DownloadListener2() {
                            @Override
                            public void onTaskStarted(DownLoadMaterial item) {
                                // 下载开始
                                LogUtils.log("TAG", "onstart=getMaterialId=" + item.getMaterialId());
                            }

                            @Override
                            public void onTaskStarted(DownLoadMaterial item, boolean notWifi) {
                                // 下载继续
                                holder.downMaterialView.setText("");
                            }

                            @Override
                            public void onTaskPaused(DownLoadMaterial item, boolean notWifi) {
                                // 下载暂停
                                LogUtils.log("TAG", "onStop=getMaterialId=" + item.getMaterialId());
                            }

                            @Override
                            public void onTaskPaused(DownLoadMaterial item) {
                                // 下载失败
                                LogUtils.log("TAG", "onError==");
                                ToastUtils.showToast(MyApp.getContext(), "");
                                // A failed task is removed from the manager, so tapping download
                                // again creates a fresh task.
                                DownloadManager.getInstance(MyApp.getContext()).removeTask(item);
                            }

                            @Override
                            public void onTaskUpdated(DownLoadMaterial item) {
// 下载成功
                                LogUtils.log("TAG", "onSuccess=getMaterialId=" + item.getMaterialId());
                                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                                // Rebinding the row lets the adapter show the material as
                                // downloaded.
                                adapter.notifyItemChanged(adapterPosition);
                            }
                        });
    }

    /***
     * 处理点击事件，打开文件
     */
    private void openDownloadedFile(final int adapterPosition,
                                    String path, String materialId, String suffixName) {
        LogUtils.log("TAG", "url=" + path + "；materialId==" + materialId);
        // path is the local file of the downloaded material; both branches check that it still
        // exists before opening.
        File f = new File(path);

        // An archive counts as usable only if both the archive and its extracted folder exist; the
        // folder path drops the extension, so notes.zip maps to notes, and a path without a dot
        // gets 1 appended, so notes maps to notes1.
        if (FileUtils.isCompressedFile(suffixName)) {
            // 如果是压缩包
            String directoryPath = "";
            if (path.lastIndexOf(".") == -1) {
                directoryPath = path + "1";
            } else {
                directoryPath = path.substring(0, path.lastIndexOf("."));
            }
            File dir = new File(directoryPath);
            if (f.exists() && dir.exists()) {
                // 如果文件夹存在（说明已经解压）则打开压缩包文件
                Intent intent = new Intent(context,
                        ActFileDetailAll.class);
                // The archive path, not the folder, is handed to the detail screen.
                intent.putExtra(AppConstants.fileUrlKey, path);
                context.startActivity(intent);
                return;
            }
            // 否则删除文件，弹出提示
            ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
            // If either is missing, the task's file record is deleted and the row rebound so it
            // offers download again.
            DownloadManager.getInstance(MyApp.getContext())
                    .deleteTaskFile(materialId, path);
            adapter.notifyItemChanged(adapterPosition);
            return;
        } else {
            // Other files are opened directly by path; a missing file gets the same
            // delete-and-rebind handling as an archive.
            if (!f.exists()) {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                DownloadManager.getInstance(MyApp.getContext())
                        .deleteTaskFile(materialId, path);
                adapter.notifyItemChanged(adapterPosition);
                return;
            }
            FileUtils.openFileByPath(context, f.getPath());
        }
    }

    @Override
    public Object getRequestTag() {
        // Requests are tagged with this fragment instance.
        return this;
    }

}
