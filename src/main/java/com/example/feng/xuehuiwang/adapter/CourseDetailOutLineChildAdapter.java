/*
 * Shows the timetable entries of one outline unit, each row with its name and, only when
 * getClassFreeAudit returns 1, a tappable label with a drawn background. Both entry points bind
 * through bindChildHolder. A tap on that label reports the row position to the OnItemClickListener
 * set with setOnItemClickListener. The outline adapter uses that listener to relay the click
 * together with the unit position.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

public class CourseDetailOutLineChildAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.CourseTimetableWxappletVo, BaseRecyclerAdapter.BaseViewHolder> {

    private CourseDetailOutLineChildAdapter.OnItemClickListener onItemClickListener;

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindChildHolder((CourseDetailOutLineViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindChildHolder((CourseDetailOutLineViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createChildHolder(view, viewType);
    }

    public CourseDetailOutLineChildAdapter(Context ctx) {
        super(ctx);
    }

    public void bindChildHolder(CourseDetailOutLineViewHolder holder, final int position) {
        holder.item_coursedetail_outline_timetablename.setText(mDatas.get(position).getTimeTableName());
        // A value of 1 shows the label; any other value hides it with GONE, so it takes no space.
        // The click listener is attached only in the visible branch. A recycled row that is hidden
        // later keeps its old listener, but a GONE view receives no taps.
        if(mDatas.get(position).getClassFreeAudit()==1){
            holder.item_coursedetail_outline_shiting.setVisibility(View.VISIBLE);
            // The background is rebuilt on each bind, with the 10dp and 1dp sizes converted to
            // pixels for the current screen.
            holder.item_coursedetail_outline_shiting.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext,10),DensityUtils.dip2px(mContext,1), R.color.color_C9A063,0,0,0));
            holder.item_coursedetail_outline_shiting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at this bind. With no listener set, a tap
                    // does nothing.
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(position);
                    }

                }
            });
        }else{
            holder.item_coursedetail_outline_shiting.setVisibility(View.GONE);
        }
    }
    public CourseDetailOutLineViewHolder createChildHolder(View view, int viewType) {
        return new CourseDetailOutLineViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_coursedetail_outline_child;
    }

    public class CourseDetailOutLineViewHolder extends BaseViewHolder {
        @BindView(R.id.item_coursedetail_outline_timetablename)
        TextView item_coursedetail_outline_timetablename;
        @BindView(R.id.item_coursedetail_outline_shiting)
        TextView item_coursedetail_outline_shiting;

        public CourseDetailOutLineViewHolder(View view) {
            super(view);
        }
    }

    public void setOnItemClickListener(CourseDetailOutLineChildAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the row position within this unit's timetable list.
     */
    public interface OnItemClickListener {

        void onItemClick(int position);
    }

}
