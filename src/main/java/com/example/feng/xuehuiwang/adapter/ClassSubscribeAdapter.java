/*
 * Lists class sessions for booking. Each row shows the start time as hour and minute, the session
 * name, and a button whose text follows the student's booking status. Both bind entry points lead
 * to bindSubscribeItem, which reads the mDatas list kept by BaseRecyclerAdapter. Clicks on the
 * button and on the row container go to one OnSubscribeClickListener with the row position, and
 * with no listener set they do nothing.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

public class ClassSubscribeAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.SubscribeData, BaseRecyclerAdapter.BaseViewHolder> {
    private OnSubscribeClickListener listener;
    /**
     * Both bind routes cast to ClassSubscibeViewHolder, and the cast holds because
     * createViewHolder only builds that type.
     */
    @Override
    public void bindHolder(BaseViewHolder baseViewHolder, int position) {
        bindSubscribeItem((ClassSubscibeViewHolder) baseViewHolder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSubscribeItem((ClassSubscibeViewHolder) holder,position);
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int type) {
        return newViewHolder(itemView, type);
    }

    public ClassSubscribeAdapter(Context context) {
        super(context);
    }



    /**
     * The top connector line is transparent on the first row, so the timeline starts at the first
     * item; later rows get a light gray line.
     */
    public void bindSubscribeItem(final ClassSubscibeViewHolder holder, final int position) {
        if (position==0){
            holder.certifi_item_trace_linetop.setBackgroundColor(Color.TRANSPARENT);
        }else {

            holder.certifi_item_trace_linetop.setBackgroundColor(Color.parseColor("#E0E0E0"));

        }

        holder.item_classifyleft_time.setText(DateUtils.formatHourMinute(mDatas.get(position).getClassStartTime()));
        holder.item_classsubscribe_name.setText(mDatas.get(position).getTimeTabeName());
        // Builds a fresh background drawable from R.color.color_main on every bind, with a 30dp
        // value converted to pixels for the screen density.
        holder.item_classsubscribe_sub.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(MyApp.getContext(),30),0,0, R.color.color_main, 0, 0));

        // Status codes map to labels: 0 and 5 both read "cannot book", 1 "book", 2 "cancel
        // booking", 3 "not started", 4 "fully booked" and 6 "cannot cancel". Any other value sets
        // no text.
        switch (mDatas.get(position).getStuSubscribeStatus()){
            case 0:
                holder.item_classsubscribe_sub.setText("不可预约");
                break;
            case 1:
                holder.item_classsubscribe_sub.setText("预约");
                break;
            case 2:
                holder.item_classsubscribe_sub.setText("取消预约");
                break;
            case 3:
                holder.item_classsubscribe_sub.setText("未开始");
                break;
            case 4:
                holder.item_classsubscribe_sub.setText("已约满");
                break;
            case 5:
                holder.item_classsubscribe_sub.setText("不可预约");
                break;
            case 6:
                holder.item_classsubscribe_sub.setText("不可取消");
                break;

        }

        // Both listeners capture the position given at bind time and pass that index to the
        // callback.
        holder.item_classsubscribe_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) {
                    listener.onSubscribeClick(position);
                }
            }
        });

        holder.certifi_item_trace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    public ClassSubscibeViewHolder newViewHolder(View itemView, int type) {
        return new ClassSubscibeViewHolder(itemView);
    }

    @Override
    public int getItemView(int type) {
        return R.layout.item_classsubscribe;
    }


    /**
     * Its fields are filled by id in ClassSubscribeAdapter$ClassSubscibeViewHolder_ViewBinding.
     */
    public class ClassSubscibeViewHolder extends BaseViewHolder{
        @BindView(R.id.item_classifyleft_time)
        TextView item_classifyleft_time;
        @BindView(R.id.item_classsubscribe_name)
        TextView item_classsubscribe_name;
        @BindView(R.id.item_classsubscribe_sub)
        TextView item_classsubscribe_sub;
        @BindView(R.id.certifi_item_trace)
        ViewGroup certifi_item_trace;
        @BindView(R.id.certifi_item_trace_linetop)
        View certifi_item_trace_linetop;

        public ClassSubscibeViewHolder(View itemView) {
            super(itemView);
        }
    }


    public void setOnSubscribeClickListener(OnSubscribeClickListener listener){
        this.listener=listener;
    }

    /**
     * onSubscribeClick fires from the status button and onItemClick from the row container; the
     * caller decides what each status allows.
     */
    public interface OnSubscribeClickListener{
        void onSubscribeClick(int position);
        void onItemClick(int position);
    }


}
