/*
 * Fills each entry of the nested course list from a shared list of course records. The teaching
 * type picks what is shown: type 1 shows an on-demand label and hides the period, progress and
 * weekday views; type 2 shows a live label plus those details; any other value shows the details
 * without setting the label. Every entry shows the type alias and course name, and a tap on the
 * entry reports its position through CourseClickListener, which SCAdapter forwards upward.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.AppStudentCourseVo;
import com.example.feng.xuehuiwang.myview.CusCircleProgressBar2;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import java.util.ArrayList;

public class SCCourseRcyAdapter extends BaseRecyclerAdapter<AppStudentCourseVo, SCCourseRcyAdapter.SCCourseViewHolder> {

    /**
     * Held by reference, so entries that SCAdapter adds or clears show up here once the parent row
     * is bound again.
     */
    private ArrayList<AppStudentCourseVo> courseList;

    public SCCourseRcyAdapter(Context context, ArrayList<AppStudentCourseVo> courseList) {
        super(context);
        this.courseList = courseList;
    }

    @Override
    public void bindItem(SCCourseViewHolder holder, final int position) {


        int courseTeachType = courseList.get(position).getCourseTeachType();

        // Type 1 (点播, on-demand) has no period or lesson progress, so those views are hidden.
        if (courseTeachType == 1) {//点播
            holder.item_scitem_course_qici.setVisibility(View.GONE);
            holder.item_scitem_course_liveordian.setText("点播");
            // Type 1 takes the red background here, while type 2 takes the main colour.
            holder.item_scitem_course_liveordian.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 10.0F), 0, 0, R.color.color_red, 0, 0));


            holder.item_scitem_course_ccpro.setVisibility(View.GONE);
            holder.item_scitem_course_week.setVisibility(View.GONE);

        } else if (courseTeachType == 2) {

            holder.item_scitem_course_liveordian.setText("直播");
            holder.item_scitem_course_liveordian.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 10.0F), 0, 0, R.color.color_main, 0, 0));

            holder.item_scitem_course_qici.setVisibility(View.VISIBLE);


            holder.item_scitem_course_ccpro.setVisibility(View.VISIBLE);
            holder.item_scitem_course_week.setVisibility(View.VISIBLE);

            // Example: loop 3 with 5 of 12 lessons studied gives 第3期 · 5/12课时.
            holder.item_scitem_course_qici.setText("第" + courseList.get(position).getLoopNum() + "期 · " + courseList.get(position).getStuStudyTimetableCount() + "/" + courseList.get(position).getTotalTimetableCount() + "课时");
            holder.item_scitem_course_ccpro.setMax(100);
            // The progress is cut to an int against a maximum of 100, so 67.8 shows as 67.
            holder.item_scitem_course_ccpro.setProgress((int) courseList.get(position).getStudyProgress());

            // A missing weekday hides its view instead of showing empty text.
            if (null != courseList.get(position).getDayWeek()) {
                holder.item_scitem_course_week.setVisibility(View.VISIBLE);
                holder.item_scitem_course_week.setText(courseList.get(position).getDayWeek());
            } else {
                holder.item_scitem_course_week.setVisibility(View.GONE);
            }


        } else {
            // Any other type repeats the type 2 details but sets no text or background on the
            // label view.
            holder.item_scitem_course_qici.setVisibility(View.VISIBLE);


            holder.item_scitem_course_ccpro.setVisibility(View.VISIBLE);
            holder.item_scitem_course_week.setVisibility(View.VISIBLE);

            holder.item_scitem_course_qici.setText("第" + courseList.get(position).getLoopNum() + "期 · " + courseList.get(position).getStuStudyTimetableCount() + "/" + courseList.get(position).getTotalTimetableCount() + "课时");
            holder.item_scitem_course_ccpro.setMax(100);
            holder.item_scitem_course_ccpro.setProgress((int) courseList.get(position).getStudyProgress());

            if (null != courseList.get(position).getDayWeek()) {
                holder.item_scitem_course_week.setVisibility(View.VISIBLE);
                holder.item_scitem_course_week.setText(courseList.get(position).getDayWeek());
            } else {
                holder.item_scitem_course_week.setVisibility(View.GONE);
            }

        }

        // The name view receives the type alias, and the type view receives the course name.
        holder.item_scitem_course_name.setText(courseList.get(position).getTypeAlias());
        holder.item_scitem_course_type.setText(courseList.get(position).getCourseName());
        holder.item_scitem_course_type.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(mContext, 2.0F), DensityUtils.dip2px(mContext, 1.0F), R.color.sc_course_c9, 0, 0, 0));

        // The captured position is the one at bind time; it indexes courseList and is passed up
        // unchanged.
        holder.item_scitem_course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCourseClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives an empty nested list instead of failing.
        return (null == courseList) ? 0 : courseList.size();
    }

    @Override
    public SCCourseViewHolder onCreateHolder(View view, int i) {
        return new SCCourseViewHolder(view);

    }

    @Override
    public int getItemView(int position) {
        return R.layout.item_scitem_course;
    }

    private CourseClickListener listener;

    /**
     * Without a listener, taps on entries are ignored.
     */
    public void setListener(CourseClickListener listener) {
        this.listener = listener;
    }

    public interface CourseClickListener {
        void onCourseClick(int position);
    }


    public class SCCourseViewHolder extends BaseViewHolder {

        @BindView(R.id.item_scitem_course_name)
        TextView item_scitem_course_name;
        @BindView(R.id.item_scitem_course_type)
        TextView item_scitem_course_type;
        @BindView(R.id.item_scitem_course_qici)
        TextView item_scitem_course_qici;
        @BindView(R.id.item_scitem_course_week)
        TextView item_scitem_course_week;
        @BindView(R.id.item_scitem_course_liveordian)
        TextView item_scitem_course_liveordian;

        @BindView(R.id.item_scitem_course)
        ViewGroup item_scitem_course;

        @BindView(R.id.item_scitem_course_ccpro)
        CusCircleProgressBar2 item_scitem_course_ccpro;

        public SCCourseViewHolder(View view) {
            super(view);
        }
    }
}
