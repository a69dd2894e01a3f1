/*
 * Lists plain strings in a RecyclerView and groups them under sticky headers by their pinyin
 * initial. Rows come through the base adapter's getItemView, createViewHolder and bindViewHolder
 * hooks, which forward to the item methods here. On the StickyHeaderAdapter side, getHeaderId
 * decides where a header changes, and onCreateHeaderViewHolder with onBindHeaderViewHolder draws
 * it. Row clicks report the position to the listener set through setOnItemClickListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.PinyinUtils;

import listener.OnItemClickListener;
import stickyheader.StickyHeaderAdapter;

public class OrderChooseAdapter extends BaseRecyclerAdapter<String, OrderChooseAdapter.ViewHolder> implements StickyHeaderAdapter {


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public OrderChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindViewHolder(@NonNull ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int i) {
        return createItemViewHolder(view, i);
    }

    @Override
    public int getItemView(int i) {
        return R.layout.item_order_choosecity;
    }


    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.item_choosecity)
        TextView item_choosecity;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Only the TextView is clickable, and the listener receives the captured position.
     */
    public void bindItemViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.item_choosecity.setText((mDatas).get(position));
        holder.item_choosecity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
    }

    public OrderChooseAdapter.ViewHolder createItemViewHolder(View view, int i) {
        return new OrderChooseAdapter.ViewHolder(view);
    }


    /**
     * header的ViewHolder
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * The header layout's root view is itself the TextView, so the constructor casts itemView
         * instead of looking up a child.
         */
        private TextView headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerText = (TextView) itemView;
        }

    }

    @Override
    public long getHeaderId(int currentPosition) {
        // Rows share a header id whenever their initials are equal strings, because equal strings
        // have equal hash codes.
        return PinyinUtils.getInitial(mDatas.get(currentPosition)).hashCode();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.choosecity_item_head, parent, false);
        return new OrderChooseAdapter.HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewholder, int currentPosition) {
        // The cast holds because onCreateHeaderViewHolder always returns a HeaderViewHolder.
        OrderChooseAdapter.HeaderViewHolder holder = (OrderChooseAdapter.HeaderViewHolder) viewholder;
        // The header text is the same initial that getHeaderId hashed, so the label matches the
        // grouping.
        String text = PinyinUtils.getInitial(mDatas.get(currentPosition));
        holder.headerText.setText(text);
    }
}
