/*
 * Builds the student's course screen as one or two rows, each a titled section holding its own
 * nested list. When the live-lesson list has entries, row 0 shows recent live lessons through
 * SCLiveRcyAdapter and row 1 shows courses through SCCourseRcyAdapter; otherwise the only row
 * shows courses. Clicks in either nested list and on the study-record link are passed up to one
 * ActionListener. The two lists are the caller's own objects, also handed to the nested adapters,
 * so addData and clearData change what every level shows after notifyDataSetChanged.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.AppStudentCourseVo;
import com.example.feng.xuehuiwang.model.AppStudentTimeTableVo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

import java.util.ArrayList;

public class SCAdapter extends BaseRecyclerAdapter<Object, SCAdapter.SCViewHolder> {

    /**
     * Stored as given rather than copied; addData and clearData mutate them and expect them to be
     * non-null.
     */
    private ArrayList<AppStudentTimeTableVo> timeTableList;
    private ArrayList<AppStudentCourseVo> courseList;

    public SCAdapter(Context mContext, ArrayList<AppStudentTimeTableVo> timeTableList,
                     ArrayList<AppStudentCourseVo> courseList) {
        super(mContext);
        this.timeTableList = timeTableList;
        this.courseList = courseList;
    }

    @Override
    public int getItemCount() {
        // Example: three live lessons give 2 rows, live at 0 and courses at 1; a null or empty
        // live list gives 1 row of courses.
        return (null != timeTableList && 0 != timeTableList.size()) ? 2 : 1;
    }

    @Override
    public int getItemView(int position) {
        return R.layout.item_sc;
    }

    @Override
    public void bindItem(SCViewHolder mholder, int position) {

        // A fresh layout manager and nested adapter are set on every bind, so rebinding a recycled
        // row rebuilds its inner list from the current data.
        mholder.item_sc_rcy.setLayoutManager(new LinearLayoutManager(mContext));
        mholder.item_sc_rcy.setFocusable(false);

        // Without recent live lessons there is only one row, which shows the courses
        if ((null == timeTableList || 0 == timeTableList.size()) || position == 1) {
            mholder.item_sc_title.setText("我的课程");
            SCCourseRcyAdapter mscCourseRcyAdapter;
            // Row 1 hides the study-record link because row 0 already shows it; a lone course row
            // at position 0 keeps it visible.
            if (position == 1) {
                mholder.item_sc_studyrecord.setVisibility(View.GONE);
            } else {
                mholder.item_sc_studyrecord.setVisibility(View.VISIBLE);
            }
            mscCourseRcyAdapter = new SCCourseRcyAdapter(mContext, this.courseList);
            mholder.item_sc_rcy.setAdapter(mscCourseRcyAdapter);
            mscCourseRcyAdapter.setListener(new SCCourseRcyAdapter.CourseClickListener() {
                @Override
                public void onCourseClick(int position) {
                    if (listener != null) {
                        // The position passed up is the index in courseList, not a position in
                        // this adapter.
                        listener.onCourseClick(position);
                    }
                }
            });

        } else {
            mholder.item_sc_title.setText("最近直播");
            mholder.item_sc_studyrecord.setVisibility(View.VISIBLE);
            SCLiveRcyAdapter mLiveRcyAdapter = new SCLiveRcyAdapter(mContext, timeTableList);
            mholder.item_sc_rcy.setAdapter(mLiveRcyAdapter);

            mLiveRcyAdapter.setListener(new SCLiveRcyAdapter.LiveClickListener() {
                @Override
                public void onLiveClick(int position) {
                    if (listener != null) {
                        listener.onLiveClick(position);
                    }
                }
            });

        }
        // The listener is read at click time, so one set after binding still receives the click.
        mholder.item_sc_studyrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onStudyRecordClick();
                }
            }
        });

    }

    @Override
    public SCViewHolder onCreateHolder(View view, int i) {
        return new SCViewHolder(view);
    }

    private SCAdapter.ActionListener listener;

    public void setListener(SCAdapter.ActionListener listener) {
        this.listener = listener;
    }

    /**
     * New entries go to the front of each list; a null or empty argument leaves that list
     * unchanged.
     */
    public void addData(ArrayList<AppStudentTimeTableVo> addTimeTableList, ArrayList<AppStudentCourseVo> addCourseList) {

        if (null != addTimeTableList && addTimeTableList.size() > 0) {
            this.timeTableList.addAll(0, addTimeTableList);
        }

        if (null != addCourseList && addCourseList.size() > 0) {
            this.courseList.addAll(0, addCourseList);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        // Emptying the live list drops the row count to 1, leaving only the course row.
        timeTableList.clear();
        courseList.clear();
        notifyDataSetChanged();
    }

    public interface ActionListener {

        void onStudyRecordClick();

        void onLiveClick(int position);

        void onCourseClick(int position);

    }

    public class SCViewHolder extends BaseViewHolder {

        @BindView(R.id.item_sc_title)
        TextView item_sc_title;
        @BindView(R.id.item_sc_studyrecord)
        TextView item_sc_studyrecord;

        @BindView(R.id.item_sc_rcy)
        CusRecycleView item_sc_rcy;

        public SCViewHolder(View view) {
            super(view);
        }
    }
}
