/*
 * Feeds attendance playback records into a RecyclerView and supplies sticky month headers for
 * them. onCreateViewHolder and onBindViewHolder hand off to createItemHolder and bindItemHolder,
 * which fill each row from attendList. getHeaderId and onBindHeaderViewHolder read the same list
 * to group rows by their end year-month. The constructor's list is kept by reference and changed
 * in place by clearData and addDataAt, each followed by a full notifyDataSetChanged. Row taps
 * reach playListener only for rows whose study status is 1.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.AttendData;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.Logger2;

import java.text.SimpleDateFormat;
import java.util.List;

import listener.OnItemClickListener;
import sticky.StickyHeaderAdapter;

/**
 * 考勤记录适配器
 */

public class AttendAdapter extends RecyclerView.Adapter implements StickyHeaderAdapter {
    /**
     * The caller's own list, since the constructor stores it directly: clearData and addDataAt
     * change it, so caller and adapter always see the same contents.
     */
    private final List<AttendData.AbsentAndStudentRecordPlayVO> attendList;
    private final Context context;
    /**
     * May stay null; bindItemHolder checks it inside the click handler, so it can be set after
     * rows are already bound.
     */
    private OnItemClickListener playListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, which only builds
        // AttendViewHolder.
        bindItemHolder((AttendViewHolder)holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent,viewType);
    }

    public void setPlayListener(OnItemClickListener listener){
        this.playListener = listener;
    }

    public AttendAdapter(Context context, List<AttendData.AbsentAndStudentRecordPlayVO> attendList) {
        this.context = context;
        this.attendList = attendList;
    }

    public void clearData(){
        attendList.clear();
        notifyDataSetChanged();
    }

    public void addData(List<AttendData.AbsentAndStudentRecordPlayVO> list){
        // Index 0 means new records are placed before all existing ones.
        addDataAt(0,list);
    }

    /**
     * pos must lie in 0..size or addAll throws IndexOutOfBoundsException; a null or empty list
     * changes nothing and triggers no refresh.
     */
    public void addDataAt(int pos, List<AttendData.AbsentAndStudentRecordPlayVO> list){
        if (list != null && list.size() > 0) {
            attendList.addAll(pos,list);
            Logger2.log("addData"+ "_attendData.size=" + attendList.size());
            notifyDataSetChanged();
        }
    }

    public List<AttendData.AbsentAndStudentRecordPlayVO> getAttendList() {
        return attendList;
    }

    public AttendViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout params on the root of item_attend are not resolved
        // against the RecyclerView.
        View view = View.inflate(context, R.layout.item_attend, null);

        return new AttendViewHolder(view);
    }

    public void bindItemHolder(AttendViewHolder holder, final int position) {

        Logger2.log("TAG","player.getRecordType()="+attendList.get(position).getRecordType());
        holder.nameText.setText(attendList.get(position).getTimeTableName());
        // Status 1 shows "观看至" with the last play position and makes the row tappable; any other
        // value shows "已学完", hides the position and removes the click handler so a recycled row
        // does not keep the previous record's handler.
        if(attendList.get(position).getStudyStatus() == 1){
            holder.typeText.setVisibility(View.VISIBLE);
            holder.typeText.setText("观看至");
            holder.studyAtText.setVisibility(View.VISIBLE);
            holder.studyAtText.setText(attendList.get(position).getLastPlayerTimeString());
            holder.itemLayout.setOnClickListener((v)->{
                if(playListener != null){playListener.onItemClick(position);}
            });
        }else{
            holder.typeText.setVisibility(View.VISIBLE);
            holder.studyAtText.setVisibility(View.GONE);
            holder.typeText.setText("已学完");
            holder.itemLayout.setOnClickListener(null);

        }

        // For teach type 1 the catalog name replaces the timetable name set a few lines above.
        if(attendList.get(position).getCourseTeachType() == 1){
            holder.nameText.setText(attendList.get(position).getCatalogName());
        }

        // One end time feeds both labels: the day through the "dd日" pattern, for example "05日",
        // and the hour and minute through DateUtils.
        long date = attendList.get(position).getEndTime();

        String ddString = DateUtils.formatDate(date, new SimpleDateFormat("dd日"));

        holder.lastDayText.setVisibility(View.VISIBLE);

        holder.lastDayText.setText(ddString);

        String HHmmString = DateUtils.formatHourMinute(date);

        holder.lastTimeText.setText(HHmmString);
    }

    @Override
    public int getItemCount() {
        return attendList.size();
    }

    public int getDataSize() {
        return attendList.size();
    }

    @Override
    public long getHeaderId(int position) {
        // Appends day "00" and a zero time to the year-month string and parses it; rows whose
        // year-month strings are equal get equal ids, so consecutive rows of one month share a
        // single sticky header.
        return DateUtils.parseDate(attendList.get(position).getEndDateYearAndMonth()+"-00 00:00:00",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attend_item_head, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        // Shows the same year-month string that getHeaderId parsed for this position, so the
        // header text matches its grouping.
        headerViewHolder.headerText.setText(attendList.get(position).getEndDateYearAndMonth());
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView headerText;

        public HeaderViewHolder(View view) {
            super(view);
            // The root of attend_item_head is cast directly, so that layout's root view must be a
            // TextView.
            this.headerText = (TextView) view;
        }
    }

       class AttendViewHolder extends RecyclerView.ViewHolder{
        //考勤详情
        TextView nameText;      //课程名
        TextView typeText;    //学习状态（观看至、已学完）
        TextView studyAtText;    //观看位置
        TextView lastDayText;  //最近一次日期
        TextView lastTimeText; //最近一次时间

        TextView leaveText;    //请假次数
        TextView absentText;   //旷课次数
        LinearLayout itemLayout;

        public AttendViewHolder(View view) {
            super(view);
            lastDayText = view.findViewById(R.id.attend_item_tv_studylastday);
            lastTimeText = view.findViewById(R.id.attend_item_tv_studylasttime);
            nameText = view.findViewById(R.id.attend_item_tv_studyname);
            typeText = view.findViewById(R.id.attend_item_tv_type);
            studyAtText = view.findViewById(R.id.attend_item_tv_studyat);
            leaveText = view.findViewById(R.id.attend_item_qingjia);
            absentText = view.findViewById(R.id.attend_item_kuangke);
            itemLayout = view.findViewById(R.id.item_attend);
        }
    }
}
