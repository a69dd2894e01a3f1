/*
 * Shows a course outline as units that each hold timetable entries, and starts playback when an
 * entry is tapped. loadOutline posts the course id, plus the student id when someone is logged in,
 * and stores the result in compendium. showOutline then builds the adapter and its click handler.
 * A tap asks for login when there is no user. Otherwise it plays the entry's video directly when
 * teachType is 1, or lets the user choose among the entry's live records. playLiveRecord then
 * hands the chosen record to LivePlayManager according to its record type.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import welbefen.activity.SpeedIjkMediaPlayActivity;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CourseDetailOutLineAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.base.PlayCallback;
import com.example.feng.xuehuiwang.model.AppClassNumTimetableLiveRecordV4Vo;
import com.example.feng.xuehuiwang.model.CourseCompendium;
import com.example.feng.xuehuiwang.model.CourseTimetableWxappletVo;
import com.example.feng.xuehuiwang.model.CourseUnitWxappletVo;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

public class CourseDetailOutlineFragment extends BaseFragmentTwo {
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.cdo_rcy)
    RecyclerView cdo_rcy;

    private String courseId;
    private CourseDetailOutLineAdapter adapter;
    /**
     * Set by the outline response. It is later read by the click handler, playCourseVideo and
     * playLiveRecord, which all index into its unit list.
     */
    CourseCompendium compendium;

    /**
     * Created on the first multi-record tap and reused afterwards; its title and items are set
     * again on each use.
     */
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog dialog;

    @Override
    protected int getContentViewId() {
        return R.layout.course_detail_out_layout2;
    }

    @Override
    public void initData() {
        super.initData();
        // The course id must be in the fragment arguments under AppConstants.courseIdKey; it is
        // also put into each PlayModel.
        courseId = getArguments().getString(AppConstants.courseIdKey);
        cdo_rcy.setLayoutManager(new LinearLayoutManager(mActivity));
        loadOutline();
    }

    private void loadOutline() {
        iv_nodata.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, Object> map = new HashMap<>();
        // Anonymous users send only courseId.
        if (MyApp.userId != null) {
            map.put("stuId", MyApp.userId);
        }

        map.put("courseId", courseId);
        HttpClient.post(ApiUrls.getCourseCompendiumUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "课程大纲response==" + response);
                // Responses that arrive after detach are ignored.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                compendium = JsonUtils.fromJson2(response, CourseCompendium.class);
                if (!isAdded()) return;
                // A null or empty unit list shows the no-data image and builds no adapter.
                if (compendium.getCourseUnitList() == null || compendium.getCourseUnitList().size() == 0) {
                    iv_nodata.setVisibility(View.VISIBLE);
                    return;
                }
                showOutline();
            }

            @Override
            public void onFail(String Message) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                iv_nodata.setVisibility(View.VISIBLE);
                ToastUtils.showToast(MyApp.getContext(), Message);
            }

            @Override
            public void onError(Request request, Exception exception) {
                LogUtils.log("TAG", "课程大纲OnError==" + exception.getMessage());
                if (!isAdded()) return;
                // Skips the view updates when the bound view fields have already been cleared by
                // unbind.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                    iv_nodata.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void showOutline() {
        // Each call builds a new adapter and gives it the current compendium's unit list.
        adapter = new CourseDetailOutLineAdapter(mActivity);
        cdo_rcy.setAdapter(adapter);
        adapter.setDatas(compendium.getCourseUnitList());
        adapter.setOnChildItemClickListener(new CourseDetailOutLineAdapter.OnChildItemClickListener() {
            // groupPosition indexes the unit list and childPosition indexes that unit's entries;
            // the play methods index with the same pair.
            @Override
            public void onChildItemClick(int groupPosition, int childPosition) {
                if (MyApp.userId == null) {
                    startLoginActivity();
                } else {
                    // teachType 1 plays the entry's third-party video. Any other teach type goes
                    // through the entry's live records.
                    if (compendium.getTeachType()==1){
                        playCourseVideo(groupPosition, childPosition);
                    }else {
                        final ArrayList<AppClassNumTimetableLiveRecordV4Vo> recordList = ((CourseUnitWxappletVo) compendium.getCourseUnitList().get(groupPosition)).getList().get(childPosition).getLiveRecordList();
                        // A null or empty record list means there is nothing to preview for this child.
                        if (recordList == null || recordList.isEmpty()) {
                            ToastUtils.showToast(MyApp.getContext(), "暂无可试听内容");
                            return;
                        }
                        // With several records the user picks one from a dialog. The tapped index
                        // becomes itemIndex, so with three records the second item passes 1. A
                        // single record plays index 0 directly.
                        if (recordList.size() > 1) {
                            String[] recordNames = new String[recordList.size()];
                            for (int i = 0; i < recordList.size(); i++) {
                                recordNames[i] = recordList.get(i).getRecordName();
                            }
                            if (dialogBuilder == null) {
                                dialogBuilder = new AlertDialog.Builder(mActivity);
                            }
                            dialogBuilder.setTitle("请选择回放");
                            dialogBuilder.setItems(recordNames, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //调用播放
                                    playLiveRecord(groupPosition, childPosition, which, recordList);
                                }
                            });
                            dialogBuilder.show();
                        } else {
                            //调用播放
                            playLiveRecord(groupPosition, childPosition, 0, recordList);
                        }
                    }

                }
            }
        });
    }

    /**
     * Opens SpeedIjkMediaPlayActivity with the entry's third-party video id and its timetable name
     * as title.
     */
    private void playCourseVideo(int groupPosition, int childPosition) {
        Intent intent = new Intent(context, SpeedIjkMediaPlayActivity.class);
        intent.putExtra("videoId", compendium.getCourseUnitList().get(groupPosition).getList().get(childPosition).getThirdVideoId());
        intent.putExtra("titleName", compendium.getCourseUnitList().get(groupPosition).getList().get(childPosition).getTimeTableName());
        startActivity(intent);
    }

    /**
     * Builds a PlayModel that starts at position 0 for the chosen record and entry, then
     * dispatches on the record's type. Types 1 and 3 pass the model. Type 2 passes the record's
     * video id and the entry's name and id. Any other type only shows a toast.
     */
    private void playLiveRecord(int groupPosition, int childPosition, int itemIndex, ArrayList<AppClassNumTimetableLiveRecordV4Vo> recordList) {
        CourseTimetableWxappletVo timetableVo = compendium.getCourseUnitList().get(groupPosition).getList().get(childPosition);
        String roomId = recordList.get(itemIndex).getSpecRoomId();
        String recordId = recordList.get(itemIndex).getCcRecordId();
        String timeTableId = timetableVo.getTimetableId();

        PlayModel playModel = new PlayModel();
        playModel.setLastPlayerTime(0);
        playModel.setCourseId(courseId);
        playModel.setCcRecordId(recordId);
        playModel.setType(88);
        playModel.setTimeTableName(timetableVo.getTimeTableName());
        playModel.setTimeTableId(timeTableId);
        if (recordList.get(itemIndex).getRecordType() == 1) {   //类型1：直播录播
            LogUtils.log("TAG", "recordType==1");
            LivePlayManager.getInstance()
                    .withContext(mActivity)
                    .playRecordLive(playModel, new PlayCallback() {
                        // Each PlayCallback starts the player through the host activity and shows
                        // any failure message as a toast.
                        @Override
                        public void startActivity(Intent intent) {
                            mActivity.startActivity(intent);
                        }

                        @Override
                        public void onFailure(String s) {
                            ToastUtils.showToast(MyApp.getContext(), s);
                        }
                    });
        } else if (recordList.get(itemIndex).getRecordType() == 2) {    //类型2：视频
            LogUtils.log("TAG", "recordType==2");
            LivePlayManager.getInstance()
                    .withContext(mActivity)
                    .playVideoWithType(0, courseId, recordList.get(itemIndex).getSpecVideoId(),
                            timetableVo.getTimeTableName(), timeTableId, 102, new PlayCallback() {
                                @Override
                                public void startActivity(Intent intent) {
                                    mActivity.startActivity(intent);
                                }

                                @Override
                                public void onFailure(String s) {
                                    ToastUtils.showToast(MyApp.getContext(), s);
                                }
                            });
        } else if (recordList.get(itemIndex).getRecordType() == 3) {//类型3：三分屏
            LogUtils.log("TAG", "recordType==3");
            // Only this branch puts the record's room id into the model.
            playModel.setLiveRoomId(roomId);
            LivePlayManager.getInstance()
                    .withContext(mActivity)
                    .playThreeToThree(playModel, new PlayCallback() {

                        @Override
                        public void startActivity(Intent intent) {
                            mActivity.startActivity(intent);
                        }

                        @Override
                        public void onFailure(String s) {
                            ToastUtils.showToast(MyApp.getContext(), s);
                        }
                    });
        } else {
            // Record types other than 1, 2 and 3 cannot be played.
            ToastUtils.showToast(MyApp.getContext(), "该视频暂时无法播放");
        }
    }

    @Override
    public Object getRequestTag() {
        return this;
    }
}
