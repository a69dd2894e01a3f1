// Stand-in for the expandable-list library's group row holder; holders.BaseGroupViewHolder is the
// same holder under its other name.
package expandholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GroupViewHolder extends RecyclerView.ViewHolder {

    public GroupViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called by the adapter on each bind and after each tap with the group's state; subclasses
     * show it. A tap on the row toggles the group (see expandadapter.ExpandableAdapter).
     */
    public void setExpanded(boolean expanded) {
    }
}
