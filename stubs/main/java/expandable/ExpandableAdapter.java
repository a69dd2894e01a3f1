// Stand-in for the expandable-list library's adapter under its second package name: it is
// expandadapter.ExpandableAdapter, with the holder and group types of that spelling
// (holders.Base*ViewHolder, groups.ExpandableGroup) and getGroupPosition for getGroupIndex.
package expandable;

import android.view.ViewGroup;

import java.util.List;

import expandholder.ChildViewHolder;
import expandholder.GroupViewHolder;
import groups.ExpandableGroup;
import holders.BaseChildViewHolder;
import holders.BaseGroupViewHolder;

public abstract class ExpandableAdapter extends expandadapter.ExpandableAdapter {

    public ExpandableAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public abstract BaseGroupViewHolder onCreateGroupViewHolder(ViewGroup parent);

    @Override
    public abstract BaseChildViewHolder onCreateChildViewHolder(ViewGroup parent);

    public abstract void onBindGroupViewHolder(BaseGroupViewHolder holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(BaseChildViewHolder holder, int flatPosition, Object child);

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, expandmodel.ExpandableGroup group) {
        onBindGroupViewHolder((BaseGroupViewHolder) holder, flatPosition, (ExpandableGroup) group);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, Object child) {
        onBindChildViewHolder((BaseChildViewHolder) holder, flatPosition, child);
    }

    public int getGroupPosition(int flatPosition) {
        return getGroupIndex(flatPosition);
    }
}
