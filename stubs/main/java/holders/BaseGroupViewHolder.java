// Stand-in for the expandable-list library's group row holder under its second name; it is
// expandholder.GroupViewHolder.
package holders;

import android.view.View;

import expandholder.GroupViewHolder;

public class BaseGroupViewHolder extends GroupViewHolder {

    public BaseGroupViewHolder(View itemView) {
        super(itemView);
    }
}
