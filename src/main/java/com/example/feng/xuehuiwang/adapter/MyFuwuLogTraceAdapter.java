/*
 * Shows ThraceLog entries in the same timeline row layout as MyExpressTraceAdapter, one row per
 * entry with its message and creation date. An entry that carries content has that content
 * appended to the message as a rejection reason. First-row highlighting and last-row connector
 * hiding follow the same position rules as the shipment trace list.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

import fuwu.model.ThraceLog;

public class MyFuwuLogTraceAdapter extends BaseRecyclerAdapter<ThraceLog,MyFuwuLogTraceAdapter.MyExpressTraceViewHolder> {
    public MyFuwuLogTraceAdapter(Context context) {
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
        // The message is always appended first. A StringBuilder appends a null message as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append(mDatas.get(position).getMsg());
        // Content that is null or empty adds nothing. Otherwise a message M with content C reads
        // M(驳回原因：C), that is, M followed by the rejection reason in full-width-colon brackets.
        if (!TextUtils.isEmpty(mDatas.get(position).getContent())){
            sb.append("(驳回原因："+mDatas.get(position).getContent()+")");
        }
        holder.certifi_item_trace_desc.setText(sb.toString());
        holder.certifi_item_trace_time.setText(mDatas.get(position).getCreateDate());
        // Position 0 is drawn as the current step, with the f_lvdian dot, color333 text and no
        // line above. Every other row is greyed and gets a grey top line. Both branches set each
        // view so that recycled holders are restyled completely.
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
        // Only the final row drops its bottom connector, ending the vertical line at the last dot.
        // A one-entry log therefore shows a single highlighted dot with no lines at all.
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
