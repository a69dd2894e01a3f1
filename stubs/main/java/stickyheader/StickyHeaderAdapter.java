// Stand-in for the sticky-header library's adapter interface (header-decor), under the package
// name the code imports; sticky.StickyHeaderAdapter is the same interface under its other name.
package stickyheader;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Implemented by a list adapter whose rows are grouped under headers. Rows with equal header ids
 * share one header, which decoration.StickyHeaderDecoration draws.
 */
public interface StickyHeaderAdapter {

    long getHeaderId(int position);

    RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent);

    /** Binds the header of the group that holds the row at position. */
    void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position);
}
