/*
 * Lists live-class playback records in a ListView, showing study progress, a numbered playback
 * button and a download button on each row. getView reuses rows through ItemViewHolder, picks a
 * room id from the record type, and builds a key of roomId + ccRecordId + ".ccr" that it looks up
 * in the DownloadManager singleton to label the download button. Tapping download either changes
 * the state of an existing task or asks the server for an offline package URL and registers a new
 * DownloadInfo with the manager. Rows can be recycled while a request is in flight, so the key is
 * stored as the button's tag and setTextIfBound only changes the label while the tag still
 * matches.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.TimetableLiveRecordVo;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import app.course.DownloadManager;
import app.download.DownloadInfo;
import app.download.DownloadTask;

/**
 * 直播回放记录适配器
 */
public class LiveRecordAdapter extends BaseAdapter {
    /**
     * May be null; getCount treats null as empty, while getItem and getView index it directly.
     */
    private List<TimetableLiveRecordVo> records;
    private LayoutInflater inflater;
    /**
     * Copied into every DownloadInfo this adapter creates, tying downloads to this course.
     */
    private final String courseId;


    public LiveRecordAdapter(Context context,List<TimetableLiveRecordVo> records,String courseId) {
        this.records = records;
        this.courseId = courseId;
        inflater = LayoutInflater.from(context);
    }

    public interface PlaybackClickListener{
        void onPlaybackClick(int index);
    }

