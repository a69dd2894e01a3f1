/*
 * Renders exam grade entries from the base adapter's mDatas list, one row per course type. Each
 * row shows the type alias, the exam year and month, and a top connector line that is hidden on
 * the first row. Layout and holder creation go through getItemView and newViewHolder, and both
 * bind entry points call bindGradeItem. Row clicks are forwarded by position to a listener
 * borrowed from ItemClickAdapter, which is set through setItemClickListener.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;

/**
 * 成绩查询适配
 */

public class GradesListAdapter extends BaseRecyclerAdapter<fuwu.model.CourseTypeVo, BaseRecyclerAdapter.BaseViewHolder> {
    private ItemClickAdapter.OnItemClickListener clickListener;

    public GradesListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_gradeslist;
    }

    @Override
    public GradesListViewHolder newViewHolder(View view, int viewType) {
        return new GradesListViewHolder(view);
    }
    public void bindGradeItem(GradesListViewHolder holder, final int position){
        // The first row has nothing above it, so its top line is hidden. The else branch is needed
        // because a recycled holder keeps the visibility left by its previous row.
        if(position == 0){
            holder.certifi_item_trace_linetop.setVisibility(View.GONE);
        } else {
            holder.certifi_item_trace_linetop.setVisibility(View.VISIBLE);
        }
        holder.item_gradeslist_coursename.setText(mDatas.get(position).getTypeAlias());
        holder. item_grades_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // The listener is looked up on click, and with none set the tap is ignored.
             if (clickListener != null){
                 clickListener.onItemClick(position);
             }
            }
        });

        // The same exam time is formatted twice with different patterns, giving the year followed
        // by 年 and the month followed by 月. MM pads single digits, so month 3 shows as 03月.
        holder.item_gradeslist_year.setText(TimeUtils.formatDate(mDatas.get(position).getExamtimeNameLong(),
                new SimpleDateFormat("yyyy年")));
        holder.item_gradeslist_month.setText(TimeUtils.formatDate(mDatas.get(position).getExamtimeNameLong(),
                new SimpleDateFormat("MM月")));
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindGradeItem((GradesListViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindGradeItem((GradesListViewHolder) holder, position);
    }

    public void setItemClickListener(ItemClickAdapter.OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class GradesListViewHolder extends BaseViewHolder {
        @BindView(R.id.item_gradeslist_gradesquery)
        TextView item_gradeslist_gradesquery;
        @BindView(R.id.item_gradeslist_coursename)
        TextView item_gradeslist_coursename;
        @BindView(R.id.item_gradeslist_month)
        TextView item_gradeslist_month;
        @BindView(R.id.item_gradeslist_year)
        TextView item_gradeslist_year;
        @BindView(R.id.certifi_item_trace_linetop)
        View certifi_item_trace_linetop;
        @BindView(R.id.item_grades_all)
        LinearLayout item_grades_all;
        public GradesListViewHolder(View itemView) {
            super(itemView);
        }
    }
}
