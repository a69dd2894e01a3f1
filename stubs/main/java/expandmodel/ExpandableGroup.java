// Stand-in for the expandable-list library's group model; groups.ExpandableGroup, db.a_2 and
// db.ExpandableItem are the same interface under the other names the code uses.
package expandmodel;

import java.util.List;

/** A group row of expandadapter.ExpandableAdapter and the child items shown under it. */
public interface ExpandableGroup {

    /** The child items; null counts as none. */
    List<?> getChildItemList();

    /** Whether the group shows its children when the adapter is created. */
    boolean isInitiallyExpanded();
}
