/*
 * Lays out a list of live-class replay entries as equal-width labels numbered by their position.
 * The base adapter's create and bind hooks forward to createReplayListViewHolder and
 * bindReplayListViewHolder. Binding sizes the TextView from the screen width, sets its background
 * and label, and reports clicks to the public onItemClickListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;

import listener.OnItemClickListener;

public class ReplayListAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.TimetableLiveRecordVo, ReplayListAdapter.ReplayListViewHolder> {
    public ReplayListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int i) {
        return R.layout.item_replay_list;
    }

    public class ReplayListViewHolder extends BaseViewHolder {
        @BindView(R.id.item_replaylist_tv)
        TextView item_replaylist_tv;

        public ReplayListViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void bindViewHolder(ReplayListViewHolder holder, int position) {
        bindReplayListViewHolder(holder, position);
    }

    public void bindReplayListViewHolder(ReplayListViewHolder holder, final int position) {
        // The width is the screen width minus 192dp, split into three, and the height is 26dp. For
        // example, a 1080px screen where 192dp converts to 576px gives (1080 - 576) / 3 = 168px
        // per label.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( (ScreenSize.getInstance(mContext).getWidth() - DensityUtils.dip2px(mContext, 64 * 3)) / 3, DensityUtils.dip2px(mContext, 26));
        holder.item_replaylist_tv.setLayoutParams(layoutParams);

        holder.item_replaylist_tv.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 15), DensityUtils.dip2px(mContext, 1), R.color.color_main, 0,0,0));
        // Labels count from 1, so position 0 reads 回放1.
        holder.item_replaylist_tv.setText("回放" + (position + 1));

        holder.item_replaylist_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public ReplayListViewHolder createViewHolder(View view, int i) {
        return createReplayListViewHolder(view, i);
    }

    public ReplayListViewHolder createReplayListViewHolder(View view, int i) {
        return new ReplayListViewHolder(view);
    }

    /**
     * This field is public and may be null, so the click handler checks for null before calling
     * it.
     */
    public OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
