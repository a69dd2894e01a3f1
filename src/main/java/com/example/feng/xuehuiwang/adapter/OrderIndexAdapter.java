/*
 * Shows one index character per ExamAreaVo row in a RecyclerView. The base adapter's layout,
 * create and bind hooks forward to createOrderIndexViewHolder and bindOrderIndexViewHolder.
 * Binding puts getHeadChar of the item at that position into the row's only TextView, and no click
 * handling is attached.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

public class OrderIndexAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.ExamAreaVo, OrderIndexAdapter.OrderIndexViewHolder> {
    public OrderIndexAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int i) {
        return R.layout.item_order_index;
    }

    @Override
    public void bindViewHolder(OrderIndexViewHolder holder, int position) {
        bindOrderIndexViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int i) {
        return createOrderIndexViewHolder(view, i);
    }

    public class OrderIndexViewHolder extends BaseViewHolder {
        @BindView(R.id.item_order_index)
        TextView item_order_index;

        public OrderIndexViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void bindOrderIndexViewHolder(OrderIndexViewHolder holder, int i) {
        // i is the adapter position and indexes straight into mDatas, so it must be below the list
        // size.
        holder.item_order_index.setText(mDatas.get(i).getHeadChar());
    }

    public OrderIndexViewHolder createOrderIndexViewHolder(View view, int i) {
        return new OrderIndexViewHolder(view);
    }
}
