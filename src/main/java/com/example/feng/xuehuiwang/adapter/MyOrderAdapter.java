/*
 * Shows a user's orders in a RecyclerView, one row per OrdersVo taken from the base class's mDatas
 * list. The base adapter asks getItemView for the row layout, createViewHolder for a holder and
 * bindViewHolder to fill it, and those calls forward to createOrderViewHolder and
 * bindOrderViewHolder. Binding fills in the names, a status label chosen from the order status
 * code, the price, the formatted order time and a centre-cropped course image. It then wires the
 * row click to the listener set through setOnItemClickListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;

public class MyOrderAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.OrdersVo, MyOrderAdapter.OrderViewHolder> {

    /**
     * This stays null until setOnItemClickListener is called, and row clicks before that do
     * nothing.
     */
    private OnItemClickListener onItemClickListener;


    public MyOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public long getItemId(int i) {
        // The adapter position doubles as the item id, so an id names a row slot rather than a
        // particular order.
        return i;
    }

    @Override
    public int getItemView(int i) {
        return R.layout.item_myorder;
    }

    @Override
    public void bindViewHolder(OrderViewHolder holder, int position) {
        bindOrderViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int i) {
        return createOrderViewHolder(view, i);
    }

    public class OrderViewHolder extends BaseViewHolder {
        @BindView(R.id.item_myorder)
        ViewGroup item_myorder;
        @BindView(R.id.item_myorder_time)
        TextView item_myorder_time;
        @BindView(R.id.item_myorder_status)
        TextView item_myorder_status;
        @BindView(R.id.item_myorder_courseiv)
        ImageView item_myorder_courseiv;
        @BindView(R.id.item_myorder_coursename)
        TextView item_myorder_coursename;
        @BindView(R.id.item_myorder_coursetype)
        TextView item_myorder_coursetype;
        @BindView(R.id.item_order_price)
        TextView item_order_price;


        public OrderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * position is final because the click listener below captures it and later reports that same
     * index.
     */
    public void bindOrderViewHolder(OrderViewHolder holder, final int position) {
        holder.item_myorder_coursename.setText(mDatas.get(position).getOrderName());
        holder.item_myorder_coursetype.setText(mDatas.get(position).getCourseName());
        // Status codes 1 to 6 each pick a label and a colour. Any other code leaves both as they
        // already were on the holder.
        if (mDatas.get(position).getOrderStatus()==1){
            // unpaid orders stay payable for two hours after being placed
            if(DrawableUtils.nowSeconds-mDatas.get(position).getOrderTime()/1000>=0&&DrawableUtils.nowSeconds-mDatas.get(position).getOrderTime()/1000<7200){
                holder.item_myorder_status.setText("待付款");
                holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.colorred));
            }else{
                holder.item_myorder_status.setText("订单已过期");
                holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.color999));
            }
        }else if (mDatas.get(position).getOrderStatus()==2){
            holder.item_myorder_status.setText("付款完成");
            holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.colorred));
        }else if (mDatas.get(position).getOrderStatus()==3){
            holder.item_myorder_status.setText("订单异常，需要手动退款(支付宝)");
            holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.colorred));
        }else if (mDatas.get(position).getOrderStatus()==4){
            holder.item_myorder_status.setText("退款中");
            holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.colorred));
        }else  if (mDatas.get(position).getOrderStatus()==5){
            holder.item_myorder_status.setText("退款完成");
            holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.color999));
        }
        else  if (mDatas.get(position).getOrderStatus()==6){
            holder.item_myorder_status.setText("已关闭");
            holder.item_myorder_status.setTextColor(mContext.getResources().getColor(R.color.color999));
        }
        // The amount is rounded to two decimals behind the currency sign, so 12.5 shows as ￥12.50.
        holder.item_order_price.setText("￥" + String.format("%.2f",mDatas.get(position).getOrderAmount()));
        // Each bind creates a new SimpleDateFormat, which yields a year-month-day hour:minute
        // string.
        holder.item_myorder_time.setText(TimeUtils.formatDate(mDatas.get(position).getOrderTime(), new SimpleDateFormat("yyyy年MM月dd日 HH:mm")));

        // Glide applies the centre-crop before the rounding transform and shows the default_2
        // drawable if the load fails.
        Glide.with(MyApp.getContext())
                .load(mDatas.get(position).getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()),
                        new GlideRoundTransform(MyApp.getContext()))
                .crossFade().error(R.mipmap.default_2)
                .into(holder.item_myorder_courseiv);
        // The listener goes on the whole row container item_myorder, not on a single child view.
        holder.item_myorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
    }

    public OrderViewHolder createOrderViewHolder(View view, int i) {
        return new OrderViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int i);
    }

}
