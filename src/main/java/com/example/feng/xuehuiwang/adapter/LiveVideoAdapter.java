/*
 * Drives an expandable course schedule. Each StudentScheduleVo group is a class-unit header with
 * its date range. Each child StudentScheduleVo is a lesson row with its time, a course-material
 * button and a replay button, plus a video download button for lessons that start at or after a
 * fixed cutoff. The framework hooks cast and delegate to the typed create and bind methods. Row
 * actions are not handled here but passed to the LiveVideoCallback set with setCallback; while
 * none is set, the buttons do nothing. The material button's label and action come from the local
 * download record in DownloadMaterialDao, so a row has to be rebound to move from download, to in
 * progress, to view.
 */
package com.example.feng.xuehuiwang.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.StudentScheduleVo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import database.DownloadMaterialDao;
import expandadapter.ExpandableAdapter;
import expandholder.ChildViewHolder;
import expandholder.GroupViewHolder;
import expandmodel.ExpandableGroup;
import http.NetworkUtils;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 课程整体使用的扩展列表适配器
 */
public class LiveVideoAdapter extends ExpandableAdapter {

    private final Context context;
    private LayoutInflater mInflater;
    private final String courseId;
    /**
     * Null until setCallback is called; every handler checks it before use.
     */
    private LiveVideoCallback callback;

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int position, Object child) {
        // The cast relies on createChildViewHolder returning a LiveChildViewHolder.
        bindChildViewHolder((LiveChildViewHolder) holder, position, child);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void onBindGroupViewHolder(GroupViewHolder holder, int position, ExpandableGroup group) {
        bindGroupViewHolder((LiveGroupViewHolder) holder, position, group);
    }

    public void setCallback(LiveVideoCallback callback) {
        this.callback = callback;
    }

    public LiveVideoAdapter(Context context, List<StudentScheduleVo> mGroupItems, String courseId) {
        super(mGroupItems);
        this.context = context;
        this.courseId = courseId;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
        return createGroupViewHolder(parent);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent) {
        return createChildViewHolder(parent);
    }


    public LiveGroupViewHolder createGroupViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.video_ex_group_item2, parent, false);
        return new LiveGroupViewHolder(view);
    }

    public LiveChildViewHolder createChildViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.video_ex_children_item2, parent, false);
        LiveChildViewHolder childViewHolder = new LiveChildViewHolder(view);
        // Item clicks are enabled on child rows; the buttons inside get their own listeners during
        // binding.
        childViewHolder.enableItemClick();
        return childViewHolder;
    }


    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void bindGroupViewHolder(LiveGroupViewHolder holder, final int position, ExpandableGroup group) {
        final StudentScheduleVo volume = (StudentScheduleVo) group;
        // The header subtitle reads "start - end", with both dates formatted by
        // TimeUtils.formatDay.
        holder.timeView.setText(TimeUtils.formatDay(volume.getClassUntilStartDate()) + " - " + TimeUtils.formatDay(volume.getClassUntilEndDate()));

        holder.titleView.setText(volume.getClassUntilName());
        // Clears any compound drawables from the title, so a reused header shows text only.
        holder.titleView.setCompoundDrawables(null, null, null, null);
    }


    /**
     * Binds one lesson row. The listeners capture position, schedule and holder, so each callback
     * reports the values from the bind that created it.
     */
    public void bindChildViewHolder(final LiveChildViewHolder holder, final int position, final Object child) {
        final StudentScheduleVo schedule = (StudentScheduleVo) child;

        holder.courseNameView.setText(schedule.getTimeTableName());

        // Only position 1 hides dividerView; every other position shows it.
        if (position == 1) {
            holder.dividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }

        // The start shows month, day and time and the end shows only the time, giving text in the
        // pattern "MM月dd日 HH:mm - HH:mm". Both formats are built anew on every bind.
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM月dd日 HH:mm");
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
        String startTime = TimeUtils.formatDate(schedule.getClassStartTime(), sdf1);
        String endTime = TimeUtils.formatDate(schedule.getClassEndTime(), sdf2);
        holder.timeView.setText(startTime + " - " + endTime);

        // A lesson without material gets no material button at all.
        if (schedule.getCourseMaterial() == null) {
            holder.downMaterialView.setVisibility(View.GONE);
        } else {
            holder.downMaterialView.setVisibility(View.VISIBLE);
            // Clears any touch listener left from an earlier bind before the state below decides
            // whether to set a new one.
            holder.downMaterialView.setOnTouchListener(null);
            // The local record, found by material id, decides the state: no record offers a
            // download, a status other than 4 shows in progress, and status 4 offers to open the
            // file.
            DownLoadMaterial downloadMaterial = DownloadMaterialDao.getInstance(context).getMaterialById(schedule.getCourseMaterial().getMaterialId());
            if (downloadMaterial == null) {
                // The bounds must be set because setCompoundDrawables draws with the drawable's
                // own bounds.
                Drawable drawable = ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.s_xiazai);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.downMaterialView.setCompoundDrawables(drawable, null, null, null);
                holder.downMaterialView.setText("下载资料");
                // Handled on touch rather than click, and acts only on ACTION_UP. Returning true
                // consumes every touch event on this view.
                holder.downMaterialView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (NetworkUtils.isNetworkAvailable(context)) {
                                // The download starts at once on WiFi or when the stored 4G
                                // setting is on. Otherwise a dialog asks first, and only its
                                // positive button starts the download.
                                if (NetworkUtils.isWifiConnected(context) || AppStorageUtils.getBoolean2(context, AppConstants.is4GDownKey)) {
                                    if (callback != null) {
                                        callback.onMaterialDownload(position, holder, schedule.getCourseMaterial());
                                    }
                                } else {
                                    new AllAlertDialog(context).builder().setTitle("当前非WiFi状态下，确定要下载吗？")
                                            .setPositiveButton("确定", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (callback != null) {
                                                        callback.onMaterialDownload(position, holder, schedule.getCourseMaterial());
                                                    }
                                                }
                                            }).setNegativeButton("取消", null).show();
                                }
                            } else {
                                // With no network at all, a toast is shown and nothing starts.
                                ToastUtils.showToast(MyApp.getContext(), "请选择网络连接状况");
                            }
                        }
                        return true;
                    }
                });

            } else if (downloadMaterial.getStatus() != 4) {
                Drawable drawable = ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.s_xiazai);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.downMaterialView.setCompoundDrawables(drawable, null, null, null);
                holder.downMaterialView.setText("正在下载");
                if (callback != null) {
                    // Gives the callback this row's holder and material id on every bind while the
                    // download is unfinished.
                    callback.onMaterialDownloading(position, holder, schedule.getCourseMaterial().getMaterialId());
                }
            } else {
                final String localPath = downloadMaterial.getMaterialLocalPath();
                final String materialPath = downloadMaterial.getMaterialPath();
                holder.downMaterialView.setText("查看资料");
                holder.downMaterialView.setCompoundDrawables(null, null, null, null);
                // Opening passes the local path and the remote path from the record, together with
                // the material.
                holder.downMaterialView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (callback != null) {
                            callback.onMaterialOpen(position, localPath,schedule.getCourseMaterial(),materialPath);
                        }
                    }
                });
            }

        }

        holder.backPlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The getItemId result is cast to int and mapped to a group index; type 1 marks
                // the replay button.
                int cildPosition = (int) getItemId(position);
                if (callback != null) {
                    int groupPosition = getGroupIndex(cildPosition);
                    callback.onItemAction(groupPosition, position, schedule, 1);
                }
            }
        });


        // 2017-10-10 00:00:00 (GMT+8)
        long dfs = 1507564800000L;
        // Lessons that started before the cutoff timestamp hide the video download button; later
        // lessons show it, and it reports type 2.
        if (schedule.getClassStartTime() < dfs) {
            holder.downVideoView.setVisibility(View.GONE);
        } else {
            holder.downVideoView.setVisibility(View.VISIBLE);
            holder.downVideoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int cildPosition = (int) getItemId(position);
                    if (callback != null) {
                        int groupPosition = getGroupIndex(cildPosition);
                        callback.onItemAction(groupPosition, position, schedule, 2);
                    }
                }
            });
        }


    }

    @Override
    public void onRangeUpdate(int index, int flags) {
        super.onRangeUpdate(index, flags);
    }

    /**
     * 组布局
     */
    public class LiveGroupViewHolder extends GroupViewHolder {

        TextView titleView;
        TextView timeView;
        TextView tabView;
        LinearLayout groupBackground;
        TextView unitCountView;
        View leftIcon;//展开时显示的左侧条状icon
        private View divider1;//上横线


        public LiveGroupViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.video_group_tv);
            timeView = (TextView) itemView.findViewById(R.id.video_group_tv2);
            tabView = (TextView) itemView.findViewById(R.id.video_group_tab);
            leftIcon = itemView.findViewById(R.id.item_livevideo_leftiv);
            divider1 = itemView.findViewById(R.id.divider1);
        }

        @Override
        public void setExpanded(boolean expanded) {
            super.setExpanded(expanded);
            if (!expanded) {
                tabView.setSelected(false);
                leftIcon.setVisibility(View.GONE);
                divider1.setVisibility(View.GONE);
            } else {
                tabView.setSelected(true);
                divider1.setVisibility(View.VISIBLE);
                leftIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 子布局
     */
    public class LiveChildViewHolder extends ChildViewHolder {
        private View dividerView;
        private View childDividerView;
        private TextView courseNameView;
        private TextView timeView;
        private TextView noAttendView;
        CusListView messageList;
        /**
         * These two are public so that callback code can update them through the holder it
         * receives.
         */
        public TextView downVideoView;
        public TextView downMaterialView;
        TextView backPlayView;

        public LiveChildViewHolder(View v) {
            super(v);
            courseNameView = (TextView) v.findViewById(R.id.item_livevideo_coursename);
            timeView = (TextView) v.findViewById(R.id.item_livevideo_time);
            noAttendView = (TextView) v.findViewById(R.id.video_children_noattend);
            messageList = (CusListView) v.findViewById(R.id.message_lv);
            downVideoView = (TextView) v.findViewById(R.id.item_livevideo_downvideo);
            downMaterialView = (TextView) v.findViewById(R.id.item_livevideo_downmaterial);
            backPlayView = (TextView) v.findViewById(R.id.item_livevideo_backplay);
            dividerView = v.findViewById(R.id.view_1);
            childDividerView = v.findViewById(R.id.child_divider1);

        }

    }


    /**
     * Receives every user action from lesson rows. The holder passed to the material methods lets
     * the receiver update that row's button directly.
     */
    public interface LiveVideoCallback {
        void onMaterialDownload(int position, LiveChildViewHolder holder, CourseMaterial material);

        void onMaterialDownloading(int position, LiveChildViewHolder holder, String materialId);

        /**
         * type is 1 from the replay button and 2 from the video download button.
         */
        void onItemAction(int groupPosition, int childPostion, StudentScheduleVo schedule, int type);

        void onMaterialOpen(int position, String localPath,CourseMaterial material, String materialPath);
    }
}
