/*
 * Binds one course per row from CourseNoteFirstVo: the cover, the two names, the note count and
 * the newest note time. Row taps go by position to the listener set with setItemClickListener;
 * with no listener, a tap does nothing.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.CourseNoteFirstVo;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.DateUtils;

import java.text.SimpleDateFormat;

/**
 * 我的笔记: one card per course with its note count and the time of the newest note. It uses the
 * same row as the materials list (CourseNoteAdapter).
 */
public class MyNoteAdapter extends BaseRecyclerAdapter<CourseNoteFirstVo, MyNoteAdapter.MyNoteViewHolder> {
    /**
     * May stay null; the click handler checks for that before calling it.
     */
    private OnItemClickListener itemClickListener;

    public MyNoteAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_newmynote;
    }

    @Override
    public BaseViewHolder newViewHolder(View view, int viewType) {
        return new MyNoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyNoteViewHolder holder, final int position) {
        CourseNoteFirstVo course = mDatas.get(position);
        // The alias goes in the first line and the course name in the second, in the same order as
        // the course lists.
        holder.courseNameView.setText(course.getTypeAlias());
        holder.typeView.setText(course.getCourseName());
        // Shown explicitly, because the same row layout also serves a list where this view may be
        // hidden.
        holder.noteCountView.setVisibility(View.VISIBLE);
        holder.noteCountView.setText(course.getNoteCount() + "条笔记");
        // A time of zero or less counts as having no note time. The text is then cleared, so a
        // recycled row doesn't keep the previous course's time.
        if (course.getLastNoteTime() > 0) {
            holder.timeView.setText("最近记录 " + DateUtils.formatDate(course.getLastNoteTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        } else {
            holder.timeView.setText("");
        }
        Glide.with(mContext)
                .load(course.getCourseLogoUrl())
                .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext))
                .crossFade()
                .error(R.mipmap.default_2)
                .into(holder.coverImage);
        holder.noteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Passes the position captured when the row was bound.
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The adapter's own listener type, separate from the one in ItemClickAdapter.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class MyNoteViewHolder extends BaseViewHolder {
        LinearLayout noteContainer;
        ImageView coverImage;
        TextView noteCountView;
        TextView courseNameView;
        TextView typeView;
        TextView timeView;

        public MyNoteViewHolder(View itemView) {
            super(itemView);
            noteContainer = (LinearLayout) itemView.findViewById(R.id.mynote_item_noteall);
            coverImage = (ImageView) itemView.findViewById(R.id.mynote_item_noteiv);
            noteCountView = (TextView) itemView.findViewById(R.id.mynote_item_notenum);
            courseNameView = (TextView) itemView.findViewById(R.id.mynote_item_notecourse);
            typeView = (TextView) itemView.findViewById(R.id.mynote_item_notetype);
            timeView = (TextView) itemView.findViewById(R.id.mynote_item_notelasttime);
        }
    }
}
