// Stand-in for the expandable-list library's child row holder under its second name; it is
// expandholder.ChildViewHolder, with init() for enableItemClick().
package holders;

import android.view.View;

import expandholder.ChildViewHolder;

public class BaseChildViewHolder extends ChildViewHolder {

    public BaseChildViewHolder(View itemView) {
        super(itemView);
    }

    public void init() {
        enableItemClick();
    }
}
