/*
 * Fills one RecyclerView row for each timetable entry held in the base class's mDatas, using the
 * shared layout and the LiveVH holder. bindLiveItem picks one of three looks from the entry's
 * show-time style string: "今日有课" for a class today, "直播中" for a class that is live, and anything
 * else, which gets a full date. Only live rows make the status label clickable, and that click
 * reports the bound position to the listener set through setOnLiveItemClickListener.
 * bindViewHolder and onBindViewHolder both lead to bindLiveItem, so a row looks the same whichever
 * entry point the base adapter uses.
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
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import listener.OnItemClickListener;

import java.text.SimpleDateFormat;

public class LiveDayAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.ClassNumTimetableVO, BaseRecyclerAdapter.BaseViewHolder> {
    /**
     * Its view fields are filled by LiveDayAdapter$LiveVH_ViewBinding, which needs every id here
     * to be in live_item_layout.
     */
    public class LiveVH extends BaseViewHolder {

        @BindView(R.id.item_live_time)
        TextView item_live_time;
        @BindView(R.id.item_live_timeTablename)
        TextView item_live_timeTablename;
        @BindView(R.id.live_item_tody)
        TextView live_item_tody;
        @BindView(R.id.live_item_teachername)
        TextView live_item_teachername;
        @BindView(R.id.live_item_down_ziliao)
        public TextView live_item_down_ziliao;
        @BindView(R.id.item_starttime_ll)
        ViewGroup item_starttime_ll;
        @BindView(R.id.live_item_qingjia_ll)
        LinearLayout qingjia_ll;
        @BindView(R.id.live_item_qingjia)
        TextView qingjia;
        @BindView(R.id.live_item_xiaojia)
        TextView xiaojia;
        @BindView(R.id.live_item_zhibo)
        TextView live_item_zhibo;
        @BindView(R.id.live_item_shadow)
        View live_item_shadow;
        @BindView(R.id.live_item_teacheric)
        ImageView live_item_teacheric;

        public LiveVH(View itemView) {
            super(itemView);
        }
    }


    /**
     * Stays null until a caller sets it. It is checked when the click happens, not when the row is
     * bound, so a listener set after binding still gets later clicks.
     */
    private OnItemClickListener clickListener;

    /**
     * Every position uses the same layout, so all rows share one view type.
     */
    @Override
    public int getItemView(int position) {
        return R.layout.live_item_layout;
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindLiveItem((LiveVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindLiveItem((LiveVH) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int position) {
        return createLiveVH(view, position);
    }

    /**
     * The id is the position itself, so ids match rows only while the list keeps its order.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public LiveDayAdapter(Context context) {
        super(context);
    }

    public void bindLiveItem(LiveVH holder, final int position) {
        // The time line is the start and end times joined by "-", then three spaces, then the
        // weekday name. The last branch below replaces this text with a dated version.
        holder.item_live_time.setText(TimeUtils.formatHourMinute(mDatas.get(position).getClassStartTime()) + "-" + TimeUtils.formatHourMinute(mDatas.get(position).getClassEndTime()) + "   " + TimeUtils.getWeekdayName(mDatas.get(position).getClassWeek()));
        holder.item_live_timeTablename.setText(mDatas.get(position).getTimeTableName());
        holder.live_item_teachername.setText(mDatas.get(position).getTeacherNickName());
        // Both resets run before the branch because holders are reused. Without clearing the
        // listener, a row that once showed a live class would stay clickable after being bound to
        // another entry.
        holder.live_item_down_ziliao.setVisibility(View.GONE);
        holder.live_item_zhibo.setOnClickListener(null);
        // Putting the literal first means a null style falls through to the last branch instead of
        // throwing.
        if ("今日有课".equals(mDatas.get(position).getShowTimeSty())) {
            holder.live_item_zhibo.setText("未开始");
            // The three branches build the same shape with a 30dp corner value, converted to
            // pixels. Only the colour passed in changes: colorbg here and in the last branch,
            // color_main for live rows.
            holder.item_starttime_ll.setBackground(DrawableUtils.createShape(0, DensityUtils.dip2px(MyApp.getContext(), 30.0F), 0, 0, R.color.colorbg, 0, 0));
            holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.sc_b5));
            holder.live_item_down_ziliao.setCompoundDrawables(null, null, null, null);
            holder.live_item_tody.setVisibility(View.VISIBLE);
            holder.live_item_tody.setText("今日有课");
            holder.live_item_tody.setTextColor(mContext.getResources().getColor(R.color.colormaintext));
        } else if ("直播中".equals(mDatas.get(position).getShowTimeSty())) {
            holder.live_item_zhibo.setText("直播中");
            holder.item_starttime_ll.setBackground(DrawableUtils.createShape(0, DensityUtils.dip2px(MyApp.getContext(), 30.0F), 0, 0, R.color.color_main, 0, 0));
            holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.live_item_down_ziliao.setCompoundDrawables(null, null, null, null);
            holder.live_item_tody.setVisibility(View.VISIBLE);
            holder.live_item_tody.setText("今日有课");
            holder.live_item_tody.setBackgroundColor(mContext.getResources().getColor(R.color.colorred));
            holder.live_item_tody.setTextColor(mContext.getResources().getColor(R.color.colormaintext));

            // position is final, so the callback reports the index the row had when it was bound,
            // not its current one.
            holder.live_item_zhibo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        clickListener.onItemClick(position);
                    }

                }
            });
        } else {
            // Other rows hide the today label and put a yyyy-MM-dd date before the time range. For
            // example, the result is the date, a space, then the same range and weekday built at
            // the top.
            holder.live_item_tody.setVisibility(View.GONE);
            holder.item_live_time.setText(TimeUtils.formatDate(mDatas.get(position).getClassStartTime(), new SimpleDateFormat("yyyy-MM-dd")) + " " + TimeUtils.formatHourMinute(mDatas.get(position).getClassStartTime()) + "-" + TimeUtils.formatHourMinute(mDatas.get(position).getClassEndTime()) + "   " + TimeUtils.getWeekdayName(mDatas.get(position).getClassWeek()));
            holder.live_item_zhibo.setText("未开始");
            holder.item_starttime_ll.setBackground(DrawableUtils.createShape(0, DensityUtils.dip2px(MyApp.getContext(), 30.0F), 0, 0, R.color.colorbg, 0, 0));
            holder.live_item_zhibo.setTextColor(mContext.getResources().getColor(R.color.sc_b5));

        }
        // This sets the teacher name a second time with the same value as above.
        holder.live_item_teachername.setText(mDatas.get(position).getTeacherNickName());
        // The avatar loads through Glide into the round icon. default_0 shows while loading and
        // stays if the load fails, and GlideCircleTransform crops the image.
        Glide.with(MyApp.getContext())
                .load(mDatas.get(position).getTeacherLogoUrl())
                .placeholder(R.mipmap.default_0)
                .transform(new GlideCircleTransform(MyApp.getContext()))
                .error(R.mipmap.default_0)
                .into(holder.live_item_teacheric);
    }

    /**
     * Makes a holder for the row view; position is not used.
     */
    public LiveVH createLiveVH(View view, int position) {
        return new LiveVH(view);
    }

    public void setOnLiveItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
