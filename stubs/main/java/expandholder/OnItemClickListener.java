// Stand-in for the expandable-list library's row click listener, which expandholder.ChildViewHolder
// calls with the clicked view and the row's adapter position.
package expandholder;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
