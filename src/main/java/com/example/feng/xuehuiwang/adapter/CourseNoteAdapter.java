/*
 * Lists course material groups in a RecyclerView, one card per CourseMaterialFirstVo. Each card
 * shows the type alias, the course name, the material count and a cover image loaded by Glide with
 * center crop and rounded corners. A tap on the card reports its position to a
 * NoteItemClickListener. The list from the constructor is the adapter's own backing list:
 * clearData and addData change it in place and redraw all rows, and getDatas returns that same
 * list.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.CourseMaterialFirstVo;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;

import java.util.List;

public class CourseNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private NoteItemClickListener itemClickListener;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    private final LayoutInflater inflater;
    private List<CourseMaterialFirstVo> courseList;

    public CourseNoteAdapter(Context context, List<CourseMaterialFirstVo> courseList) {
        this.context = context;
        this.courseList = courseList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.item_newmynote, parent, false);
        RecyclerView.ViewHolder viewHolder = new CourseNoteViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CourseNoteViewHolder viewHolder = (CourseNoteViewHolder) holder;
        // The count view is hidden on every bind in this adapter.
        viewHolder.noteCountView.setVisibility(View.GONE);
        // courseNameView gets the type alias, and the next line puts the course name into
        // typeView.
        viewHolder.courseNameView.setText(courseList.get(position).getTypeAlias());
        viewHolder.typeView.setText(courseList.get(position).getCourseName());
        // Shows the material count followed by a fixed suffix; a count of 12 gives "12条资料".
        viewHolder.timeView.setText(courseList.get(position).getTotalCourseMaterialCount() + "条资料");
        // Glide loads the logo URL and applies center crop first, then the rounded transform. It
        // cross-fades the image in, and shows default_2 if loading fails.
        Glide.with(context)
                .load(courseList.get(position).getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()), new GlideRoundTransform(MyApp.getContext()))
                .crossFade()
                .error(R.mipmap.default_2)
                .into(viewHolder.coverImage);

        // Only the container reacts to taps, and the listener gets the position captured at bind.
        viewHolder.noteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    public void setItemClickListener(NoteItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface NoteItemClickListener {
        public void onItemClick(int pos);
    }

    class CourseNoteViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout noteContainer;
        private ImageView coverImage;
        private TextView noteCountView;
        private TextView courseNameView;
        private TextView typeView;
        private TextView timeView;

        public CourseNoteViewHolder(View itemView) {
            super(itemView);
            noteContainer = (LinearLayout) itemView.findViewById(R.id.mynote_item_noteall);
            coverImage = (ImageView) itemView.findViewById(R.id.mynote_item_noteiv);
            noteCountView = (TextView) itemView.findViewById(R.id.mynote_item_notenum);
            courseNameView = (TextView) itemView.findViewById(R.id.mynote_item_notecourse);
            typeView = (TextView) itemView.findViewById(R.id.mynote_item_notetype);
            timeView = (TextView) itemView.findViewById(R.id.mynote_item_notelasttime);
        }
    }

    public List<CourseMaterialFirstVo> getDatas() {
        return courseList;
    }

    /**
     * Clears the shared list itself, so a caller holding the list from getDatas also sees it
     * empty.
     */
    public void clearData() {
        this.courseList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Null input is ignored. Otherwise the new items go after the existing ones and every row is
     * redrawn.
     */
    public void addData(List<CourseMaterialFirstVo> beanList) {
        if (null != beanList) {
            this.courseList.addAll(beanList);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list from the constructor, since size is called without a check.
        return courseList.size();
    }
}
