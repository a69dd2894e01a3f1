/*
 * Lists the AppGoodsVo items of a single shipment record as numbered rows. MyExpressChildAdapter
 * creates a fresh instance for every record it binds and hands it that record's goods list. Each
 * row shows a sequence label and the item's name.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

public class MyExpressOrderAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.AppGoodsVo,MyExpressOrderAdapter.MyExpressOrderViewholder> {
    public MyExpressOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_myexpress_order;
    }

    @Override
    public MyExpressOrderViewholder newViewHolder(View view, int viewType) {
        return new MyExpressOrderViewholder(view);
    }

    @Override
    public void onBindViewHolder(MyExpressOrderViewholder holder, int position) {
        // Positions start at zero, so one is added: the first item reads 编号1 and the fourth reads
        // 编号4.
        holder.item_myexpress_ordernum.setText("编号"+(position+1));
        holder.item_myexpress_ordername.setText(mDatas.get(position).getName());
    }

    public class MyExpressOrderViewholder extends BaseViewHolder {
        @BindView(R.id.item_myexpress_ordernum)
        TextView item_myexpress_ordernum;
        @BindView(R.id.item_myexpress_ordername)
        TextView item_myexpress_ordername;
        public MyExpressOrderViewholder(View itemView) {
            super(itemView);
        }
    }

}
