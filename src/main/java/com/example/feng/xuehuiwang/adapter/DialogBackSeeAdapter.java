/*
 * Lists a course's recorded live sessions as playback rows, each with a sequential name, study
 * progress, a play button and, for some records, a download button. Play taps go to
 * OnPlaybackListener with the row position. A download tap asks the server for an offline package
 * URL for the record's ccRecordId. On success it builds a DownloadInfo from the record, the stored
 * user info and the constructor's course id, and hands it to the shared DownloadManager. At bind
 * time, any existing task with the same id decides the download icon. The download button's tag
 * holds the bound record, so the request callbacks can tell whether the row was rebound in the
 * meantime.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.course.DownloadManager;
import app.download.DownloadInfo;
import app.download.DownloadTask;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.TimetableLiveRecordVo;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import http.HttpCallback;
import http.HttpClient;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class DialogBackSeeAdapter extends BaseRecyclerAdapter<TimetableLiveRecordVo,DialogBackSeeAdapter.viewHolder> {
	private OnPlaybackListener playbackListener;
	/**
	 * Used for the progress lookup in the log and as the course id of every DownloadInfo this
	 * adapter creates.
	 */
	private String courseId;


	public DialogBackSeeAdapter(Context context,String cousId){
		super(context);
		courseId = cousId;
	}

	@Override
	public void bindViewHolder(final viewHolder holder, final int position) {
		// The play button's outline drawable is rebuilt on each bind; the values 20 and 1 are
		// converted from dp to pixels so it scales with screen density.
		holder.item_dialog_playback_play.setBackground(DrawableUtils.createShapeDrawable(
                0,
                DensityUtils.dip2px(mContext, 20),
                DensityUtils.dip2px(mContext, 1),
                R.color.color_main,
                0,
                0,
                0));

		final TimetableLiveRecordVo vo=mDatas.get(position);
		// The tag marks which record this row currently shows; the download callbacks compare
		// against it before changing the icon.
		holder.item_dialog_playback_download.setTag(vo);
		LogUtils.log("TAG","playData="+DownloadManager.getInstance(MyApp.getContext()).getCourseLiveProgress(courseId,vo.getCcRecordId()));
		// With a period of 3600 and a last play time of 1200, the row shows "已学习" plus
		// formatClock(1200). A period of 0 with a last time of 0 shows "已学完", because 0 <= 0.
		if (vo.getTimePeriod()<=vo.getLastPlayerTime()){
			holder.item_dialog_playback_progress.setText("已学完");
		}else {
			if (vo.getTimePeriod()>0&&vo.getLastPlayerTime()>0) {
				LogUtils.log("TAG", "getLastPlayerTime=" + vo.getLastPlayerTime() + ";timeperiod=" + vo.getTimePeriod() + ";已学习" + vo.getLastPlayerTime() / vo.getTimePeriod() + "%");
				holder.item_dialog_playback_progress.setText("已学习" + TimeUtils.formatClock(vo.getLastPlayerTime()));
			}else{
				holder.item_dialog_playback_progress.setText("未学习");
			}
		}

		String room="";

		LogUtils.log("TAG","vo="+";vo。recordid="+vo.getCcRecordId());
		// Record type 1 takes the live room id and type 3 the spec room id; any other type leaves
		// room empty and hides the download button.
		if (vo.getRecordType() == 1){	//recordType =1? Live_room_Id:spec_roomId;
			room = vo.getLiveRoomId();
		}else if(vo.getRecordType() == 3){
			room = vo.getSpecRoomid();
		}else{
			holder.item_dialog_playback_download.setVisibility(View.GONE);
		}

		// A final copy, so the click listener and the HTTP callback can capture it.
		final String roomId = room;

		// Names are one-based: position 0 shows "回放1".
		holder.item_dialog_playback_name.setText("回放"+(position+1));
		holder.item_dialog_playback_play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (playbackListener!=null){
					playbackListener.onPlayClick(position);
				}
			}
		});

		if(!"2".equals(vo.getRecordType())){
            // The start time is in epoch milliseconds, as its later use in new Date shows; records
            // that start before the fixed cutoff get no download button.
            long ftime = vo.getStartTime();
            if(ftime<1507564800000L){
                //2017年10月10日以前的课程不支持下载
                holder.item_dialog_playback_download.setVisibility(View.GONE);
            }else if(!TextUtils.isEmpty(roomId)){
                holder.item_dialog_playback_download.setVisibility(View.VISIBLE);
                // The download id is roomId + ccRecordId + ".ccr", so room "R1" and record "C9"
                // give "R1C9.ccr". The task lookup below and the new DownloadInfo both use this
                // id, so they must stay built the same way.
                final StringBuilder idBuilder = new StringBuilder(roomId);
            	idBuilder.append(vo.getCcRecordId());
                idBuilder.append(".ccr");

            	{
                    // An existing task sets the icon: status 16 shows the success icon; 12, 100,
                    // 200, 300 and 500 show the paused icon; 13, 17 and any other status leave
                    // whatever icon the row already had. With no task, the download icon is shown.
                    DownloadTask wrapper = DownloadManager.getInstance(MyApp.getContext()).getLiveTask(idBuilder.toString());
                    if(wrapper!=null){
                        Log.e("TAG","wrapper.getStatus()="+wrapper.getStatus());
                        int  hasDown = wrapper.getStatus();
                        switch (hasDown){
                            case 16:
                                holder.item_dialog_playback_download.setImageResource(R.mipmap.w_chenggong);
                                break;
                            case 13:
                            case 17:
                                break;
                            case 12:
                            case 100:
                            case 200:
                            case 300:
                            case 500:
                                holder.item_dialog_playback_download.setImageResource(R.mipmap.x_zanting);
                                break;
                            default:
                                break;
                        }
                    }else{//没有该下载任务
                        holder.item_dialog_playback_download.setImageResource(R.mipmap.xiazai);

                    }
                }

				holder.item_dialog_playback_download.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Repeated quick taps are dropped, so a burst of taps sends one request.
						if (TimeUtils.isFastClick()){
							return;
						}

						// Without a ccRecordId there is nothing to request, so the tap only shows
						// a toast.
						if (vo.getCcRecordId()==null||vo.getCcRecordId().isEmpty()){
							ToastUtils.showToast(MyApp.getContext(),"下载地址有误");
							return;
						}

						// The icon switches to paused before the request so the tap gets immediate
						// feedback. onFail and onError later replace it with the failure icon, if the row still
						// shows this record.
						holder.item_dialog_playback_download.setImageResource(R.mipmap.x_zanting);

						// The request carries only the record's ccRecordId.
						Map<String, Object> params = new HashMap<>();
						params.put("ccRecordId",vo.getCcRecordId());

						HttpClient.request(ApiUrls.getLiveVideoOfflineUrl, null, params, new HttpCallback() {
							@Override
							public void onResponse(String response) {
								LogUtils.log("TAG","getLiveVideoOfflineUrlresponse="+response);
								// The URL comes from the offlinePackageUrl field of the response
								// JSON. If it is missing or empty, the tap ends with a toast and
								// the icon stays paused.
								String downloadUrl = JsonUtils.getJsonValue(response,"offlinePackageUrl");
								if (null==downloadUrl||downloadUrl.isEmpty()){
									ToastUtils.showToast(MyApp.getContext(), "下载地址有误");
									return;
								}

								DownloadInfo info = new DownloadInfo();
								info.setDownloadUrl(downloadUrl.toString());
								info.setDownloadId(idBuilder.toString());
								// The file name is the timetable name plus "回看" and the same
								// one-based index as the row name, e.g. position 2 gives a name
								// ending in "回看3".
								info.setFileName(vo.getTimeTableName()+"回看"+(position+1));
								info.setVideoStartTime(new Date(vo.getStartTime()));
								info.setStuId(MyApp.userId);
								// User info is read from the stored JSON after the URL has
								// arrived. If it cannot be read, the tap ends with a toast and no
								// task is added.
								UserInfo userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(MyApp.getContext(), AppConstants.USERINFO), UserInfo.class);
		
								if(null == userInfo){
									ToastUtils.showToast(MyApp.getContext(),"没有查到用户信息,请重新登录");
									return;
								}
								
								// The student name falls back from real name to nickname to mobile
								// number, using the first that is non-null and non-empty; the
								// mobile number is used as it is.
								if(userInfo.getStuRealName()!=null&&!userInfo.getStuRealName().isEmpty()){
									info.setStuName(userInfo.getStuRealName());
								}else{
									if(userInfo.getStuNickName()!=null&&!userInfo.getStuNickName().isEmpty()){
										info.setStuName(userInfo.getStuNickName());
									}else{
										info.setStuName(userInfo.getStuMobileNumber());
									}						
								}
								
								info.setCourseId(courseId);
								info.setTimetableId(vo.getTimetableId());
								info.setRoomId(roomId);
								info.setCcRecordId(vo.getCcRecordId());
								// The task is added under the same id the bind lookup uses, and
								// DownloadManager's observers are then notified.
								DownloadManager.getInstance(MyApp.getContext()).addLiveTask(info);
								DownloadManager.notifyObservers();
							}

							@Override
							public void onFail(String error) {
								LogUtils.log("TAG","getLiveVideoOfflineUrlonFail="+error);
								// The identity check changes the icon only if the row is still
								// bound to this same record object, so a recycled row showing
								// another record is left alone.
								if (holder.item_dialog_playback_download.getTag() == vo) {
									holder.item_dialog_playback_download.setImageResource(R.mipmap.w_shibai);
								}
								ToastUtils.showToast(MyApp.getContext(), error);
							}

							@Override
							public void onError(Request request, Exception e) {
								ToastUtils.showToast(MyApp.getContext(), "下载地址有误");
								// The same identity check as in onFail keeps a rebound row's icon
								// unchanged.
								if (holder.item_dialog_playback_download.getTag() == vo) {
									holder.item_dialog_playback_download.setImageResource(R.mipmap.w_shibai);
								}
                                LogUtils.log("TAG","getLiveVideoOfflineUrlonError="+e.getMessage());

							}
						});
					}
				});

            }
		}
	}

	@Override
	public viewHolder newViewHolder(View itemView, int viewtype) {
		return new viewHolder(itemView);
	}


	public class viewHolder extends BaseRecyclerAdapter.BaseViewHolder{
		@BindView(R.id.item_dialog_playback_name)
		TextView item_dialog_playback_name;
		@BindView(R.id.item_dialog_playback_progress)
		TextView item_dialog_playback_progress;
		@BindView(R.id.item_dialog_playback_play)
		TextView item_dialog_playback_play;
		@BindView(R.id.item_dialog_playback_download)
		ImageView item_dialog_playback_download;

		public viewHolder(View view) {
			super(view);
		}
	}

	public interface OnPlaybackListener {
		void onPlayClick(int position);
		void onDown(int position);
	}

	/**
	 * Only play taps reach this listener; download taps are handled inside the adapter.
	 */
	public void setOnPlaybackListener(OnPlaybackListener onPlaybackListener) {
		this.playbackListener=onPlaybackListener;
	}

	/**
	 * Every view type uses the same row layout.
	 */
	@Override
	public int getItemView(int viewtype) {
		return R.layout.item_dialog_play;
	}

}
