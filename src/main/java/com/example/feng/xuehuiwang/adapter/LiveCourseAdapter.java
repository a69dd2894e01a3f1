/*
 * Drives an expandable schedule list built on ExpandableAdapter. Groups are StudentScheduleVo
 * units showing a date range and a name. Each child is a StudentScheduleVo lesson with its name, a
 * time span, an optional material button and a nested list of recordings. The material button's
 * state comes from looking up the lesson's material id in DownloadMaterialDao. Recording taps come
 * from a LiveRecordAdapter built for each bound child and are passed on, with positions, to the
 * single LiveCourseListener. The base class calls the onCreate and onBind hooks, and these only
 * cast the holder and hand off to the public create and bind methods.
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
import com.example.feng.xuehuiwang.model.TimetableLiveRecordVo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import database.DownloadMaterialDao;
import expandable.ExpandableAdapter;
import groups.ExpandableGroup;
import holders.BaseChildViewHolder;
import holders.BaseGroupViewHolder;
import http.NetworkUtils;

public class LiveCourseAdapter extends ExpandableAdapter {

    private LayoutInflater mInflater;
    private final Context context;
    /**
     * Course id passed on to every nested LiveRecordAdapter.
     */
    private final String courseId;
    /**
     * Null until setItemListener is called. Every callback below checks for null first, so nothing
     * is reported before then.
     */
    private LiveCourseListener itemListener;

    public void setItemListener(LiveCourseListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface LiveCourseListener {
        /**
         * pos indexes the lesson's record list, and recordVo is the record at that index.
         */
        void onRecordClick(int groupPosition, int childPosition, int pos, StudentScheduleVo item, TimetableLiveRecordVo recordVo);

        void onDownloadClick(int childPosition, ChildViewHolder childViewHolder, CourseMaterial courseMaterial);

        /**
         * Called from bind itself, not from a click, each time a lesson whose record has a status
         * other than 4 is bound.
         */
        void onDownloadStart(int childPosition, ChildViewHolder childViewHolder, String materialId);

        void onMaterialView(int childPosition, String localPath, CourseMaterial courseMaterial, String url);
    }

    public LiveCourseAdapter(Context context, List<StudentScheduleVo> list,String courseId) {
        super(list);
        this.context = context;
        this.courseId=courseId;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseGroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
        return createGroupViewHolder(parent);
    }

    @Override
    public BaseChildViewHolder onCreateChildViewHolder(ViewGroup parent) {
        return createChildViewHolder(parent);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onBindGroupViewHolder(BaseGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The cast holds because the group holders come from createGroupViewHolder.
        GroupViewHolder holders = (GroupViewHolder) holder;
        bindGroupViewHolder(holders, flatPosition, group);
    }

    @Override
    public void onBindChildViewHolder(BaseChildViewHolder holder, int flatPosition, Object child) {
        ChildViewHolder holders = (ChildViewHolder) holder;
        bindChildViewHolder(holders, flatPosition, child);
    }

    @Override
    public void onGroupExpanded(int adapterPosition, int expandChildrenCount) {
        super.onGroupExpanded(adapterPosition, expandChildrenCount);
    }

    public GroupViewHolder createGroupViewHolder(ViewGroup parent) {
        GroupViewHolder holder = null;
        View view = mInflater.inflate(R.layout.video_ex_group_item2, parent, false);
        holder = new GroupViewHolder(view);
        return holder;
    }

    public ChildViewHolder createChildViewHolder(ViewGroup parent) {

        ChildViewHolder holder = null;
        View view = mInflater.inflate(R.layout.video_ex_children_item, parent, false);
        holder = new ChildViewHolder(view);
        holder.init();
        return holder;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void bindGroupViewHolder(GroupViewHolder holder, int flatPos, ExpandableGroup group) {
        final StudentScheduleVo bean = (StudentScheduleVo) group;

        // The date range is the start and end days from TimeUtils.formatDay, joined by " - ".
        holder.timeView.setText(TimeUtils.formatDay(bean.getClassUntilStartDate()) + " - " + TimeUtils.formatDay(bean.getClassUntilEndDate()));
        holder.titleView.setText(bean.getClassUntilName());
        // Clears any compound drawables on the title on every bind.
        holder.titleView.setCompoundDrawables(null, null, null, null);
    }

    public void bindChildViewHolder(final ChildViewHolder holder, final int groupPosition, final Object child) {
        // The value received here is the flat position passed from onBindChildViewHolder, so
        // flatPos and groupPosition hold the same number.
        final int flatPos = groupPosition;
        final StudentScheduleVo messageChildrenVo = (StudentScheduleVo) child;
        holder.courseNameView.setText(messageChildrenVo.getTimeTableName());
        // The divider is hidden only at flat position 1; every other child shows it.
        if (flatPos == 1) {
            holder.dividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }
        // The start shows month, day and time and the end only the time, giving text such as
        // "03月05日 19:00 - 21:00".
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
        holder.timeView.setText(TimeUtils.formatDate(messageChildrenVo.getClassStartTime(), sdf) + " - " + TimeUtils.formatDate(messageChildrenVo.getClassEndTime(), sdf2));

        // Lessons without material hide the button and skip the database lookup.
        if (messageChildrenVo.getCourseMaterial() == null) {
            holder.materialButton.setVisibility(View.GONE);
        } else {
            holder.materialButton.setVisibility(View.VISIBLE);
            DownloadMaterialDao dao = DownloadMaterialDao.getInstance(context);
            DownLoadMaterial downloadModel = dao.getMaterialById(messageChildrenVo.getCourseMaterial().getMaterialId());
            if (downloadModel == null) {
                //设置样式
                Drawable drawable = ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.s_xiazai);
                // setCompoundDrawables draws using the drawable's bounds, so they are first set to
                // its minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.materialButton.setCompoundDrawables(drawable, null, null, null);
                // Puts back the label read from the layout, since a recycled holder may show a
                // downloading or view label.
                holder.materialButton.setText(holder.defaultMaterialText);
                // A touch listener is used here. It acts only on ACTION_UP and returns true, so it
                // takes every touch event on the button.
                holder.materialButton.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // With no network, a toast is shown and no download is requested.
                            if (NetworkUtils.isNetworkAvailable(context)) {
                                //WIFI下载，或者开启了4G下载
                                if (NetworkUtils.isWifiConnected(context) || AppStorageUtils.getBoolean2(context, AppConstants.is4GDownKey)) {
                                    if (itemListener != null) {
                                        itemListener.onDownloadClick(flatPos, holder, messageChildrenVo.getCourseMaterial());
                                    }
                                } else {
                                    new AllAlertDialog(context).builder()
                                            .setTitle("当前非WiFi状态下，确定要下载吗？")
                                            .setPositiveButton("确定", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (itemListener != null) {
                                                        itemListener.onDownloadClick(flatPos, holder, messageChildrenVo.getCourseMaterial());
                                                    }
                                                }
                                            }).setNegativeButton("取消", null).show();

                                }
                            } else {
                                ToastUtils.showToast(MyApp.getContext(), "请选择网络连接状况");
                            }
                        }
                        return true;
                    }
                });
            } else {
                if (downloadModel.getStatus() != 4) {
                    Drawable drawable = ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.s_xiazai);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    holder.materialButton.setCompoundDrawables(drawable, null, null, null);
                    holder.materialButton.setText("正在下载");
                    // Both listeners are cleared so an earlier download or view handler on a
                    // recycled holder cannot fire while this item shows its downloading label.
                    holder.materialButton.setOnTouchListener(null);
                    holder.materialButton.setOnClickListener(null);
                    if (itemListener != null) {
                        itemListener.onDownloadStart(flatPos, holder, messageChildrenVo.getCourseMaterial().getMaterialId());
                    }
                } else {
                    // The local and remote paths are taken from the record at bind time and passed
                    // to onMaterialView.
                    final String localPath = downloadModel.getMaterialLocalPath();
                    final String postUrl = downloadModel.getMaterialPath();
                    holder.materialButton.setText("查看资料");
                    // No icon is shown in this state.
                    holder.materialButton.setCompoundDrawables(null, null, null, null);
                    holder.materialButton.setOnTouchListener(null);
                    // A click listener is used here, after the touch listener from the download
                    // state was removed above.
                    holder.materialButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemListener != null) {
                                itemListener.onMaterialView(flatPos, localPath, messageChildrenVo.getCourseMaterial(), postUrl);
                            }
                        }
                    });
                }
            }
        }
        // A new LiveRecordAdapter is built on every child bind and stored in the single
        // childAdapter field, which then points to the one from the latest bind.
        childAdapter = new LiveRecordAdapter(context, messageChildrenVo.getTimeTableRecordlist(),courseId);
        holder.childList.setAdapter(childAdapter);
        childAdapter.setOnPlaybackClickListener(new LiveRecordAdapter.PlaybackClickListener() {
            @Override
            public void onPlaybackClick(int pos) {
                // The group argument comes from passing the flat position through the inherited
                // getItemId and getGroupPosition. The flat position itself is sent as the child
                // position, and pos indexes the lesson's record list.
                int groupPos = (int) getItemId(groupPosition);
                if (itemListener != null) {
                    itemListener.onRecordClick(getGroupPosition(groupPos), groupPosition, pos, messageChildrenVo, messageChildrenVo.getTimeTableRecordlist().get(pos));
                }
            }
        });
    }

    public class GroupViewHolder extends BaseGroupViewHolder {
        TextView nameView;
        LinearLayout container;
        TextView titleView;
        TextView timeView;
        TextView tabView;
        View leftIcon;
        private View divider1;

        public GroupViewHolder(View itemView) {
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

    public class ChildViewHolder extends BaseChildViewHolder {
        private TextView courseNameView;
        private TextView timeView;
        private TextView noAttendView;
        CusListView childList;
        public TextView materialButton;
        private View dividerView;
        private CharSequence defaultMaterialText;

        public ChildViewHolder(View itemView) {
            super(itemView);
            courseNameView = (TextView) itemView.findViewById(R.id.item_livevideo_coursename);
            timeView = (TextView) itemView.findViewById(R.id.item_livevideo_time);
            noAttendView = (TextView) itemView.findViewById(R.id.video_children_noattend);
            childList = (CusListView) itemView.findViewById(R.id.message_lv);
            materialButton = (TextView) itemView.findViewById(R.id.item_livevideo_downmaterial);
            // Label read from the layout and used to reset the button when a lesson has no
            // download record.
            defaultMaterialText = materialButton.getText();
            dividerView = itemView.findViewById(R.id.view_1);
        }
    }

    /**
     * Holds only the nested adapter from the most recent child bind.
     */
    private LiveRecordAdapter childAdapter;
}
