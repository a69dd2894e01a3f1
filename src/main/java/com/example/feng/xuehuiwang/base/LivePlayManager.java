/*
 * Opens the app's class video screens and its evaluation and note dialogs. The live and replay
 * entry points post the student id, course and timetable to one play-page endpoint and parse the
 * reply into ToLiveVideoPlayPageData. Depending on the entry point, the reply then leads to
 * refusing a class that starts more than 30 minutes out, opening an obsUrl stream, logging into a
 * DWLive room, handing a room URL to ParseMsgUtil, or filling a PlayModel for the replay screen. A
 * LoadingDialog spinner is shown before each page request and is stopped on the branches that end
 * the flow. The shared instance holds the Context given to withContext, which the spinner and URL
 * parser use, and the single evaluation dialog that may be open.
 */
package com.example.feng.xuehuiwang.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import welbefen.activity.SpeedIjkMediaPlayActivity;

import com.bokecc.ccsskt.example.global.Config;
import com.bokecc.ccsskt.example.util.ParseMsgUtil;
import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveLoginListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bokecc.sskt.CCInteractSession;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.LoadNoteData;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.model.ToLiveVideoPlayPageData;
import com.example.feng.xuehuiwang.myview.LoadingDialog;
import com.example.feng.xuehuiwang.myview.NoteDialog;
import com.example.feng.xuehuiwang.myview.ValueStarDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import zalteren.LivePlayActivity;
import zalteren.activity.ReplayMixPlayActivity;
import zalteren.activity.SpaireLivePlayActivity;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class LivePlayManager {

    /**
     * Created on the first getInstance call and then reused, so its context and valueDialog fields
     * are shared by every caller.
     */
    private static LivePlayManager instance;

    /**
     * Creates the instance lazily with no locking, so call it from one thread, the main thread
     * being where its dialogs and spinners run.
     */
    public static LivePlayManager getInstance() {
        if (instance == null) {
            instance = new LivePlayManager();
        }
        return instance;

    }

    /**
     * The evaluation dialog last built by showEvaluateDialogWithNav; while it is showing it blocks
     * a second one, and it is the one dismissEvaluateDialog closes.
     */
    ValueStarDialog valueDialog;
    /**
     * Set by withContext and passed to LoadingDialog.showLoading and the URL parser, so set it
     * before calling those flows; toasts and screen starts use MyApp.getContext() instead.
     */
    private Context context;

    /**
     * Stores the context on the object it is called on and returns the singleton, so calls chain
     * as getInstance().withContext(ctx).enterLiveRoom(...).
     */
    public LivePlayManager withContext(Context context) {
        this.context = context;
        if (instance == null) {
            instance = new LivePlayManager();
        }
        return instance;

    }

    /**
     * Opens a live class: requests the page data, then refuses early entry, opens the obsUrl
     * stream screen, or logs into the DWLive room through loginLive, which starts
     * LivePlayActivity.
     */
    public void enterLiveRoom(final String courseId, final String timetableId, final String timeTableName, final String teacherName) {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", courseId);
        map.put("timetableId", timetableId);
        // The spinner stays up until one of the branches below, or loginLive's listener, stops it.
        LoadingDialog.showLoading(context);
        HttpClient.request(ApiUrls.toLiveVideoPlayPageUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String toLivePlayPageResponse) {
                LogUtils.log("TAG", "toLivePlayPageResponse" + toLivePlayPageResponse);
                ToLiveVideoPlayPageData liveVideoPlayPageData = (ToLiveVideoPlayPageData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(toLivePlayPageResponse, ToLiveVideoPlayPageData.class);
                // Start minus now, both from the server reply, so the device clock plays no part;
                // the limit is 1000 * 60 * 30 = 1,800,000, so a gap of 1,800,001 is refused while
                // 1,800,000 or any start already passed goes on.
                long d_value = liveVideoPlayPageData.getStartTime() - liveVideoPlayPageData.getNowTime();
                if (d_value > 1000 * 60 * 30) {
                    LoadingDialog.stopLoading();
                    ToastUtils.showToast(MyApp.getContext(), "直播还未开始");
                    return;
                }
                // An obsOpen of 1 skips the room login entirely; any other value falls through to
                // the DWLive login.
                if (liveVideoPlayPageData.getObsOpen() == 1) {
                    //obs直播跳转
                    LoadingDialog.stopLoading();
                    Intent intent2OBS = new Intent(MyApp.getContext(), SpaireLivePlayActivity.class);
                    intent2OBS.putExtra("obsUrl", liveVideoPlayPageData.getObsUrl());
                    intent2OBS.putExtra("timeTableName", timeTableName);
                    // The application context is not an Activity, so starting a screen from it
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    intent2OBS.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApp.getContext().startActivity(intent2OBS);
                    return;
                }
                String roomId = liveVideoPlayPageData.getLiveRoomId();
                String nickName = liveVideoPlayPageData.getViewername();
                // The spinner is still showing here; loginLive's listener stops it once the login
                // finishes either way.
                loginLive(roomId, nickName, timetableId, courseId, timeTableName, teacherName);
            }

            @Override
            public void onFail(String message) {
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), "进入失败");
                LogUtils.log("TAG", "toLivePlayPageError" + e.getMessage());
            }
        });
    }


    /**
     * Typed variant of enterLiveRoom: sends timetableSubcribeType with the same page request and
     * opens the class by URL through ParseMsgUtil instead of the DWLive login; the 30-minute check
     * is the same and there is no obsUrl branch.
     */
    public void enterLiveWithType(final String courseId, final String timetableId, final String timeTableName, int type) {


        LogUtils.log("TAG", "stuId="+MyApp.userId+";courseId="+courseId+";timetableId="+timetableId+";timetableSubcribeType="+type);
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", courseId);
        map.put("timetableId", timetableId);
        map.put("timetableSubcribeType", type);
        LoadingDialog.showLoading(context);

        // Config fields are static and are set before the request, so they hold these ids even
        // when the request fails, and later readers see the latest call's values.
        Config.timetableId = timetableId;
        Config.courseId = courseId;
        //获取直播链接地址
        HttpClient.request(ApiUrls.toLiveVideoPlayPageUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "小班课toLivePlayPageResponse" + response);
                ToLiveVideoPlayPageData toLiveVideoPlayPageData = (ToLiveVideoPlayPageData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(response, ToLiveVideoPlayPageData.class);
                long d_value = toLiveVideoPlayPageData.getStartTime() - toLiveVideoPlayPageData.getNowTime();
                if (d_value > 1000 * 60 * 30) {
                    LoadingDialog.stopLoading();
                    ToastUtils.showToast(MyApp.getContext(), "直播还未开始");
                    return;
                }


                // Appends the query to the reply's url, e.g. url "base", room "R1", user "U2" give
                // "base?roomid=R1&userid=U2"; the reply's url must therefore carry no query string
                // of its own.
                String url = toLiveVideoPlayPageData.getUrl() + "?roomid=" + toLiveVideoPlayPageData.getLiveRoomId() + "&userid=" + toLiveVideoPlayPageData.getUserId();
                LogUtils.log("TAG", "url="+ url+";roomid="+toLiveVideoPlayPageData.getLiveRoomId());

                // The spinner stays up until the parser's success or failure callback stops it.
                openLiveUrl(url,toLiveVideoPlayPageData);

            }

            @Override
            public void onFail(String message) {
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LoadingDialog.stopLoading();
                LogUtils.log("TAG", "toLivePlayPageError" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "进入直播失败");
            }
        });
    }



    /**
     * Passes the viewer name and password from the page reply and the shared CCInteractSession to
     * ParseMsgUtil, which also takes the context field.
     */
    private void openLiveUrl(String url, ToLiveVideoPlayPageData toLiveVideoPlayPageData) {
        // The spinner goes once the parser has opened the class screen, or on a failure with the
        // parser's message as a toast. The start callback does nothing.
        ParseMsgUtil.getInstance().parseUrl(context, url, toLiveVideoPlayPageData.getViewername(),
                toLiveVideoPlayPageData.getPwd(), CCInteractSession.getInstance(),
                new ParseMsgUtil.ParseCallBack() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("TAG", "parseUrlonfailure=" + msg);
                        LoadingDialog.stopLoading();
                        ToastUtils.showToast(MyApp.getContext(), msg);

                    }

                    @Override
                    public void onSuccess() {
                        LoadingDialog.stopLoading();
                    }
                });
    }

    /**
     * Logs into a DWLive room; the listener is registered with the login info before startLogin so
     * that the login result reaches it.
     */
    public void loginLive(final String liveRoomId, String nickName, final String timetableId, final String courseId, final String timeTableName, final String teacherName) {
        final LoginInfo loginInfo = new LoginInfo();
        loginInfo.setRoomId(liveRoomId);
        loginInfo.setUserId("YOUR_CC_USER_ID");
        loginInfo.setViewerName(nickName);
        // Token is the student id and course id joined by a semicolon, e.g. user 42 and course 7
        // give "42;7".
        loginInfo.setViewerToken(MyApp.userId + ";" + courseId);

        // 设置登录结果监听器，提供界面和Exception
        DWLive.getInstance().setDWLiveLoginParams(new DWLiveLoginListener() {
            @Override
            public void onLogin(TemplateInfo templateInfo, Viewer viewer,
                                RoomInfo roomInfo, PublishInfo publishInfo) {
                // On success the spinner stops and LivePlayActivity receives the room, course and
                // timetable data through the Bundle below.
                LoadingDialog.stopLoading();
                // 此处代表展示视界面，成功进入直播间
                Intent intent = new Intent(MyApp.getContext(), LivePlayActivity.class);

                // These keys are the contract with the started screen, so renaming one needs the
                // same change where it is read.
                Bundle bundle = new Bundle();
                bundle.putString("timetableId", timetableId);
                bundle.putString("courseId", courseId);
                bundle.putString("liveRoomId", liveRoomId);
                bundle.putString("timeTableName", timeTableName);
                bundle.putString("teacherName", teacherName);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApp.getContext().startActivity(intent);
            }

            @Override
            public void onException(DWLiveException e) {
                LoadingDialog.stopLoading();
            }
        }, loginInfo);

        // 登录直播间
        DWLive.getInstance().startLogin();
    }

    /**
     * Opens a class recording: sends the recording id with the page request, copies room id,
     * viewer name, class unit, start time and sort index from the reply into the caller's
     * PlayModel, then hands it to playReplay.
     */
    public void playRecordLive(final PlayModel model, final PlayCallback callback) {
        LogUtils.log("TAG", "ccRecordId=" + model.getCcRecordId());
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", model.getCourseId());
        map.put("timetableId", model.getTimeTableId());
        map.put("ccRecordId", model.getCcRecordId());
        LoadingDialog.showLoading(context);
        HttpClient.request(ApiUrls.toLiveVideoPlayPageUrl, null, map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "play1v3toLiveVideoPlayPage=" + response);
                ToLiveVideoPlayPageData toLivePlayPageData = (ToLiveVideoPlayPageData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(response, ToLiveVideoPlayPageData.class);
                // Setters write into the caller's model in place, so the caller also sees these
                // values after the call.
                model.setLiveRoomId(toLivePlayPageData.getLiveRoomId());
                model.setViewername(toLivePlayPageData.getViewername());
                model.setClassUnitId(toLivePlayPageData.getClassUnitId());
                model.setStartTime(toLivePlayPageData.getStartTime());
                model.setSortIndex(toLivePlayPageData.getSortIndex());
                playReplay(model, callback);
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG", "play1v3toLiveVideoonFail="+msg);
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), msg);
                // The failure reaches the user as a toast and the caller through onFailure.
                callback.onFailure(msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "LiveRoomIdError==" + e.getMessage());
                LoadingDialog.stopLoading();
            }
        });

    }

    /**
     * Same flow as playRecordLive, but the request carries a fixed recording id and a fixed room
     * id is written over the reply's, so the model's own ccRecordId is only logged.
     */
    public void playDemoRecord(final PlayModel model, final PlayCallback callback) {
        LogUtils.log("TAG", "ccRecordId=" + model.getCcRecordId());
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", model.getCourseId());
        map.put("timetableId", model.getTimeTableId());
        map.put("ccRecordId", "3166BDE2A9DE8E72");
        LoadingDialog.showLoading(context);
        HttpClient.request(ApiUrls.toLiveVideoPlayPageUrl, null, map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "play1v3toLiveVideoPlayPage=" + response);
                ToLiveVideoPlayPageData toLivePlayPageData = (ToLiveVideoPlayPageData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(response, ToLiveVideoPlayPageData.class);
                // Overwritten before the copy below, so the model gets this fixed room rather than
                // the server's.
                toLivePlayPageData.setLiveRoomId("9E0B307629A50C88");
                model.setLiveRoomId(toLivePlayPageData.getLiveRoomId());
                model.setViewername(toLivePlayPageData.getViewername());
                model.setClassUnitId(toLivePlayPageData.getClassUnitId());
                model.setStartTime(toLivePlayPageData.getStartTime());
                model.setSortIndex(toLivePlayPageData.getSortIndex());
                playReplay(model, callback);
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG", "play1v3toLiveVideoonFail="+msg);
                ToastUtils.showToast(MyApp.getContext(), msg);
                callback.onFailure(msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "LiveRoomIdError==" + e.getMessage());
            }
        });

    }


    /**
     * 播放录播视频
     *
     * @param lastPlayerTime
     * @param courseId
     * @param videoId
     * @param timeTableName
     * @param timeTableId
     */
    public void playVideo(int lastPlayerTime,String courseId, String videoId, String timeTableName, String timeTableId, final PlayCallback callback) {
        // Delegates with type fixed at 99, which the player screen receives as its type extra.
        playVideoWithType(lastPlayerTime,courseId, videoId, timeTableName, timeTableId, 99, callback);

    }

    /**
     * Builds the intent for SpeedIjkMediaPlayActivity and lets the callback start it, so the
     * caller's component does the launch; no request or spinner is involved.
     */
    public void playVideoWithType(int lastPlayerTime,String courseId, String videoId, String timeTableName, String timeTableId, int type, final PlayCallback callback) {
        LogUtils.log("TAG", "lastPlayerTime="+lastPlayerTime+"videoId=" + videoId + ";timeTableName=" + timeTableName + ";timeTableId=" + timeTableId);
        Intent intent = new Intent(MyApp.getContext(), SpeedIjkMediaPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("timeTableId", timeTableId);
        bundle.putString("titleName", timeTableName);
        bundle.putString("videoId", videoId);
        bundle.putString("courseId", courseId);
        // type and lastPlayerTime go as int extras, the other values as strings.
        bundle.putInt("type", type);
        bundle.putInt("lastPlayerTime",lastPlayerTime);
        intent.putExtras(bundle);
        callback.startActivity(intent);

    }

    /**
     * 获取直播回访回放视频
     *
     * @param model
     */
    public void playThreeToThree(final PlayModel model, final PlayCallback callback) {
        // Replay variant that copies only viewer name, start time and sort index from the reply,
        // so the model keeps its own room id and class unit; otherwise it matches playRecordLive.
        LogUtils.log("TAG", "ccRecordId=" + model.getCcRecordId());
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", model.getCourseId());
        map.put("timetableId", model.getTimeTableId());
        map.put("ccRecordId", model.getCcRecordId());
        LoadingDialog.showLoading(context);
        HttpClient.request(ApiUrls.toLiveVideoPlayPageUrl, null, map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "play3v3toLiveVideoPlayPage=" + response);
                ToLiveVideoPlayPageData toLivePlayPageData = (ToLiveVideoPlayPageData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(response, ToLiveVideoPlayPageData.class);
                model.setViewername(toLivePlayPageData.getViewername());
                model.setStartTime(toLivePlayPageData.getStartTime());
                model.setSortIndex(toLivePlayPageData.getSortIndex());
                playReplay(model, callback);
            }

            @Override
            public void onFail(String msg) {
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), msg);
                callback.onFailure(msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("LiveRoomIdError==" + e.getMessage());
                LoadingDialog.stopLoading();
            }
        });
    }

    /**
     * 播放直播回访回放
     */

    public void playReplay(PlayModel model, final PlayCallback callback) {
        LogUtils.log("TAG", "play3_" + model.toString());
        // The replay screen takes over from the loading dialog of the page request.
        LoadingDialog.stopLoading();
        // The whole PlayModel travels as one extra, which putExtra accepts only for a Serializable
        // or Parcelable type.
        Intent intent = new Intent(MyApp.getContext(), ReplayMixPlayActivity.class);
        intent.putExtra("PlayModel", model);
        // NEW_TASK is set here even though the callback starts the screen, unlike
        // playVideoWithType.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callback.startActivity(intent);

    }

    public void release() {

    }


    /**
     * @param lastPlayerTime 最后一次播放时问
     * @param courseId 课程id
     * @param videoId 视频id
     * @param timeTableName 课程名称
     * @param timeTableId 课表id
     * @param callback 回调
     */
    public void playVideoHook(int lastPlayerTime, String courseId, String videoId, String timeTableName, String timeTableId, PlayCallback callback){


    }

    /**
     * Shows the evaluation dialog with its nav button turned on.
     */
    public void showEvaluateDialog(final Activity activity, final Map map, final EvaluateCallback callback) {
        showEvaluateDialogWithNav(activity, map, callback, true);
    }

    /**
     * Builds and shows the star-and-text evaluation dialog, posting the stars and text with the
     * caller's map to the teacher-evaluation endpoint; nothing happens for a finishing Activity.
     */
    public void showEvaluateDialogWithNav(final Activity activity, final Map map, final EvaluateCallback callback, boolean isShowNav) {
        if (activity.isFinishing()) {
            return;
        }
        LogUtils.log("TAG", "valueDialog=" + valueDialog);
        // A dialog already on screen is kept and this call returns, so repeated triggers do not
        // stack dialogs.
        if (valueDialog != null && valueDialog.isShowing()) {
            LogUtils.log("TAG", "valueDialogisshowing=" + valueDialog.isShowing());
            return;
        }
        // Replacing the reference makes dismissEvaluateDialog act on this new dialog.
        valueDialog = new ValueStarDialog(activity);

        valueDialog.setPositiveButton("提交", new ValueStarDialog.ValueOnClickListener() {
            @Override
            public void onClick(View v, int evalStar, String msg) {
                // The Activity may finish while the dialog is open, and a tap then sends nothing.
                if(activity.isFinishing()){
                    return;
                }
                // Null or empty text gets a prompt and no request, whatever the star count.
                if (msg != null && !msg.isEmpty()) {
                    // These keys are written into the caller's map, so it must be mutable and it
                    // keeps them after the call.
                    map.put("evalStar", evalStar);
                    map.put("_content_", msg);
                    HttpClient.request(ApiUrls.saveTeacherEvaluateUrl, null, map, new HttpCallback() {
                        @Override
                        public void onResponse(String data) {
                            LogUtils.log("saveTeacherEvalute=onResponse=" + data);
                            ToastUtils.showToast(MyApp.getContext(), "提交成功");
                            // Only a successful save closes the dialog; on failure it stays open
                            // so the user can submit again.
                            dismissEvaluateDialog();
                            callback.onSaveResult(true);
                        }

                        @Override
                        public void onFail(String message) {
                            // Server refusal: the message is toasted and passed to onSaveFailed
                            // while the dialog stays open.
                            ToastUtils.showToast(MyApp.getContext(), message);
                            callback.onSaveFailed(message);
                        }

                        @Override
                        public void onError(Request request, Exception e) {
                            // A request error reports false through onSaveResult rather than
                            // onSaveFailed and shows no toast.
                            LogUtils.log("saveTeacherEvalute=onError=" + e.getMessage());
                            callback.onSaveResult(false);
                        }
                    });
                } else {
                    ToastUtils.showToast(MyApp.getContext(), "请输入评价内容");
                }
            }
        }).setNavButton(isShowNav, null);
        // Checked again because the Activity may start finishing while the dialog is built, and
        // showing a dialog for it then can fail.
        if(activity.isFinishing()){
            return;
        }
        valueDialog.show();
    }

    /**
     * Shows the note dialog, then loads the saved note with map: a loaded note is edited under its
     * noteId, a server-side load failure leads to saving a new note with params, and a request
     * error only logs.
     */
    public void showNoteDialog(final Activity activity, final Map map, final Map params){
        final NoteDialog noteDialog = new NoteDialog(activity);
        // Shown before the load, so the dialog is up while the note is fetched.
        noteDialog.show();
        HttpClient.request(ApiUrls.loadCourseNoteUrl, null, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "loadNoteResponse=" + response);
                final LoadNoteData loadNoteData = (LoadNoteData) com.example.feng.xuehuiwang.utils.JsonUtils.fromJson2(response, LoadNoteData.class);
                // Prefills the saved text; the edit request sends only noteId and the new text,
                // not the ids in map.
                noteDialog.setOnDialogSure("确认修改", loadNoteData.getData().getNoteContent(), new NoteDialog.DialogListener() {
                    @Override
                    public void onClick(String result) {
                        // An edit is counted under event id savenote; a new note is counted under
                        // notes below.
                        MobclickAgent.onEvent(activity, "savenote");//统计事件
                        HashMap<String, Object> map1 = new HashMap<>();
                        map1.put("noteId", loadNoteData.getData().getNoteId());
                        map1.put("_content_", result);
                        // The edit result is only toasted or logged and never reaches the caller.
                        HttpClient.request(ApiUrls.editNoteUrl, null, map1, new HttpCallback() {

                            @Override
                            public void onResponse(String s) {
                                LogUtils.log("noteEditResponse=", s);
                                ToastUtils.showToast(MyApp.getContext(), "修改成功");
                            }

                            @Override
                            public void onFail(String message) {
                                ToastUtils.showToast(MyApp.getContext(), message);
                            }

                            @Override
                            public void onError(Request request, Exception e) {
                                LogUtils.log("noteEditError=" + e.getMessage());
                            }
                        });
                    }
                });
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "loadNoteonFail_" + message);

                // A server-side load failure is taken to mean no note yet, so the dialog starts
                // empty and saves a new note.
                noteDialog.setOnDialogSure("保存", null, new NoteDialog.DialogListener() {
                    @Override
                    public void onClick(String result) {
                        MobclickAgent.onEvent(activity, "notes");//统计事件
                        // The text is put into the caller's params map, so it must be mutable and
                        // each save overwrites the same key.
                        params.put("_content_", result);
                        HttpClient.request(ApiUrls.saveCourseNoteUrl, null, params, new HttpCallback() {
                            @Override
                            public void onResponse(String response) {
                                LogUtils.log("noteSaveResponse=", response);
                                ToastUtils.showToast(MyApp.getContext(), "保存成功");
                            }

                            @Override
                            public void onFail(String message) {
                                ToastUtils.showToast(MyApp.getContext(), message);
                            }

                            @Override
                            public void onError(Request request, Exception e) {
                                LogUtils.log("noteSaveError=" + e.getMessage());
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(Request request, Exception e) {
                // Only logged, so the dialog gets no confirm handler from this request.
                LogUtils.log("TAG", "loadNoteError=" + e.getMessage());
            }
        });
    }

    /**
     * Does nothing when no dialog was ever built or the last one is already closed.
     */
    public void dismissEvaluateDialog() {
        if (valueDialog != null && valueDialog.isShowing()) {
            valueDialog.dismiss();
        }
    }


    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case -1:
                    String msgobj = (String) msg.obj;
                    Toast.makeText(MyApp.getContext(), "" + msgobj, Toast.LENGTH_SHORT).show();
                    LogUtils.log("TAG", "msgobj==" + msgobj);
                    break;
                case -2:
                    String msgobj1 = (String) msg.obj;
                    Toast.makeText(MyApp.getContext(), "" + msgobj1, Toast.LENGTH_SHORT).show();
                    LogUtils.log("TAG", "msgobj==" + msgobj1);
                    break;
            }
        }
    };

}
