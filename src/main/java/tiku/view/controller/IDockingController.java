package tiku.view.controller;

/**
 * An ExpandableListView adapter that tells DockingExpandableListView how the header of the group
 * at the top of the list is to be drawn.
 */
public interface IDockingController {
    /** The top row is a collapsed group row: no header is drawn over it. */
    int DOCKING_HEADER_HIDDEN = 1;
    /** The top row is the group's last child: the next group row pushes the header up. */
    int DOCKING_HEADER_DOCKING = 2;
    /** The header is pinned at the top. */
    int DOCKING_HEADER_DOCKED = 3;

    /**
     * One of the states above for the top row; childPosition -1 means the group row itself.
     */
    int getDockingState(int groupPosition, int childPosition);
}
