/*
 * Backs a two-level expandable list of subject categories (SubjectType) and the subjects under
 * each (getSubjectList()). setData swaps in a new list and refreshes. A null list shows no groups,
 * and a null category shows no children with an empty group name. Group and child rows share one
 * holder class but fill different fields, and each looks up its TextView again on every bind. A
 * subject-selection listener type is declared and can be stored through setListener.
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

import tiku.model.SubjectType;

public class SubjectExpandableAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private List<SubjectType> subjectTypeList;
    /// 选科目监听器
    private OnSubjectSelectedListener listener;

    public void setListener(OnSubjectSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps a reference to the given list rather than a copy, so later changes to it show up on
     * the next redraw.
     */
    public void setData(List<SubjectType> subjects){
        this.subjectTypeList = subjects;
        notifyDataSetChanged();
    }

    public SubjectExpandableAdapter(Context context, List<SubjectType> subjectTypeList) {
        this.context            = context;
        this.subjectTypeList   = subjectTypeList;
    }

    @Override
    public int getGroupCount() {
        // A null list, whether from the constructor or setData, shows as an empty list and causes
        // no exception.
        if (subjectTypeList == null){
            return  0;
        }
        return subjectTypeList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null category gives no children. A non-null category is assumed to have a non-null
        // subject list.
        if(subjectTypeList.get(groupPosition) == null){
            return  0;
        }
        return subjectTypeList.get(groupPosition).getSubjectList().size();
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
        SubjectViewHolder holder;

        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_main_group, null, false);

            holder = new SubjectViewHolder();

            view.setTag(holder);
        }else{
            holder = (SubjectViewHolder) view.getTag();
        }

        // The lookup runs on every bind, not only at inflation. The holder therefore only saves
        // creating a new holder object, not the findViewById call.
        holder.groupNameText = (TextView) view.findViewById(R.id.tk_item_main_groupname);
        // A null category shows an empty name, matching the zero children it reports.
        holder.groupNameText.setText(subjectTypeList.get(groupPosition) == null ? "" : subjectTypeList.get(groupPosition).getLevelName());


        // Set on every bind because recycled views may come from a group in the other state.
        if (isExpanded){
            holder.groupNameText.setSelected(true);

        }else{
            holder.groupNameText.setSelected(false);
        }

        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        SubjectViewHolder holder;

        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_main_child, null, false);

            holder = new SubjectViewHolder();

            view.setTag(holder);
        }else{
            holder = (SubjectViewHolder) view.getTag();
        }

        holder.childNameText = (TextView) view.findViewById(R.id.tk_item_main_childname);
        // Unlike the group view, this does not check for a null category. It is only reached for
        // categories that report children, and a null category reports none.
        holder.childNameText.setText(subjectTypeList.get(groupPosition).getSubjectList().get(childPosition).getSubjectName());

        return view;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves as selectable, unlike the chapter adapter, so taps on subject
        // rows can reach the list's child-click handling.
        return true;
    }

    private class SubjectViewHolder{
        TextView groupNameText;
        TextView childNameText;
    }

    /**
     * The callback receives the positions and three text values of a selection.
     */
    public interface OnSubjectSelectedListener{
        void onSubjectSelected(int firstTypePosition, int pos, String firstTypeText, String secondTypeText,
                               String thirdTypeText);
    }
}
