/*
 * Fills the rows of a course timetable list from a list of ClassNumTimetableVO and reports user
 * actions through OnLiveItemListener. Both bind entry points cast the holder to LiveVH and call
 * bindItem. bindItem first sets the material button from the local download record, then styles
 * the row by subscribe type and by the getShowTimeSty() label. Most branches set or clear click
 * handlers on every bind, because recycled rows keep whatever listener an earlier item left. Each
 * callback is skipped while no listener has been set through setListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.ClassNumTimetableVO;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import database.DownloadMaterialDao;
import http.NetworkUtils;
import listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class LiveAdapter extends BaseRecyclerAdapter{

    /**
     * The list is stored as given, not copied, and getItemCount and every bind read it directly,
     * so changes to it show only after the adapter is refreshed.
     */
    private ArrayList<ClassNumTimetableVO> datas;
    private OnLiveItemListener listener;
    private OnItemClickListener extraListener;

    /**
     * Both bind paths go through bindItem, so they need a holder that is a LiveVH, and
     * newViewHolder always makes one.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindItem((LiveVH)holder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((LiveVH)holder,position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int position) {
        return newViewHolder(view,position);
    }

    public void setListener(OnLiveItemListener listener) {
        this.listener = listener;
    }

    public LiveAdapter(Context context, ArrayList<ClassNumTimetableVO> datas) {
        super(context);
        this.datas = datas;
    }

    /**
     * Sets the text, visibility, backgrounds and click handlers for one row. The handlers capture
     * position and holder, so a later click reports the position given at this bind.
     */
    public void bindItem(final LiveVH holder, final int position){
        holder.item_live_timeTablename.setText(datas.get(position).getTimeTableName());
        holder.live_item_teachername.setText(datas.get(position).getTeacherNickName());
        // A row without course material hides the button.
        if (null==datas.get(position).getCourseMaterial()){
            holder.live_item_down_ziliao.setVisibility(View.GONE);
        }else {
            holder.live_item_down_ziliao.setVisibility(View.VISIBLE);

            // The download record is looked up by material id on every bind. No record gets the
            // download label, a record with status 4 gets the open label with its stored paths,
            // and any other status gets the in-progress label.
            DownLoadMaterial downLoadMaterial = DownloadMaterialDao.getInstance(MyApp.getContext()).getMaterialById(datas.get(position).getCourseMaterial().getMaterialId());
            LogUtils.log("TAG","downLoadMaterial="+downLoadMaterial);

            if (downLoadMaterial == null){
                holder.live_item_down_ziliao.setText("下载资料");
                holder.live_item_down_ziliao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no network the click shows a toast. On WiFi, or when the saved
                        // is4GDownKey preference is true, the download is requested at once.
                        // Otherwise a confirm dialog asks first, and only its positive button
                        // requests the download.
                        if (NetworkUtils.isNetworkAvailable(mContext)){
                            if (NetworkUtils.isWifiConnected(MyApp.getContext()) || AppStorageUtils.getBoolean2(MyApp.getContext(), AppConstants.is4GDownKey)){
                                if (listener != null){
                                    listener.onDownloadMaterial(position,holder,datas.get(position).getCourseMaterial());
                                }
                            }else {
                                new AllAlertDialog(mContext).builder()
                                        .setTitle("当前非WiFi状态下，确定要下载吗？")
                                        .setPositiveButton("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (listener != null){
                                                    listener.onDownloadMaterial(position,holder,datas.get(position).getCourseMaterial());
                                                }
                                            }
                                        }).setNegativeButton("取消", null).show();
                            }

                        }else {
                            ToastUtils.showToast(MyApp.getContext(),"请选择网络连接状况");
                        }
                    }
                });

            }else if (downLoadMaterial.getStatus() != 4){
                holder.live_item_down_ziliao.setText("正在下载");
                // Clearing the listener stops a handler left by a recycled row from firing while
                // this row shows progress.
                holder.live_item_down_ziliao.setOnClickListener(null);
                if (listener != null){
                    // onDownloadStart runs on every bind of an in-progress row, not once per
                    // download, and receives this row's holder.
                    listener.onDownloadStart(position,holder,datas.get(position).getCourseMaterial().getMaterialId());
                }
            }else {
                // Both paths are read now and captured, so a click opens what the record held at
                // bind time.
                final String localPath = downLoadMaterial.getMaterialLocalPath();
                final String remotePath = downLoadMaterial.getMaterialPath();
                holder.live_item_down_ziliao.setText("查看资料");
                holder.live_item_down_ziliao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null){
                            listener.onOpenMaterial(position,localPath,datas.get(position).getCourseMaterial(),remotePath);
                        }
                    }
                });
            }

        }

        // Subscribe type 2 rows take the last branch. All other types pick one of three styles by
        // matching getShowTimeSty() against two fixed labels.
        boolean flag = datas.get(position).getTimetableSubscribeType() == 2;
        if(!flag){
            holder.live_item_teacheric.setVisibility(View.VISIBLE);
            // The today label gives a row that cannot be clicked, with item_acv hidden, the sc_f5
            // background and a start-end time without a date.
            if ("今日有课".equals(datas.get(position).getShowTimeSty())){
                holder.live_item_shadow.setOnClickListener(null);
                holder.item_acv.setVisibility(View.GONE);
                holder.live_item_zhibo.setText("未开始");
                holder.item_starttime_ll.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(),25), 0,0, R.color.sc_f5,0,0));
                holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.sc_b5));
                holder.live_item_down_ziliao.setCompoundDrawables(null,null,null,null);

                holder.live_item_tody.setVisibility(View.VISIBLE);
                holder.item_live_time.setText(TimeUtils.formatHourMinute(datas.get(position).getClassStartTime())+"-"+TimeUtils.formatHourMinute(datas.get(position).getClassEndTime()));
            }else if ("直播中".equals(datas.get(position).getShowTimeSty())){
                holder.live_item_zhibo.setText("直播中");
                holder.item_acv.setVisibility(View.VISIBLE);
                holder.item_starttime_ll.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(),25), 0,0, R.color.color_main,0,0));
                holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.white));
                holder.live_item_down_ziliao.setCompoundDrawables(null,null,null,null);

                holder.live_item_tody.setVisibility(View.VISIBLE);
                holder.item_live_time.setText(TimeUtils.formatHourMinute(datas.get(position).getClassStartTime())+"-"+TimeUtils.formatHourMinute(datas.get(position).getClassEndTime()));

                holder.live_item_shadow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null){
                            listener.onCourseClick(position,datas.get(position).getCourseId(),datas.get(position).getTimeTableId(),
                                    datas.get(position).getTimeTableName(),datas.get(position).getTimetableSubscribeType(),
                                    datas.get(position).getIsSubscribeClass(),datas.get(position).getTeacherNickName());
                        }
                    }
                });

            }else{
                // Any other label gives a row that cannot be clicked. It shows the date, the
                // start-end time and the weekday from getClassWeek(), with the today marker and
                // item_acv hidden.
                holder.live_item_shadow.setOnClickListener(null);
                holder.live_item_tody.setVisibility(View.GONE);
                holder.item_acv.setVisibility(View.GONE);
                holder.item_live_time.setText(TimeUtils.formatDate(datas.get(position).getClassStartTime(),new SimpleDateFormat("yyyy-MM-dd"))
                        +" "+TimeUtils.formatHourMinute(datas.get(position).getClassStartTime())+"-"+TimeUtils.formatHourMinute(datas.get(position).getClassEndTime())+"   " + TimeUtils.getWeekdayName(datas.get(position).getClassWeek()));
                holder.live_item_zhibo.setText("未开始");
                holder.item_starttime_ll.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(),25), 0,0, R.color.sc_f5,0,0));
                holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.sc_b5));
            }
        }else{
            // Type 2 rows hide the teacher icon, item_acv and the today marker, and show only the
            // start date. Clicks go to onSubscribeClick with just the position.
            holder.item_acv.setVisibility(View.GONE);
            holder.live_item_teacheric.setVisibility(View.GONE);
            holder.live_item_zhibo.setText("预约");
            holder.live_item_tody.setVisibility(View.GONE);
            holder.item_live_time.setText(TimeUtils.formatDate(datas.get(position).getClassStartTime(),new SimpleDateFormat("yyyy-MM-dd")));
            holder.item_starttime_ll.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(),25), 0,0, R.color.color_main,0,0));
            holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.live_item_shadow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null){
                        listener.onSubscribeClick(position);
                    }
                }
            });
        }
        // The teacher logo is loaded into a circle crop, with default_0 shown while it loads and
        // when the load fails.
        holder.live_item_teachername.setText(datas.get(position).getTeacherNickName());
        //老师头像
        Glide.with(MyApp.getContext()).load(datas.get(position).getTeacherLogoUrl()).placeholder(R.mipmap.default_0).transform(new GlideCircleTransform(MyApp.getContext())).error(R.mipmap.default_0).into(holder.live_item_teacheric);

    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty list instead of throwing.
        return datas==null? 0 : datas.size();
    }

    /**
     * The position is ignored, because every row uses the same holder type.
     */
    public LiveVH newViewHolder(View view, int i) {
        return new LiveVH(view);
    }

    public void setExtraListener(OnItemClickListener extraListener){
        this.extraListener = extraListener;
    }

    public class LiveVH extends BaseRecyclerAdapter.BaseViewHolder{

        @BindView(R.id.item_live_time)
        TextView item_live_time;//开课时间

        @BindView(R.id.live_item_qingjia)
        TextView qingjia;//请假

        @BindView(R.id.live_item_xiaojia)
        TextView xiaojia;//销假

        @BindView(R.id.item_live_timeTablename)
        TextView item_live_timeTablename;

        @BindView(R.id.live_item_tody)
        TextView live_item_tody;

        @BindView(R.id.live_item_teachername)
        TextView live_item_teachername;

        /**
         * This field is public, unlike the others, so listener code outside this package can
         * change the button it receives with a LiveVH.
         */
        @BindView(R.id.live_item_down_ziliao)
        public TextView live_item_down_ziliao;

        @BindView(R.id.live_item_zhibo)
        TextView live_item_zhibo;

        @BindView(R.id.item_starttime_ll)
        ViewGroup item_starttime_ll;

        @BindView(R.id.item_acv)
        ImageView item_acv;

        @BindView(R.id.live_item_teacheric)
        ImageView live_item_teacheric;

        @BindView(R.id.live_item_qingjia_ll)
        LinearLayout qingjia_ll;

        @BindView(R.id.live_item_shadow)
        View live_item_shadow;

        public LiveVH(View view) {
            super(view);
        }
    }

    /**
     * Every view type uses the same layout.
     */
    @Override
    public int getItemView(int i) {
        return R.layout.live_item_layout;
    }

    /**
     * Ids are positions, so an item's id changes when items before it are inserted or removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Callbacks raised by bindItem and its click handlers. Each one runs only while a listener is
     * set, and each one gets the row position it was bound with.
     */
    public interface OnLiveItemListener{
        public void onCourseClick(int position, String courseId, String timeTableId, String timeTableName, int subType, int isSubscribe,String teacherNickname);
        public void onSubscribeClick(int position);
        /**
         * Called during binding rather than on a click, each time an in-progress row is bound.
         */
        public void onDownloadStart(int position, LiveVH holder,String materialId);
        public void onOpenMaterial(int position, String localPath, CourseMaterial coursematerial, String remotePath);
        public void onDownloadMaterial(int position, LiveVH holder,CourseMaterial coursematerial);
    }
}