    /**
     * Optional; read at click time, so it can be set after the list is shown.
     */
    private PlaybackClickListener playbackListener;

    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across data changes.
        return position;
    }

    class ItemViewHolder{
        TextView progressText; //学习进度
        TextView playbackText; //回放点击
        TextView downloadText; //下载点击
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final TimetableLiveRecordVo record = records.get(position);
        ItemViewHolder holder;
        if (convertView == null){
            holder = new ItemViewHolder();
            convertView = inflater.inflate(R.layout.item_play_ccback,null);
            holder.progressText =  convertView.findViewById(R.id.item_study_progress);
            holder.playbackText =  convertView.findViewById(R.id.item_livevideo_backplay);
            holder.downloadText =  convertView.findViewById(R.id.item_livevideo_downvideo);
            convertView.setTag(holder);
        }else{
            holder = (ItemViewHolder) convertView.getTag();
        }
        //设置学习进度
        if (record.getTimePeriod() <= record.getLastPlayerTime()){
            //已经学完
            holder.progressText.setText("已学完");
        }else{
            if (record.getTimePeriod() > 0 && record.getLastPlayerTime() > 0){
                holder.progressText.setText("已学习"+ DateUtils.formatClock(record.getLastPlayerTime()));
            }else{
                holder.progressText.setText("未学习");
            }
        }

        //定义下载使用的roomId
        final String roomId;
        // Type 1 takes the live room id and type 3 the spec room id; any other type gets an empty
        // room id and a hidden download button.
        if (record.getRecordType() == 1){
            roomId = record.getLiveRoomId();
        }else if(record.getRecordType() == 3){
            roomId = record.getSpecRoomid();
        }else{
            roomId = "";
            holder.downloadText.setVisibility(View.GONE);
        }
        //判断是否可以下载
        if(!"2".equals(record.getRecordType())){

            if (record.getStartTime() < 1507564800000L){//2017-10-10 00:00:00（1507564800000L）之前的回放无法下载
                holder.downloadText.setVisibility(View.GONE);
            }else if (TextUtils.isEmpty(roomId)){
                //房间id有误
            }else {
                // Example: room "R1" and record id "C9" give "R1C9.ccr". The same string serves as
                // manager lookup key, button tag and downloadId, so all three must be built the
                // same way.
                StringBuilder keyBuilder = new StringBuilder(roomId);
                keyBuilder.append(record.getCcRecordId());
                keyBuilder.append(".ccr");
                //根据拼接id从下载管理器中拿取缓存任务
                final DownloadTask task = DownloadManager.getInstance(MyApp.getContext()).getLiveTask(keyBuilder.toString());
                holder.downloadText.setVisibility(View.VISIBLE);
                // The tag lets setTextIfBound tell whether this recycled button still belongs to
                // this record when an asynchronous callback returns.
                holder.downloadText.setTag(keyBuilder.toString());
                //如果任务存在，设置状态
                if (task != null){
                    holder.downloadText.setVisibility(View.VISIBLE);
                    Log.e("TAG","wrapper.getStatus()="+task.getStatus());
                    // Several codes share a label: 12, 100 and 200 show downloading, 13, 17 and
                    // 500 show failed; the Chinese comments state each group's meaning.
                    switch (task.getStatus()) {
                        case 300:
                        //已暂停
                            holder.downloadText.setText("已暂停");
                            break;
                        case 12:
                        case 100:
                        case 200:
                        //正在下载
                            holder.downloadText.setText("正在下载");
                            break;
                        case 13:
                        case 17:
                        case 500:
                        //下载失败
                            holder.downloadText.setText("下载失败");
                            break;
                        case 16:
                        //已下载
                            holder.downloadText.setText("已下载");
                            break;
                    }
                }else {
                    holder.downloadText.setText("下载");
                }
                // Effectively final copy that the click listener and the HTTP callbacks can
                // capture.
                final ItemViewHolder holderRef = holder;
                //设置下载点击
                holder.downloadText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap is ignored when DateUtils.isFastClick reports a repeat.
                        if (DateUtils.isFastClick()){return;}

                        // Looked up again at tap time, because the task may have been created or
                        // changed since the row was bound.
                        DownloadTask task = DownloadManager.getInstance(MyApp.getContext()).getLiveTask(keyBuilder.toString());
                        if (task != null){
                            Log.e("TAG","wrapper.getStatus()="+task.getStatus());

                            switch (task.getStatus()) {
                                // 200 pauses the task; 100, 300 and 500 set status 100 and ask the
                                // manager to refresh the task with this key; 16 only relabels the
                                // button.
                                case 200:
                                    //正在下载的状态 改为暂停
                                    task.pauseDownload();
                                    holderRef.downloadText.setText("已暂停");

                                    break;
                                case 100:
                                case 300:
                                case 500:
                                    task.setStatus(100);
                                    DownloadManager.getInstance(MyApp.getContext()).refreshLiveTasks(keyBuilder.toString());
                                    holderRef.downloadText.setText("正在下载");
                                    break;
                                case 16:
                                    holderRef.downloadText.setText("已下载");
                                    break;
                            }
                        }else {
                            // With no record id no request is sent; the user is told the download
                            // address is wrong.
                            if (record.getCcRecordId() == null || record.getCcRecordId().isEmpty()){
                                ToastUtils.showToast(MyApp.getContext(),"下载地址有误");
                                return;
                            }
                            //更改为正在下载状态
                            holderRef.downloadText.setText("正在下载");

                            //根据ccRecordId获得视频下载地址
                            Map<String, Object> params = new HashMap<>();
                            params.put("ccRecordId", record.getCcRecordId());
                            // The request is asynchronous. The callbacks write to holderRef when
                            // the response arrives, if the row still shows this record.
                            HttpClient.post(ApiUrls.getLiveVideoOfflineUrl, null, params, new HttpCallback() {
                                @Override
                                public void onResponse(String response) {
                                    Logger2.log("TAG", "getLiveVideoOfflineUrl"+"response="+response);
                                    // The URL comes from the response's offlinePackageUrl field;
                                    // if it is missing or empty, no task is created.
                                    String downloadUrl = JsonUtils.getJsonValue(response, "offlinePackageUrl");
                                    if (TextUtils.isEmpty(downloadUrl)){
                                        ToastUtils.showToast(MyApp.getContext(),"下载地址有误");
                                        setTextIfBound(holderRef.downloadText, keyBuilder.toString(), "下载");
                                        return;
                                    }
                                    final DownloadInfo downloadInfo = new DownloadInfo();
                                    downloadInfo.setDownloadUrl(downloadUrl);
                                    //拼接downloadId 包括roomId  录制Id  扩展名
                                    downloadInfo.setDownloadId(keyBuilder.toString());
                                    //视频名：课时名+回看+序号
                                    downloadInfo.setFileName(record.getTimeTableName()+"回看"+(position+1));
                                    downloadInfo.setVideoStartTime(new Date(record.getStartTime()));
                                    //设置用户id
                                    downloadInfo.setStuId(MyApp.userId);


                                    // User info is parsed from the stored JSON; when it comes back
                                    // null the user is asked to log in again and no task is added.
                                    UserInfo userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(MyApp.getContext(),AppConstants.USERINFO),UserInfo.class);
                                    //设置用户名 姓名>昵称>手机号
                                    if (userInfo != null){
                                        String stuName;
                                        if (userInfo.getStuRealName() != null && !userInfo.getStuRealName().isEmpty()){
                                            stuName = userInfo.getStuRealName();
                                        }else if (userInfo.getStuNickName() != null && !userInfo.getStuNickName().isEmpty()){
                                            stuName = userInfo.getStuNickName();
                                        }else {
                                            stuName = userInfo.getStuMobileNumber();
                                        }
                                        downloadInfo.setStuName(stuName);
                                    }else {
                                        ToastUtils.showToast(MyApp.getContext(),"没有查到用户信息,请重新登录");
                                        setTextIfBound(holderRef.downloadText, keyBuilder.toString(), "下载");
                                        return;
                                    }
                                    downloadInfo.setCourseId(courseId);
                                    downloadInfo.setTimetableId(record.getTimetableId());
                                    downloadInfo.setRoomId(roomId);
                                    downloadInfo.setCcRecordId(record.getCcRecordId());
                                    // The task is registered first and observers are notified
                                    // afterwards, so views that observe the manager can refresh
                                    // their download state.
                                    DownloadManager.getInstance(MyApp.getContext()).addLiveTask(downloadInfo);
                                    DownloadManager.notifyObservers();

                                }

                                @Override
                                public void onFail(String msg) {
                                    Logger2.log("TAG", "getLiveVideoOfflineUrl"+"onFail="+msg);
                                    // onFail shows the server's message, while onError shows a
                                    // fixed text; both leave the label "下载失败".
                                    setTextIfBound(holderRef.downloadText, keyBuilder.toString(), "下载失败");
                                    ToastUtils.showToast(MyApp.getContext(),msg);
                                }

                                @Override
                                public void onError(Request request, Exception e) {
                                    ToastUtils.showToast(MyApp.getContext(),"下载地址有误");
                                    setTextIfBound(holderRef.downloadText, keyBuilder.toString(), "下载失败");
                                    Logger2.log("TAG", "getLiveVideoOfflineUrl"+"onError="+e.getMessage());
                                }
                            });

                        }

                    }
                });
            }
        }
        // Numbered from 1, e.g. position 0 shows "回放1".
        holder.playbackText.setText("回放"+(position+1));
        holder.playbackText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playbackListener != null){
                    // Passes the list position, not a record id, to the listener.
                    playbackListener.onPlaybackClick(position);
                }
            }
        });

        return convertView;
    }

    public void setOnPlaybackClickListener(PlaybackClickListener listener){
        this.playbackListener = listener;
    }

    /**
     * Changes the text only when the view's tag equals key; a null tag or a different record's key
     * leaves the label unchanged. key must not be null.
     */
    private static void setTextIfBound(TextView view, String key, String text){
        if (key.equals(view.getTag())){
            view.setText(text);
        }
    }
}
