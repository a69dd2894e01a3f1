/*
 * Fills each entry of the nested live-lesson list from a shared timetable list. The time until
 * start decides the status: at zero or below, the entry reads 直播中 on the main colour with the
 * indicator image shown and the start time hidden; otherwise it reads 未开始 on a light background
 * with the formatted start time. Each entry also shows the lesson name, type alias, teacher name
 * and teacher avatar, and a tap on the entry reports its position through LiveClickListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.AppStudentTimeTableVo;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SCLiveRcyAdapter extends BaseRecyclerAdapter<AppStudentTimeTableVo, SCLiveRcyAdapter.SCLiveViewHolder> {

    /**
     * Must be non-null, since getItemCount and bindItem read it directly; SCAdapter only creates
     * this adapter when the list has entries.
     */
    private ArrayList<AppStudentTimeTableVo> timeTableList;

    public SCLiveRcyAdapter(Context context, ArrayList<AppStudentTimeTableVo> timeTableList) {
        super(context);
        this.timeTableList = timeTableList;
    }

    @Override
    public void bindItem(SCLiveViewHolder holder, final int position) {

        // A zero or negative value counts as started, so a lesson exactly at its start time
        // already shows as live.
        if (timeTableList.get(position).getHowLongStart() <= 0) {//直播进行中
            holder.item_scitem_live_starttime.setText("直播中");
            holder.item_acv.setVisibility(View.VISIBLE);
            holder.item_starttime_ll.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 20.0F), 0, 0, R.color.color_main, 0, 0));
            holder.item_scitem_live_starttime.setTextColor(Color.parseColor("#ffffff"));
            // INVISIBLE rather than GONE keeps the space the time takes in the layout.
            holder.item_scitem_live_time.setVisibility(View.INVISIBLE);
        } else {
            holder.item_scitem_live_starttime.setText("未开始");
            holder.item_acv.setVisibility(View.GONE);
            holder.item_starttime_ll.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 20.0F), 0, 0, R.color.sc_f5, 0, 0));
            holder.item_scitem_live_starttime.setTextColor(Color.parseColor("#b5b5b5"));

            holder.item_scitem_live_time.setVisibility(View.VISIBLE);
            // With the pattern MM月dd日HH:mm, a start at 19:30 on 5 March reads 03月05日19:30; a new
            // formatter is built on every bind.
            holder.item_scitem_live_time.setText(TimeUtils.parseDate(timeTableList.get(position).getStartTime(), new SimpleDateFormat("MM月dd日HH:mm")));
        }


        // The listener is checked at click time and receives the bind-time position in
        // timeTableList.
        holder.item_gotoliveroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onLiveClick(position);
                }
            }
        });


        holder.item_scitem_live_coursename.setText(timeTableList.get(position).getTimeTableName());
        holder.item_scitem_live_type.setText(timeTableList.get(position).getTypeAlias());

        holder.item_scitem_live_teachername.setText(timeTableList.get(position).getTeacherNickName());

        // The image is loaded with the application context rather than the adapter's, passed
        // through GlideCircleTransform, and replaced by default_0 while loading and when the load
        // fails.
        Glide.with(MyApp.getContext()).load(timeTableList.get(position).getTeacherLogoUrl())
                .placeholder(R.mipmap.default_0).error(R.mipmap.default_0)
                .transform(new GlideCircleTransform(MyApp.getContext()))
                .into(holder.iv_liveteacher_avator);


    }

    @Override
    public int getItemCount() {
        // The count is the list size with no null case, unlike the course adapter.
        return timeTableList.size();
    }

    @Override
    public SCLiveViewHolder onCreateHolder(View view, int i) {
        return new SCLiveViewHolder(view);

    }

    @Override
    public int getItemView(int position) {
        return R.layout.item_scitem_live;
    }

    private LiveClickListener listener;

    public void setListener(LiveClickListener listener) {
        this.listener = listener;
    }

    public interface LiveClickListener{
        void onLiveClick(int position);
    }

    public class SCLiveViewHolder extends BaseViewHolder {

        @BindView(R.id.item_gotoliveroom)
        ViewGroup item_gotoliveroom;
        @BindView(R.id.item_starttime_ll)
        ViewGroup item_starttime_ll;

        @BindView(R.id.item_acv)
        ImageView item_acv;
        @BindView(R.id.item_scitem_live_starttime)
        TextView item_scitem_live_starttime;

        @BindView(R.id.item_scitem_live_type)
        TextView item_scitem_live_type;
        @BindView(R.id.item_scitem_live_teachername)
        TextView item_scitem_live_teachername;
        @BindView(R.id.item_scitem_live_time)
        TextView item_scitem_live_time;

        @BindView(R.id.item_scitem_live_coursename)
        TextView item_scitem_live_coursename;
        @BindView(R.id.iv_liveteacher_avator)
        ImageView iv_liveteacher_avator;

        public SCLiveViewHolder(View view) {
            super(view);
        }
    }
}
