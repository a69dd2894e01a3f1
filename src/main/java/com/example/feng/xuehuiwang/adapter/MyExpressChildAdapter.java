/*
 * Shows one row per AppGoodsExpress record in a RecyclerView. Each row has two outlined buttons, a
 * status label, a formatted creation time and a nested list of that record's goods. The base
 * adapter's hooks supply the row layout (getItemView) and the holder (newViewHolder), and
 * onBindViewHolder fills a holder from mDatas at the given position. Button taps go out through a
 * ChildItemClickListener registered with setListener, together with the row position. If no
 * listener is set, taps do nothing.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;

/**
 * 申请记录快递
 */

public class MyExpressChildAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.AppGoodsExpress,MyExpressChildAdapter.MyExpressViewHolder> {
    public MyExpressChildAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_myexpress_child;
    }

    @Override
    public MyExpressViewHolder newViewHolder(View view, int viewType) {
        return new MyExpressViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyExpressViewHolder holder, final int position) {
        // A shape drawable is built from 30dp and 0.5dp, converted to pixels for this screen's
        // density, plus color_cc. The same recipe backs both buttons, and a new drawable is
        // created on every bind.
        holder.item_myexpress_lookorder.setBackground(DrawableUtils.getShapeDrawable(0,
                DensityUtils.dip2px(mContext,30),
                DensityUtils.dip2px(mContext,0.5f),
                R.color.color_cc,0,0,0));
        // The listener field is read when the tap happens, so a listener set after binding still
        // gets the call. The position passed is the final value captured at bind time.
        holder.item_myexpress_lookorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    if (listener!=null)
                    listener.onLookOrderClick(position);
            }
        });


        holder.item_myexpress_looktrace.setBackground(DrawableUtils.getShapeDrawable(0,
                DensityUtils.dip2px(mContext,30),
                DensityUtils.dip2px(mContext,0.5f),
                R.color.color_cc,0,0,0));
        holder.item_myexpress_looktrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null)
                    listener.onLookTraceClick(position);
            }
        });

        // Codes 1 to 4 become awaiting shipment, shipped, signed for and returned. Any other code
        // skips setText, so the label keeps whatever text it already had.
        int status = mDatas.get(position).getStatus();
        switch (status){
            case 1:
                holder.item_myexpress_status.setText("待发货");
                break;
            case 2:
                holder.item_myexpress_status.setText("已发货");
                break;
            case 3:
                holder.item_myexpress_status.setText("已签收");
                break;
            case 4:
                holder.item_myexpress_status.setText("退回");
                break;
            default:
                break;
        }

        // A new formatter with the pattern yyyy-MM-dd HH:mm:ss is created for every bind and
        // passed to TimeUtils together with the record's creation time.
        holder.item_myexpress_time.setText(TimeUtils.parseDate(mDatas.get(position).getCreateTime(),new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
        // Each bind installs a new vertical LinearLayoutManager and a new MyExpressOrderAdapter
        // holding this record's goods list. Whatever the recycled holder showed for an earlier row
        // is therefore fully replaced.
        holder.item_myexpress_rcy.setLayoutManager(new LinearLayoutManager(mContext));
        MyExpressOrderAdapter myExpressOrderAdapter = new MyExpressOrderAdapter(mContext);
        myExpressOrderAdapter.setDatas(mDatas.get(position).getGoodsList());
        holder.item_myexpress_rcy.setAdapter(myExpressOrderAdapter);
    }

    /**
     * The annotated fields are the ones MyExpressChildAdapter$MyExpressViewHolder_ViewBinding
     * assigns by id and clears on unbind.
     */
    public class MyExpressViewHolder extends BaseViewHolder {
        @BindView(R.id.item_myexpress_lookorder)
        TextView item_myexpress_lookorder;
        @BindView(R.id.item_myexpress_looktrace)
        TextView item_myexpress_looktrace;
        @BindView(R.id.item_myexpress_status)
        TextView item_myexpress_status;
        @BindView(R.id.item_myexpress_time)
        TextView item_myexpress_time;
        @BindView(R.id.item_myexpress_rcy)
        RecyclerView item_myexpress_rcy;
        public MyExpressViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Stays null until setListener is called. Both click handlers check for null and ignore the
     * tap in that case.
     */
    private ChildItemClickListener listener;

    /**
     * Both callbacks receive the position of the record whose button was tapped, as captured when
     * the row was bound.
     */
    public interface ChildItemClickListener{
        void onLookTraceClick(int position);
        void onLookOrderClick(int position);
    }

    public void setListener(ChildItemClickListener listener) {
        this.listener = listener;
    }

}
