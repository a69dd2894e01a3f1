/*
 * Shows chapters as expandable group rows and their parts as child rows, each with a question
 * total and a continue icon. The constructor's type picks which counts are read: 1 uses the
 * question and done counts, and any other value uses the fallible and fallible-right counts.
 * Tapping a row's continue icon sends the chapter id, the part id (null for group rows), the total
 * and the done count to the registered ContinueListener. clearFallibleRightNumbers edits the
 * shared chapter list in place and then asks the list to redraw.
 */
package tiku.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusNoScorllSeekBar;

import java.util.List;

import tiku.model.ChapterApp;
import tiku.model.PartApp;

public class ChapterExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * The constructor stores the caller's list reference, so clearFallibleRightNumbers writes into
     * the same chapter and part objects the caller holds.
     */
    private List<ChapterApp> chapters;
    private Context context;
    private ContinueListener continueListener;
    /**
     * Fixed for the adapter's life, so a recycled row never switches display mode; this is why the
     * note icon set on child titles never needs clearing.
     */
    private final int type;

    public ChapterExpandableAdapter(Context context, List<ChapterApp> chapters, int type) {
        this.context = context;
        this.chapters = chapters;
        this.type = type;
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Each chapter's getParts() must return a non-null list, since it is read for every group.
        return chapters.get(i).getParts().size();
    }

    @Override
    public Object getGroup(int i) {
        return null;
    }

    @Override
    public Object getChild(int i, int i1) {
        return null;
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        ChapterViewHolder holder = null;
        // Group rows are only recycled as group rows, so the tag read back below is always a
        // holder built for this layout.
        if (view == null) {
            holder = new ChapterViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.tk_item_chapter_first, null, false);
            holder.tk_item_chapter_title = (TextView) view.findViewById(R.id.tk_item_chapter_title);
            holder.tk_item_chapter_goon = (ImageView) view.findViewById(R.id.tk_item_chapter_goon);
            holder.tk_item_chapter_count = (TextView) view.findViewById(R.id.tk_item_chapter_count);
            view.setTag(holder);
        } else {
            holder = (ChapterViewHolder) view.getTag();
        }

        // The title is selected exactly while its group is expanded.
        if (b) {
           holder.tk_item_chapter_title.setSelected(true);
        } else {
            holder.tk_item_chapter_title.setSelected(false);
        }

        final ChapterApp chapterApp = chapters.get(groupPosition);
        holder.tk_item_chapter_title.setText(chapterApp.getChapterName());
        int allNumber = 0;
        int doNumber = 0;
        // Any type other than 1, not only one specific value, takes the fallible branch.
        if (type == 1) {
            allNumber = chapterApp.getQuestionNumber();
            doNumber = chapterApp.getDoNumber();
        } else {
            allNumber = chapterApp.getFallibleNumber();
            doNumber = chapterApp.getFallibleRightNumber();
        }

        // Only the total is shown, e.g. 25 questions gives "总共25道"; the done count reaches only
        // the listener.
        holder.tk_item_chapter_count.setText("总共" + allNumber + "道");
        final int finalAllNumber = allNumber;
        final int finalDoNumber = doNumber;
        // The counts are fixed when the row is bound, while the chapter id is read from the list
        // by position when the icon is tapped.
        holder.tk_item_chapter_goon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (continueListener != null) {
                    continueListener.onContinue(chapters.get(groupPosition).getChapterId(), null, finalAllNumber, finalDoNumber);
                }
            }
        });
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {
        ChapterViewHolder holder = null;
        // Child rows use a second layout but share the same holder class and view ids as group
        // rows.
        if (view == null) {
            holder = new ChapterViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.tk_item_chapter_second, null, false);
            holder.tk_item_chapter_title = (TextView) view.findViewById(R.id.tk_item_chapter_title);
            holder.tk_item_chapter_goon = (ImageView) view.findViewById(R.id.tk_item_chapter_goon);
            holder.tk_item_chapter_count = (TextView) view.findViewById(R.id.tk_item_chapter_count);
            view.setTag(holder);
        } else {
            holder = (ChapterViewHolder) view.getTag();
        }

        final PartApp partApp = chapters.get(groupPosition).getParts().get(childPosition);
        holder.tk_item_chapter_title.setText(partApp.getPartName());

        int allNumber = 0;
        int doNumber = 0;

        // Type 1 rows show no icon; because type never changes, a recycled child view never
        // carries the note icon into type 1.
        if (type == 1) {
            allNumber = partApp.getQuestionNumber();
            doNumber = partApp.getDoNumber();
        } else {
            // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
            // drawable's minimum size, e.g. a 48×48 icon gets (0, 0, 48, 48).
            Drawable drawable = context.getResources().getDrawable(R.drawable.tk_ic_note);// 这里是图片id

            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable
                    .getMinimumHeight());
            allNumber = partApp.getFallibleNumber();
            doNumber = partApp.getFallibleRightNumber();
            holder.tk_item_chapter_title.setCompoundDrawables(drawable, null, null, null);
        }
        holder.tk_item_chapter_count.setText("总共" + allNumber + "道");
        final int finalAllNumber = allNumber;
        final int finalDoNumber = doNumber;
        holder.tk_item_chapter_goon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (continueListener != null) {
                    // Unlike the group row, this passes the part captured at bind time, so the tap
                    // reports the part id as well.
                    continueListener.onContinue(chapters.get(groupPosition).getChapterId(), partApp.getPartId(), finalAllNumber, finalDoNumber);
                }
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    class ChapterViewHolder {
        CusNoScorllSeekBar seekBar;
        TextView tk_item_chapter_title;
        ImageView tk_item_chapter_goon;
        TextView tk_item_chapter_count;
    }

    /**
     * Zeroes the fallible-right count on every chapter and every part, then rebinds the rows, so
     * later continue taps pass 0 as the done count when type is not 1.
     */
    public void clearFallibleRightNumbers() {
        for (int i = 0; i < chapters.size(); i++) {
            chapters.get(i).setFallibleRightNumber(0);
            for (int j = 0; j < chapters.get(i).getParts().size(); j++) {
                chapters.get(i).getParts().get(j).setFallibleRightNumber(0);
            }
        }
        notifyDataSetChanged();
    }

    public interface ContinueListener {
        /**
         * partId is null when the tap came from a group row; all and doNumber are the counts
         * chosen by the adapter's type.
         */
        void onContinue(String chapterId, String partId, int all, int doNumber);
    }

    /**
     * The field is read at tap time, so a listener set after rows are bound still receives their
     * taps.
     */
    public void setContinueListener(ContinueListener continueListener) {
        this.continueListener = continueListener;
    }
}
