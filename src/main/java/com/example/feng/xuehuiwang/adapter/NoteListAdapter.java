/*
 * Shows course notes in a RecyclerView, each with a title, formatted time and content, and
 * forwards taps and long presses to a NoteClickListener. The RecyclerView callbacks delegate to
 * createNoteHolder and bindNoteHolder. The list given to the constructor is kept by reference and
 * changed by clearData and addDataAt, each followed by a full refresh.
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
import com.example.feng.xuehuiwang.model.CourseNoteSecondVo;
import com.example.feng.xuehuiwang.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 笔记列表适配器
 */
public class NoteListAdapter extends RecyclerView.Adapter {
    private final List<CourseNoteSecondVo> notes;
    private Context context;
    private final LayoutInflater inflater;
    private NoteClickListener clickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns NoteViewHolder instances.
        bindNoteHolder((NoteViewHolder) holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createNoteHolder(parent,viewType);
    }

    public interface NoteClickListener {
        void onItemClick(int position);
        void onItemLongClick(int position);
    }

    public NoteListAdapter(Context context, List<CourseNoteSecondVo> notes) {
        this.context = context;
        this.notes = notes;
        inflater = LayoutInflater.from(context);
    }

    public NoteViewHolder createNoteHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so item_mynotelist's layout params are
        // resolved for the RecyclerView.
        View view = inflater.inflate(R.layout.item_mynotelist, parent, false);
        return new NoteViewHolder(view);
    }

    public void bindNoteHolder(final NoteViewHolder holder, final int position) {
        String title = "";
        // The catalog name wins when it is non-empty; otherwise the timetable name is shown, which
        // may itself be null.
        if (notes.get(position).getCatalogName() != null && !notes.get(position).getCatalogName().isEmpty()) {
            title = notes.get(position).getCatalogName();
        } else {
            title = notes.get(position).getTimeTableName();
        }
        holder.titleText.setText(title);

        // Produces text such as "03月07日 14:05"; a new formatter is created on each bind.
        SimpleDateFormat pattern = new SimpleDateFormat("MM月dd日 HH:mm");
        holder.timeText.setText(DateUtils.formatDate(notes.get(position).getNoteTime(), pattern));
        holder.contentText.setText(notes.get(position).getNoteContent());
        //笔记项单击事件
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(position);
                }
            }
        });
        //笔记项长按事件
        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemLongClick(position);
                }
                // Returning true consumes the long press, even without a listener, so no click is
                // delivered after it.
                return true;
            }
        });
    }

    public void setOnNoteClickListener(NoteClickListener listener) {
        this.clickListener = listener;
    }

    public void clearData() {
        notes.clear();
        notifyDataSetChanged();
    }

    public List<CourseNoteSecondVo> getNotes() {
        return notes;
    }

    public void addData(List<CourseNoteSecondVo> list){
        // Index 0 places the new notes ahead of the existing ones.
        addDataAt(0,list);
    }

    public void addDataAt(int pos, List<CourseNoteSecondVo> list){
        // A null or empty list is ignored without a refresh; pos must be within 0..size or addAll
        // throws.
        if (list != null && list.size() > 0) {
            notes.addAll(pos,list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    class NoteViewHolder extends RecyclerView.ViewHolder{
        private TextView titleText;      //标题（课程/课时）
        private TextView timeText;    //时间
        private TextView contentText;  //笔记内容
        private LinearLayout itemLayout;

        public NoteViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.mynotelist_itemall);
            timeText = itemView.findViewById(R.id.mynotelist_item_time);
            titleText = itemView.findViewById(R.id.mynotelist_item_unitname);
            contentText = itemView.findViewById(R.id.mynotelist_item_content);
        }
    }
}
