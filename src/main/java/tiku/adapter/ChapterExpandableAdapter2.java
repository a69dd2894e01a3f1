/*
 * Feeds a DockingExpandableListView with one group row per ChapterApp and one child row per entry
 * of that chapter's getParts(). Each row shows a name, a right count and a "done/total" string,
 * and reuses its inflated views through a holder stored in the view's tag. The group name's
 * selected state follows whether the group is expanded. The adapter also answers the docking
 * controller by asking the list it was built with whether a group is expanded, so that list must
 * be the one this adapter is attached to.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.List;

import tiku.model.ChapterApp;
import tiku.view.DockingExpandableListView;
import tiku.view.controller.IDockingController;

public class ChapterExpandableAdapter2 extends BaseExpandableListAdapter implements IDockingController {

    private final Context context;
    /**
     * Read on every call and never copied, so a caller that changes this list must tell the
     * adapter before the list redraws.
     */
    private final List<ChapterApp> chapters;
    /**
     * Used only by getDockingState, to check whether a group is expanded.
     */
    private final DockingExpandableListView listView;

    public ChapterExpandableAdapter2(Context context, DockingExpandableListView listView, List<ChapterApp> chapters) {
        this.context = context;
        this.listView = listView;
        this.chapters = chapters;
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes every chapter has a non-null parts list; a chapter with no parts gives a group
        // with no children.
        return chapters.get(groupPosition).getParts().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {

        ChapterViewHolder holder;
        // A null view means nothing can be recycled, so the row is inflated once and its TextViews
        // are cached in a holder; a recycled view brings its holder back through getTag.
        if (view == null){
            holder = new ChapterViewHolder();
            // The row is inflated without a parent, so the list supplies the layout parameters
            // when it adds the row.
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_testcenter_parent, null, false);
            holder.chapterNameText = (TextView) view.findViewById(R.id.tk_item_testcenter_parentname);
            holder.chapterRightText = (TextView) view.findViewById(R.id.tk_item_testcenter_parentright);
            holder.chapterAllText  = (TextView) view.findViewById(R.id.tk_item_testcenter_parentall);
            view.setTag(holder);
        }else {
            holder = (ChapterViewHolder) view.getTag();
        }

        holder.chapterNameText.setText(chapters.get(groupPosition).getChapterName()); // 章题目
        holder.chapterRightText.setText(String.valueOf(chapters.get(groupPosition).getRightNumber()));// 章的正确题数
        // A chapter with 12 done out of 30 questions shows "12/30".
        holder.chapterAllText.setText(chapters.get(groupPosition).getDoNumber() + "/" + chapters.get(groupPosition).getQuestionNumber()); // 章的答题数目 / 总题数

        // Recycled group views may come from a group in the other state, so the selected flag is
        // set on every bind and never left as it was.
        if(!isExpanded) {
            holder.chapterNameText.setSelected(false);
        } else {
            holder.chapterNameText.setSelected(true);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        PartViewHolder holder;
        if (view == null){
            holder = new PartViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_testcenter_child, null, false);
            holder.partNameText = (TextView) view.findViewById(R.id.tk_item_testcenter_childname);
            holder.partRightText = (TextView) view.findViewById(R.id.tk_item_testcenter_childright);
            holder.partAllText = (TextView) view.findViewById(R.id.tk_item_testcenter_childall);
            view.setTag(holder);
        }else {
            holder = (PartViewHolder) view.getTag();
        }
        // Each bind indexes the chapter and then its parts list, so groupPosition and
        // childPosition must be in range for the current data.
        holder.partNameText.setText(chapters.get(groupPosition).getParts().get(childPosition).getPartName());
        holder.partRightText.setText(String.valueOf(chapters.get(groupPosition)
                .getParts().get(childPosition).getRightNumber()));
        holder.partAllText.setText(chapters.get(groupPosition)
                .getParts().get(childPosition).getDoNumber() + "/"
                + chapters.get(groupPosition).getParts().get(childPosition).getQuestionNumber());

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report that they cannot be selected.
        return false;
    }

    /**
     * Returns 1 when childPosition is -1 and the group is collapsed, 2 when childPosition is the
     * group's last child index, and 3 otherwise.
     */
    @Override
    public int getDockingState(int groupPosition, int childPosition) {
        if(childPosition == -1 && !listView.isGroupExpanded(groupPosition)){
            return 1;
        }else if(childPosition == getChildrenCount(groupPosition)-1){
            return 2;
        } else {
            return 3;
        }
    }

    class PartViewHolder{
        private  TextView partNameText;
        private  TextView partRightText;
        private TextView partAllText;
    }

    class ChapterViewHolder{
        private  TextView chapterNameText;
        private  TextView chapterRightText;
        private TextView chapterAllText;
    }
}
