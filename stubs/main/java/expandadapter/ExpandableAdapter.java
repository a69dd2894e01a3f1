// Stand-in for the expandable-list library's adapter: a RecyclerView adapter over a list of groups,
// each shown as a group row followed, while it is expanded, by one row per child. A tap on a group
// row expands or collapses it. expandable.ExpandableAdapter is the same adapter under its other name.
package expandadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import dm.PreferenceUtils;
import expandholder.ChildViewHolder;
import expandholder.GroupViewHolder;
import expandmodel.ExpandableGroup;

public abstract class ExpandableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    private final Set<ExpandableGroup> expandedGroups =
            Collections.newSetFromMap(new IdentityHashMap<ExpandableGroup, Boolean>());

    /** The list is kept by reference; null is an empty list. */
    public ExpandableAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups == null ? Collections.<ExpandableGroup>emptyList() : groups;
        for (ExpandableGroup group : this.groups) {
            if (group.isInitiallyExpanded()) {
                expandedGroups.add(group);
            }
        }
    }

    public abstract GroupViewHolder onCreateGroupViewHolder(ViewGroup parent);

    public abstract ChildViewHolder onCreateChildViewHolder(ViewGroup parent);

    /** flatPosition is the row's adapter position. */
    public abstract void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, Object child);

    @Override
    public int getItemCount() {
        int count = 0;
        for (ExpandableGroup group : groups) {
            count += 1 + visibleChildCount(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    /** Rows are identified by their flat position, which getGroupIndex takes. */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The index in the group list of the group that holds the row at flatPosition. */
    public int getGroupIndex(int flatPosition) {
        return locate(flatPosition)[0];
    }

    /** The group or the child shown at flatPosition. */
    public Object getItem(int flatPosition) {
        int[] at = locate(flatPosition);
        ExpandableGroup group = groups.get(at[0]);
        return at[1] < 0 ? group : children(group).get(at[1]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CHILD) {
            return onCreateChildViewHolder(parent);
        }
        final GroupViewHolder holder = onCreateGroupViewHolder(parent);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    toggleGroup(position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            onBindGroupViewHolder((GroupViewHolder) holder, position, group);
            ((GroupViewHolder) holder).setExpanded(expandedGroups.contains(group));
        } else {
            onBindChildViewHolder((ChildViewHolder) holder, position, children(group).get(at[1]));
        }
    }

    /** Called when the group at adapterPosition opens; its children are inserted below it. */
    public void onGroupExpanded(int adapterPosition, int childCount) {
        notifyItemRangeInserted(adapterPosition + 1, childCount);
    }

    /**
     * Called after a group at index toggles (flags 1 when it opened, 0 when it closed). The group
     * row and every row below it are bound again, since their flat positions moved.
     */
    public void onRangeUpdate(int index, int flags) {
        notifyItemRangeChanged(index, getItemCount() - index);
    }

    private void toggleGroup(int flatPosition) {
        ExpandableGroup group = groups.get(getGroupIndex(flatPosition));
        int childCount = children(group).size();
        boolean expand = !expandedGroups.remove(group);
        if (expand) {
            expandedGroups.add(group);
            onGroupExpanded(flatPosition, childCount);
        } else {
            notifyItemRangeRemoved(flatPosition + 1, childCount);
        }
        if (group instanceof PreferenceUtils) {
            ((PreferenceUtils) group).setExpanded(expand);
        }
        onRangeUpdate(flatPosition, expand ? 1 : 0);
    }

    private List<?> children(ExpandableGroup group) {
        List<?> children = group.getChildItemList();
        return children == null ? Collections.emptyList() : children;
    }

    private int visibleChildCount(ExpandableGroup group) {
        return expandedGroups.contains(group) ? children(group).size() : 0;
    }

    /** {group index, child index} of a flat position; the child index is -1 for the group row. */
    private int[] locate(int flatPosition) {
        int rest = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (rest == 0) {
                return new int[]{i, -1};
            }
            int shown = visibleChildCount(groups.get(i));
            if (rest <= shown) {
                return new int[]{i, rest - 1};
            }
            rest -= shown + 1;
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }
}
