/*
 * Draws ZTTraceData tracking events as a vertical timeline, one row per event showing its
 * description and scan date. Styling depends only on the row's position in the list, not on the
 * event's content.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

import certificate.model.ZTTraceData;

public class MyExpressTraceAdapter extends BaseRecyclerAdapter<ZTTraceData,MyExpressTraceAdapter.MyExpressTraceViewHolder> {
    public MyExpressTraceAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_myexpresstrace;
    }

    @Override
    public MyExpressTraceViewHolder newViewHolder(View view, int viewType) {
        return new MyExpressTraceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyExpressTraceViewHolder holder, int position) {
        holder.certifi_item_trace_desc.setText(mDatas.get(position).getDesc());
        holder.certifi_item_trace_time.setText(mDatas.get(position).getScanDate());
        // The first row gets the f_lvdian dot, color333 text and a transparent top connector, so
        // no line appears above it; later rows get the f_huidian dot, color999 text and a grey top
        // line. Both branches set all three views because a recycled holder can move between
        // position 0 and other positions.
        if (position == 0) {
            // 是第一个
            holder.certifi_item_trace_dot.setImageResource(R.mipmap.f_lvdian);
            holder.certifi_item_trace_desc.setTextColor(mContext.getResources().getColor(R.color.color333));
            holder.certifi_item_trace_linetop.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.certifi_item_trace_desc.setTextColor(mContext.getResources()
                    .getColor(R.color.color999));
            holder.certifi_item_trace_dot.setImageResource(R.mipmap.f_huidian);
            holder.certifi_item_trace_linetop.setBackgroundColor(Color.parseColor("#E0E0E0"));
        }
        // The last row hides its bottom connector so the timeline stops at the final dot. With a
        // single event, position 0 is also the last, so that row is both highlighted and without a
        // bottom line. getItemCount is read at bind time.
        if (position == getItemCount() - 1) {
            // 最后一个，控制隐藏竖线
            holder.certifi_item_trace_line.setVisibility(View.GONE);
        } else {
            holder.certifi_item_trace_line.setVisibility(View.VISIBLE);
        }
    }

    public class MyExpressTraceViewHolder extends BaseViewHolder {
        @BindView(R.id.certifi_item_trace_desc)
        TextView certifi_item_trace_desc;
        @BindView(R.id.certifi_item_trace_time)
        TextView certifi_item_trace_time;
        @BindView(R.id.certifi_item_trace_dot)
        ImageView certifi_item_trace_dot;
        @BindView(R.id.certifi_item_trace_line)
        View certifi_item_trace_line;
        @BindView(R.id.certifi_item_trace_linetop)
        View certifi_item_trace_linetop;

        public MyExpressTraceViewHolder(View itemView) {
            super(itemView);
        }
    }
}
